/*
 * Five text fields, each readable as a String or as UTF-8 bytes, through the one interface that
 * both ChatSourceConfigReq_24493 and its Builder implement.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatSourceConfigReq_24493OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    /**
     * ChatSourceConfigReq_24493 builds a new ByteString from its stored string on each call.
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
