package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by CheckPasswdReq_2408 and its Builder. All seven fields are plain strings
 * with no has-methods, so an unset field and an empty one both read as "". Getters never return
 * null: fields start as "", and the setters throw on null. Each Bytes getter re-encodes its string
 * as UTF-8 on every call.
 */
public interface CheckPasswdReq_2408OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>string phonePrefix = 3;</code>
     * @return The phonePrefix.
     */
    String getPhonePrefix();
    /**
     * <code>string phonePrefix = 3;</code>
     * @return The bytes for phonePrefix.
     */
    com.google.protobuf.ByteString
    getPhonePrefixBytes();

    /**
     * <code>string phone = 4;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>string phone = 4;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
    getPhoneBytes();

    /**
     * <code>string deviceCode = 5;</code>
     * @return The deviceCode.
     */
    String getDeviceCode();
    /**
     * <code>string deviceCode = 5;</code>
     * @return The bytes for deviceCode.
     */
    com.google.protobuf.ByteString
    getDeviceCodeBytes();

    /**
     * <code>string deviceCheckToken = 6;</code>
     * @return The deviceCheckToken.
     */
    String getDeviceCheckToken();
    /**
     * <code>string deviceCheckToken = 6;</code>
     * @return The bytes for deviceCheckToken.
     */
    com.google.protobuf.ByteString
    getDeviceCheckTokenBytes();

    /**
     * <code>string appflyerId = 7;</code>
     * @return The appflyerId.
     */
    String getAppflyerId();
    /**
     * <code>string appflyerId = 7;</code>
     * @return The bytes for appflyerId.
     */
    com.google.protobuf.ByteString
    getAppflyerIdBytes();
}
