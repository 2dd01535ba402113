package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the OAuth login request. Each string field pairs a String getter with a
 * ByteString getter for the same value. No string field has a presence check, so an unset value
 * and an empty one look the same here.
 */
public interface LoginByOauthReq_2375OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The oauthPlatform.
     */
    String getOauthPlatform();
    /**
     * @return The bytes for oauthPlatform.
     */
    ByteString
    getOauthPlatformBytes();

    /**
     * @return The oauthId.
     */
    String getOauthId();
    /**
     * @return The bytes for oauthId.
     */
    ByteString
    getOauthIdBytes();

    /**
     * @return The deviceCode.
     */
    String getDeviceCode();
    /**
     * @return The bytes for deviceCode.
     */
    ByteString
    getDeviceCodeBytes();

    /**
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * @return The bytes for appVersion.
     */
    ByteString
    getAppVersionBytes();

    /**
     * @return The appFlag.
     */
    String getAppFlag();
    /**
     * @return The bytes for appFlag.
     */
    ByteString
    getAppFlagBytes();

    /**
     * @return The deviceCheckToken.
     */
    String getDeviceCheckToken();
    /**
     * @return The bytes for deviceCheckToken.
     */
    ByteString
    getDeviceCheckTokenBytes();

    /**
     * @return The platform.
     */
    String getPlatform();
    /**
     * @return The bytes for platform.
     */
    ByteString
    getPlatformBytes();

    /**
     * @return The fcmToken.
     */
    String getFcmToken();
    /**
     * @return The bytes for fcmToken.
     */
    ByteString
    getFcmTokenBytes();

    /**
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * @return The bytes for returnStr.
     */
    ByteString
    getReturnStrBytes();

    /**
     * @return The invCode.
     */
    String getInvCode();
    /**
     * @return The bytes for invCode.
     */
    ByteString
    getInvCodeBytes();

    /**
     * This is the only field here with a presence check, so call it before relying on
     * getAppFlayerInfo.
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
    ByteString
    getAppflyerIdBytes();

    /**
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * @return The bytes for countryCode.
     */
    ByteString
    getCountryCodeBytes();
}
