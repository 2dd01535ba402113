/*
 * Read-only accessors shared by the message and its Builder, so callers read both alike.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FriendListResp_4340OrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();
    /**
     * In the shown implementations, an unset result yields the default instance, not null.
     */
    result getResult();

    String getReturnStr();
    ByteString
    getReturnStrBytes();

    List<Long> getFriendIdList();
    int getFriendIdCount();
    long getFriendId(int index);

    List<Long> getFocusIdList();
    int getFocusIdCount();
    long getFocusId(int index);
}
