/*
 * Read-only accessors for five string fields, implemented by both the message and its builder;
 * each field reads as a String or as its UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvChatFeelReq_2454OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    ByteString getAppFlagBytes();

    String getFeelType();

    ByteString getFeelTypeBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
