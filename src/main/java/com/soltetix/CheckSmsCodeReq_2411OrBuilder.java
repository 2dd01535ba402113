package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code can read the seven string fields
 * from either. Any getter added here must also be implemented in both classes. Unset fields read
 * as "", because the message constructor starts every field as an empty string. The Bytes getters
 * return the same text encoded as UTF-8. Field numbers 1 to 7 define the wire format.
 */
public interface CheckSmsCodeReq_2411OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <pre>
   *平台
   * </pre>
   *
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
   * <pre>
   *手机国家区号
   * </pre>
   *
   * <code>string phonePrefix = 3;</code>
   * @return The phonePrefix.
   */
  String getPhonePrefix();
  /**
   * <pre>
   *手机国家区号
   * </pre>
   *
   * <code>string phonePrefix = 3;</code>
   * @return The bytes for phonePrefix.
   */
  com.google.protobuf.ByteString
      getPhonePrefixBytes();

  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   * @return The bytes for phone.
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <pre>
   *短信验证码
   * </pre>
   *
   * <code>string smsCode = 5;</code>
   * @return The smsCode.
   */
  String getSmsCode();
  /**
   * <pre>
   *短信验证码
   * </pre>
   *
   * <code>string smsCode = 5;</code>
   * @return The bytes for smsCode.
   */
  com.google.protobuf.ByteString
      getSmsCodeBytes();

  /**
   * <pre>
   *设备码
   * </pre>
   *
   * <code>string deviceCode = 6;</code>
   * @return The deviceCode.
   */
  String getDeviceCode();
  /**
   * <pre>
   *设备码
   * </pre>
   *
   * <code>string deviceCode = 6;</code>
   * @return The bytes for deviceCode.
   */
  com.google.protobuf.ByteString
      getDeviceCodeBytes();

  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string userId = 7;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string userId = 7;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();
}
