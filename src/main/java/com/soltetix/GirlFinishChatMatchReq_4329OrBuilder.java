/*
 * Read-only accessors shared by the message and its Builder, exposing four string fields both as
 * Java strings and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GirlFinishChatMatchReq_4329OrBuilder extends MessageLiteOrBuilder {
    String getMatchFlag();

    /**
     * In the message class this returns a fresh UTF-8 encoding of the string getter's value on
     * each call.
     */
    ByteString getMatchFlagBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
