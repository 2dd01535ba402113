/*
 * Read-only accessors shared by the message and its builder; the builder forwards each call to its
 * current message.
 */
package com.soltetix;

import com.google.protobuf.ByteString;

public interface GifListReq_4117OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getCallId();

    /**
     * Implementations return the same value as getCallId, encoded as UTF-8.
     */
    ByteString getCallIdBytes();


    String getChatType();

    ByteString getChatTypeBytes();


    String getPlatform();

    ByteString getPlatformBytes();


    String getReturnStr();

    ByteString getReturnStrBytes();


    String getToUserId();

    ByteString getToUserIdBytes();


    String getUserId();

    ByteString getUserIdBytes();
}
