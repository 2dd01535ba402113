/*
 * Read-only accessors shared by the message and its builder, giving each of five text fields both
 * as a String and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserGetFreeGifReq_2394OrBuilder extends MessageLiteOrBuilder {
    String getBeautyLevel();

    ByteString getBeautyLevelBytes();

    String getGifNo();

    ByteString getGifNoBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
