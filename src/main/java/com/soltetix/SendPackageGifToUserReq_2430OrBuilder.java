/*
 * Read access to eight text fields, shared by the message and its builder so callers can read
 * either one; each field has a String getter and a byte getter.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendPackageGifToUserReq_2430OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    /**
     * The message class encodes the String value as UTF-8 anew on each call, and the builder
     * delegates to it.
     */
    ByteString getCallIdBytes();

    String getChatType();

    ByteString getChatTypeBytes();

    String getFromUserId();

    ByteString getFromUserIdBytes();

    String getGifNo();

    ByteString getGifNoBytes();

    String getPackageId();

    ByteString getPackageIdBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getToUserId();

    ByteString getToUserIdBytes();
}
