/*
 * Read-only accessors for three string fields, each given as text and as UTF-8 bytes, implemented
 * by both the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BeautyLevelGifCountReq_4131OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
