package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getAppFlayerInfo() returns the default
 * instance when the field is unset, so only hasAppFlayerInfo() tells unset apart from set. String
 * getters never return null, because fields start as "" and setters reject null.
 */
public interface NoLoginCheckListReq_2459OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string deviceCode = 2;</code>
   * @return The deviceCode.
   */
  String getDeviceCode();
  /**
   * <code>string deviceCode = 2;</code>
   * @return The bytes for deviceCode.
   */
  ByteString
      getDeviceCodeBytes();

  /**
   * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
   */
  boolean hasAppFlayerInfo();
  /**
   * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
   */
  AppFlayerInfo getAppFlayerInfo();

  /**
   * <code>string platform = 4;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <code>string platform = 4;</code>
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * <code>string appFlag = 5;</code>
   * @return The appFlag.
   */
  String getAppFlag();
  /**
   * <code>string appFlag = 5;</code>
   * @return The bytes for appFlag.
   */
  ByteString
      getAppFlagBytes();

  /**
   * <code>string appVersion = 6;</code>
   * @return The appVersion.
   */
  String getAppVersion();
  /**
   * <code>string appVersion = 6;</code>
   * @return The bytes for appVersion.
   */
  ByteString
      getAppVersionBytes();
}
