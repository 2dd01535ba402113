/*
 * Getters that TopImMsgReq_2398 and its Builder both implement, returning two string fields as
 * text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopImMsgReq_2398OrBuilder extends MessageLiteOrBuilder {
    String getToUserId();

    ByteString getToUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
