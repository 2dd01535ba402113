/*
 * Read-only accessors shared by the message and its Builder, whose getters read its wrapped
 * message.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthLoginReq_5008OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    /**
     * Each Bytes getter gives the UTF-8 encoding of the matching String field, built anew per
     * call.
     */
    ByteString getAppFlagBytes();

    String getDeviceCode();

    ByteString getDeviceCodeBytes();

    String getFullLink();

    ByteString getFullLinkBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getRedirectUrl();

    ByteString getRedirectUrlBytes();

    String getReferString();

    ByteString getReferStringBytes();

    String getSessionCode();

    ByteString getSessionCodeBytes();

    String getUserToken();

    ByteString getUserTokenBytes();
}
