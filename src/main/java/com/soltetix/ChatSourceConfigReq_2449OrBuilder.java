/*
 * Read access to five text fields, each offered both as a String and as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatSourceConfigReq_2449OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    /**
     * Each Bytes getter pairs with the String getter just above it and reads the same field.
     */
    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getStickerType();

    ByteString getStickerTypeBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
