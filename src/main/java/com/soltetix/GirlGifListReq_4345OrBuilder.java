/*
 * Read-only accessors shared by the request message and its Builder, so either can be read alike;
 * each of the six string fields has a String getter and a ByteString getter.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GirlGifListReq_4345OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    /**
     * The message builds each Bytes getter's result by UTF-8 encoding the stored String.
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
