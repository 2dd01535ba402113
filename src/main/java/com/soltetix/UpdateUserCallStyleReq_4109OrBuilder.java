/*
 * Read-only accessors shared by the request message and its builder, exposing the user id, return
 * string and ordered call-style list.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateUserCallStyleReq_4109OrBuilder extends MessageLiteOrBuilder {
    CallStyle getCallStyle(int index);

    int getCallStyleCount();

    List<CallStyle> getCallStyleList();

    String getReturnStr();

    /**
     * Implementations encode the string as UTF-8 on each call.
     */
    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
