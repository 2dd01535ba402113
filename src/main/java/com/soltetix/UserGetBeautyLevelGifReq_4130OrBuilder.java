/*
 * Read-only accessors shared by the request message and its Builder, so callers can read its five
 * string fields from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserGetBeautyLevelGifReq_4130OrBuilder extends MessageLiteOrBuilder {
    String getBeautyLevel();

    /**
     * The message builds a fresh UTF-8 ByteString from the stored string on each call.
     */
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
