/*
 * Read-only accessors shared by the avatar-list response message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DefaultAvatarListResp_4125OrBuilder extends MessageLiteOrBuilder {
    DefaultAvatar getDefaultAvatar(int i);

    int getDefaultAvatarCount();

    List<DefaultAvatar> getDefaultAvatarList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Needed because getResult substitutes a default instance when unset, never null.
     */
    boolean hasResult();
}
