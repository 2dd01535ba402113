/*
 * Read-only view shared by the gif request message and its Builder, exposing seven string fields
 * both as String and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendGifToUserReq_4118OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    /**
     * In the message class, each Bytes getter encodes the stored String afresh on every call.
     */
    ByteString getCallIdBytes();

    String getChatType();

    ByteString getChatTypeBytes();

    String getFromUserId();

    ByteString getFromUserIdBytes();

    String getGifNo();

    ByteString getGifNoBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getToUserId();

    ByteString getToUserIdBytes();
}
