/*
 * Read-only accessors shared by the message and its Builder, whose getters delegate to the message
 * being built.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatBgConfigReq_2437OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    /**
     * Both implementations return a fresh UTF-8 copy of the string on each call.
     */
    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
