package com.soltetix;

/**
 * Read-only accessors for the password login request. Every string field pairs a String getter
 * with a ByteString getter for the same value. None has a presence check, so an unset field cannot
 * be told from an empty one through this interface.
 */
public interface LoginByPasswdReq_2410OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The phonePrefix.
     */
    String getPhonePrefix();
    /**
     * @return The bytes for phonePrefix.
     */
    com.google.protobuf.ByteString
    getPhonePrefixBytes();

    /**
     * @return The phone.
     */
    String getPhone();
    /**
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
    getPhoneBytes();

    /**
     * @return The pw.
     */
    String getPw();
    /**
     * @return The bytes for pw.
     */
    com.google.protobuf.ByteString
    getPwBytes();

    /**
     * @return The deviceCode.
     */
    String getDeviceCode();
    /**
     * @return The bytes for deviceCode.
     */
    com.google.protobuf.ByteString
    getDeviceCodeBytes();

    /**
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
    getAppVersionBytes();

    /**
     * @return The appFlag.
     */
    String getAppFlag();
    /**
     * @return The bytes for appFlag.
     */
    com.google.protobuf.ByteString
    getAppFlagBytes();

    /**
     * @return The deviceCheckToken.
     */
    String getDeviceCheckToken();
    /**
     * @return The bytes for deviceCheckToken.
     */
    com.google.protobuf.ByteString
    getDeviceCheckTokenBytes();

    /**
     * @return The platform.
     */
    String getPlatform();
    /**
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * @return The fcmToken.
     */
    String getFcmToken();
    /**
     * @return The bytes for fcmToken.
     */
    com.google.protobuf.ByteString
    getFcmTokenBytes();

    /**
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * This is the only field here with a presence check, so call it before relying on
     * getAppFlayerInfo, whose value alone cannot show whether the field was set.
     */
    boolean hasAppFlayerInfo();
    AppFlayerInfo getAppFlayerInfo();

    /**
     * @return The appflyerId.
     */
    String getAppflyerId();
    /**
     * @return The bytes for appflyerId.
     */
    com.google.protobuf.ByteString
    getAppflyerIdBytes();

    /**
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * @return The bytes for countryCode.
     */
    com.google.protobuf.ByteString
    getCountryCodeBytes();

    /**
     * @return The pageFrom.
     */
    String getPageFrom();
    /**
     * @return The bytes for pageFrom.
     */
    com.google.protobuf.ByteString
    getPageFromBytes();
}
