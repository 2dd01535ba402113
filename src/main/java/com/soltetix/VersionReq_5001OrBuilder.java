package com.soltetix;

/**
 * Read-only view shared by VersionReq_5001 and its Builder, whose getters read the builder's
 * current instance. Only appFlayerInfo has a has-method, so an empty string field cannot be told
 * apart from an unset one. When appFlayerInfo is unset, getAppFlayerInfo returns AppFlayerInfo's
 * default instance rather than null, so test hasAppFlayerInfo first. The Bytes getters re-encode
 * to UTF-8 on every call.
 */
public interface VersionReq_5001OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 标识
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The flag.
   */
  String getFlag();
  /**
   * <pre>
   * 标识
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The bytes for flag.
   */
  com.google.protobuf.ByteString
      getFlagBytes();

  /**
   * <pre>
   * 进行的版本
   * </pre>
   *
   * <code>string version = 2;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * 进行的版本
   * </pre>
   *
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * 设备码
   * </pre>
   *
   * <code>string deviceCode = 4;</code>
   * @return The deviceCode.
   */
  String getDeviceCode();
  /**
   * <pre>
   * 设备码
   * </pre>
   *
   * <code>string deviceCode = 4;</code>
   * @return The bytes for deviceCode.
   */
  com.google.protobuf.ByteString
      getDeviceCodeBytes();

  /**
   * <pre>
   * af信息
   * </pre>
   *
   * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
   */
  boolean hasAppFlayerInfo();
  /**
   * <pre>
   * af信息
   * </pre>
   *
   * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
   */
  AppFlayerInfo getAppFlayerInfo();

  /**
   * <pre>
   * 当前设备来源
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <pre>
   * 当前设备来源
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();
}
