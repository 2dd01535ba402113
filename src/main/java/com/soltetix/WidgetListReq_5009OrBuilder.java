package com.soltetix;

/**
 * Read-only view implemented by both WidgetListReq_5009 and its Builder, so callers can read
 * either one without building. Each string getter returns "" rather than null when unset, because
 * the message starts every field at "" and its setters throw on null by calling getClass(). The
 * Bytes getters re-encode the string as UTF-8 on every call. The field numbers 1 to 9 are wire
 * tags and must stay fixed.
 */
public interface WidgetListReq_5009OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  java.lang.String getPlatform();
  /**
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string widgetType = 2;</code>
   * @return The widgetType.
   */
  java.lang.String getWidgetType();
  /**
   * <code>string widgetType = 2;</code>
   * @return The bytes for widgetType.
   */
  com.google.protobuf.ByteString
      getWidgetTypeBytes();

  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string toUserId = 4;</code>
   * @return The toUserId.
   */
  java.lang.String getToUserId();
  /**
   * <code>string toUserId = 4;</code>
   * @return The bytes for toUserId.
   */
  com.google.protobuf.ByteString
      getToUserIdBytes();

  /**
   * <code>string callSign = 5;</code>
   * @return The callSign.
   */
  java.lang.String getCallSign();
  /**
   * <code>string callSign = 5;</code>
   * @return The bytes for callSign.
   */
  com.google.protobuf.ByteString
      getCallSignBytes();

  /**
   * <code>string callType = 6;</code>
   * @return The callType.
   */
  java.lang.String getCallType();
  /**
   * <code>string callType = 6;</code>
   * @return The bytes for callType.
   */
  com.google.protobuf.ByteString
      getCallTypeBytes();

  /**
   * <code>string returnStr = 7;</code>
   * @return The returnStr.
   */
  java.lang.String getReturnStr();
  /**
   * <code>string returnStr = 7;</code>
   * @return The bytes for returnStr.
   */
  com.google.protobuf.ByteString
      getReturnStrBytes();

  /**
   * <code>string version = 8;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 8;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string apiVersion = 9;</code>
   * @return The apiVersion.
   */
  java.lang.String getApiVersion();
  /**
   * <code>string apiVersion = 9;</code>
   * @return The bytes for apiVersion.
   */
  com.google.protobuf.ByteString
      getApiVersionBytes();
}
