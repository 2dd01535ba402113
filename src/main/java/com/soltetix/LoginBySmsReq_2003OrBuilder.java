/*
 * Read accessors for a message type with thirteen string fields and one nested message,
 * AppFlayerInfo; each string is offered both as a String and as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginBySmsReq_2003OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    ByteString getAppFlagBytes();

    /**
     * When this field is unset, implementations may return a default instance rather than null, so
     * check hasAppFlayerInfo to tell the cases apart.
     */
    AppFlayerInfo getAppFlayerInfo();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getAppflyerId();

    ByteString getAppflyerIdBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getDeviceCheckToken();

    ByteString getDeviceCheckTokenBytes();

    String getDeviceCode();

    ByteString getDeviceCodeBytes();

    String getFcmToken();

    ByteString getFcmTokenBytes();

    String getInvCode();

    ByteString getInvCodeBytes();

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

    /**
     * This is the only presence check, so an empty string field cannot be told apart from an unset
     * one through this interface.
     */
    boolean hasAppFlayerInfo();
}
