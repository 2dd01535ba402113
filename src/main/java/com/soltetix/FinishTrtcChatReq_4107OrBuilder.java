/*
 * Read-only view of five string fields, each also readable as UTF-8 bytes, shared by the message
 * and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FinishTrtcChatReq_4107OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    /**
     * The message builds a new UTF-8 ByteString from the stored String on each call.
     */
    ByteString getCallIdBytes();

    String getChatType();

    ByteString getChatTypeBytes();

    String getFromUserId();

    ByteString getFromUserIdBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getToUserId();

    ByteString getToUserIdBytes();
}
