package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Only appFlayerInfo tracks presence: when unset, getAppFlayerInfo returns the default instance,
 * so check hasAppFlayerInfo. An unset string field reads as empty, the same as one set to "".
 */
public interface BindAppFlayerReq_2460OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.BindAppFlayerReq_2460)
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
     * <code>string deviceCode = 2;</code>
     * @return The deviceCode.
     */
    java.lang.String getDeviceCode();
    /**
     * <code>string deviceCode = 2;</code>
     * @return The bytes for deviceCode.
     */
    com.google.protobuf.ByteString
    getDeviceCodeBytes();

    /**
     * <code>string platform = 3;</code>
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 3;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * <code>string appVersion = 4;</code>
     * @return The appVersion.
     */
    java.lang.String getAppVersion();
    /**
     * <code>string appVersion = 4;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
    getAppVersionBytes();

    /**
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    boolean hasAppFlayerInfo();
    /**
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    AppFlayerInfo getAppFlayerInfo();
}
