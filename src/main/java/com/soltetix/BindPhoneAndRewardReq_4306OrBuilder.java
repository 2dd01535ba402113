/*
 * Read-only view of the nine string fields of the bind-phone request, implemented by both the
 * message and its Builder, so callers can read values from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindPhoneAndRewardReq_4306OrBuilder extends MessageLiteOrBuilder {
    String getAppVersion();

    /**
     * Each Bytes getter returns the same text as UTF-8, building a new ByteString on every call.
     */
    ByteString getAppVersionBytes();

    String getDeviceCheckToken();

    ByteString getDeviceCheckTokenBytes();

    String getDeviceCode();

    ByteString getDeviceCodeBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getPhonePrefix();

    ByteString getPhonePrefixBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSmsCode();

    ByteString getSmsCodeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
