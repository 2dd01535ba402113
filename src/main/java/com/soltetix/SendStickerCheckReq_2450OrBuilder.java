/*
 * Read-only view implemented by both the message and its builder, which reads through to its
 * instance; each of the six string fields is readable as a String or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendStickerCheckReq_2450OrBuilder extends MessageLiteOrBuilder {
    String getAppVersion();

    /**
     * The message encodes a fresh UTF-8 ByteString on every call.
     */
    ByteString getAppVersionBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getStickerNo();

    ByteString getStickerNoBytes();

    String getStickerType();

    ByteString getStickerTypeBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
