/*
 * Declares the read-only accessors of a protobuf lite message with six string fields, each
 * readable as text or as UTF-8 bytes, so a message and its builder can be read alike.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindReferInfoReq_2416OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    ByteString getAppFlagBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getDeviceCode();

    ByteString getDeviceCodeBytes();

    String getFullParams();

    ByteString getFullParamsBytes();

    String getInvCode();

    ByteString getInvCodeBytes();

    String getPlatform();

    ByteString getPlatformBytes();
}
