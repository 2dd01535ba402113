package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Every
 * getter returns an empty string rather than null when unset, because the constructor starts each
 * field at "" and the setters throw on null. The Bytes variants re-encode the stored string as
 * UTF-8 on every call.
 */
public interface BindAccountAndRewardReq_4307OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    java.lang.String getReturnStr();
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>string deviceCode = 3;</code>
     * @return The deviceCode.
     */
    java.lang.String getDeviceCode();
    /**
     * <code>string deviceCode = 3;</code>
     * @return The bytes for deviceCode.
     */
    com.google.protobuf.ByteString
    getDeviceCodeBytes();

    /**
     * <code>string bindType = 4;</code>
     * @return The bindType.
     */
    java.lang.String getBindType();
    /**
     * <code>string bindType = 4;</code>
     * @return The bytes for bindType.
     */
    com.google.protobuf.ByteString
    getBindTypeBytes();

    /**
     * <code>string googleId = 5;</code>
     * @return The googleId.
     */
    java.lang.String getGoogleId();
    /**
     * <code>string googleId = 5;</code>
     * @return The bytes for googleId.
     */
    com.google.protobuf.ByteString
    getGoogleIdBytes();

    /**
     * <code>string appleId = 6;</code>
     * @return The appleId.
     */
    java.lang.String getAppleId();
    /**
     * <code>string appleId = 6;</code>
     * @return The bytes for appleId.
     */
    com.google.protobuf.ByteString
    getAppleIdBytes();

    /**
     * <code>string deviceCheckToken = 7;</code>
     * @return The deviceCheckToken.
     */
    java.lang.String getDeviceCheckToken();
    /**
     * <code>string deviceCheckToken = 7;</code>
     * @return The bytes for deviceCheckToken.
     */
    com.google.protobuf.ByteString
    getDeviceCheckTokenBytes();
}
