package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *校验短信验证码
 * </pre>
 */
public final class CheckSmsCodeReq_2411 extends
    GeneratedMessageLite<CheckSmsCodeReq_2411,
        CheckSmsCodeReq_2411.Builder> implements
    CheckSmsCodeReq_2411OrBuilder {
  private CheckSmsCodeReq_2411() {
    platform_ = "";
    returnStr_ = "";
    phonePrefix_ = "";
    phone_ = "";
    smsCode_ = "";
    deviceCode_ = "";
    userId_ = "";
  }
  public static final int PLATFORM_FIELD_NUMBER = 1;
  private String platform_;
  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   *平台
   * </pre>
   *
   * <code>string platform = 1;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private String returnStr_;
  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 2;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      String value) {
    value.getClass();
  
    returnStr_ = value;
  }
  /**
   * <code>string returnStr = 2;</code>
   */
  private void clearReturnStr() {

    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 2;</code>
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int PHONEPREFIX_FIELD_NUMBER = 3;
  private String phonePrefix_;
  /**
   * <pre>
   *手机国家区号
   * </pre>
   *
   * <code>string phonePrefix = 3;</code>
   * @return The phonePrefix.
   */
  @Override
  public String getPhonePrefix() {
    return phonePrefix_;
  }
  /**
   * <pre>
   *手机国家区号
   * </pre>
   *
   * <code>string phonePrefix = 3;</code>
   * @return The bytes for phonePrefix.
   */
  @Override
  public com.google.protobuf.ByteString
      getPhonePrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phonePrefix_);
  }
  /**
   * <pre>
   *手机国家区号
   * </pre>
   *
   * <code>string phonePrefix = 3;</code>
   * @param value The phonePrefix to set.
   */
  private void setPhonePrefix(
      String value) {
    value.getClass();
  
    phonePrefix_ = value;
  }
  /**
   * <pre>
   *手机国家区号
   * </pre>
   *
   * <code>string phonePrefix = 3;</code>
   */
  private void clearPhonePrefix() {

    phonePrefix_ = getDefaultInstance().getPhonePrefix();
  }
  /**
   * <pre>
   *手机国家区号
   * </pre>
   *
   * <code>string phonePrefix = 3;</code>
   * @param value The bytes for phonePrefix to set.
   */
  private void setPhonePrefixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phonePrefix_ = value.toStringUtf8();
    
  }

  public static final int PHONE_FIELD_NUMBER = 4;
  private String phone_;
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   * @return The bytes for phone.
   */
  @Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 4;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  public static final int SMSCODE_FIELD_NUMBER = 5;
  private String smsCode_;
  /**
   * <pre>
   *短信验证码
   * </pre>
   *
   * <code>string smsCode = 5;</code>
   * @return The smsCode.
   */
  @Override
  public String getSmsCode() {
    return smsCode_;
  }
  /**
   * <pre>
   *短信验证码
   * </pre>
   *
   * <code>string smsCode = 5;</code>
   * @return The bytes for smsCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getSmsCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smsCode_);
  }
  /**
   * <pre>
   *短信验证码
   * </pre>
   *
   * <code>string smsCode = 5;</code>
   * @param value The smsCode to set.
   */
  private void setSmsCode(
      String value) {
    value.getClass();
  
    smsCode_ = value;
  }
  /**
   * <pre>
   *短信验证码
   * </pre>
   *
   * <code>string smsCode = 5;</code>
   */
  private void clearSmsCode() {

    smsCode_ = getDefaultInstance().getSmsCode();
  }
  /**
   * <pre>
   *短信验证码
   * </pre>
   *
   * <code>string smsCode = 5;</code>
   * @param value The bytes for smsCode to set.
   */
  private void setSmsCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    smsCode_ = value.toStringUtf8();
    
  }

  public static final int DEVICECODE_FIELD_NUMBER = 6;
  private String deviceCode_;
  /**
   * <pre>
   *设备码
   * </pre>
   *
   * <code>string deviceCode = 6;</code>
   * @return The deviceCode.
   */
  @Override
  public String getDeviceCode() {
    return deviceCode_;
  }
  /**
   * <pre>
   *设备码
   * </pre>
   *
   * <code>string deviceCode = 6;</code>
   * @return The bytes for deviceCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceCode_);
  }
  /**
   * <pre>
   *设备码
   * </pre>
   *
   * <code>string deviceCode = 6;</code>
   * @param value The deviceCode to set.
   */
  private void setDeviceCode(
      String value) {
    value.getClass();
  
    deviceCode_ = value;
  }
  /**
   * <pre>
   *设备码
   * </pre>
   *
   * <code>string deviceCode = 6;</code>
   */
  private void clearDeviceCode() {

    deviceCode_ = getDefaultInstance().getDeviceCode();
  }
  /**
   * <pre>
   *设备码
   * </pre>
   *
   * <code>string deviceCode = 6;</code>
   * @param value The bytes for deviceCode to set.
   */
  private void setDeviceCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceCode_ = value.toStringUtf8();
    
  }

  public static final int USERID_FIELD_NUMBER = 7;
  private String userId_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string userId = 7;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string userId = 7;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string userId = 7;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string userId = 7;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>string userId = 7;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static CheckSmsCodeReq_2411 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckSmsCodeReq_2411 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckSmsCodeReq_2411 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckSmsCodeReq_2411 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckSmsCodeReq_2411 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckSmsCodeReq_2411 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckSmsCodeReq_2411 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckSmsCodeReq_2411 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckSmsCodeReq_2411 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckSmsCodeReq_2411 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckSmsCodeReq_2411 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckSmsCodeReq_2411 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckSmsCodeReq_2411 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   *校验短信验证码
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckSmsCodeReq_2411, Builder> implements
      CheckSmsCodeReq_2411OrBuilder {
    // Construct using com.soltetix.CheckSmsCodeReq_2411.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The bytes for returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <pre>
     *手机国家区号
     * </pre>
     *
     * <code>string phonePrefix = 3;</code>
     * @return The phonePrefix.
     */
    @Override
    public String getPhonePrefix() {
      return instance.getPhonePrefix();
    }
    /**
     * <pre>
     *手机国家区号
     * </pre>
     *
     * <code>string phonePrefix = 3;</code>
     * @return The bytes for phonePrefix.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhonePrefixBytes() {
      return instance.getPhonePrefixBytes();
    }
    /**
     * <pre>
     *手机国家区号
     * </pre>
     *
     * <code>string phonePrefix = 3;</code>
     * @param value The phonePrefix to set.
     * @return This builder for chaining.
     */
    public Builder setPhonePrefix(
        String value) {
      copyOnWrite();
      instance.setPhonePrefix(value);
      return this;
    }
    /**
     * <pre>
     *手机国家区号
     * </pre>
     *
     * <code>string phonePrefix = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhonePrefix() {
      copyOnWrite();
      instance.clearPhonePrefix();
      return this;
    }
    /**
     * <pre>
     *手机国家区号
     * </pre>
     *
     * <code>string phonePrefix = 3;</code>
     * @param value The bytes for phonePrefix to set.
     * @return This builder for chaining.
     */
    public Builder setPhonePrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhonePrefixBytes(value);
      return this;
    }

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     * @return The bytes for phone.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 4;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 5;</code>
     * @return The smsCode.
     */
    @Override
    public String getSmsCode() {
      return instance.getSmsCode();
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 5;</code>
     * @return The bytes for smsCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getSmsCodeBytes() {
      return instance.getSmsCodeBytes();
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 5;</code>
     * @param value The smsCode to set.
     * @return This builder for chaining.
     */
    public Builder setSmsCode(
        String value) {
      copyOnWrite();
      instance.setSmsCode(value);
      return this;
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmsCode() {
      copyOnWrite();
      instance.clearSmsCode();
      return this;
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>string smsCode = 5;</code>
     * @param value The bytes for smsCode to set.
     * @return This builder for chaining.
     */
    public Builder setSmsCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmsCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *设备码
     * </pre>
     *
     * <code>string deviceCode = 6;</code>
     * @return The deviceCode.
     */
    @Override
    public String getDeviceCode() {
      return instance.getDeviceCode();
    }
    /**
     * <pre>
     *设备码
     * </pre>
     *
     * <code>string deviceCode = 6;</code>
     * @return The bytes for deviceCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
      return instance.getDeviceCodeBytes();
    }
    /**
     * <pre>
     *设备码
     * </pre>
     *
     * <code>string deviceCode = 6;</code>
     * @param value The deviceCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCode(
        String value) {
      copyOnWrite();
      instance.setDeviceCode(value);
      return this;
    }
    /**
     * <pre>
     *设备码
     * </pre>
     *
     * <code>string deviceCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceCode() {
      copyOnWrite();
      instance.clearDeviceCode();
      return this;
    }
    /**
     * <pre>
     *设备码
     * </pre>
     *
     * <code>string deviceCode = 6;</code>
     * @param value The bytes for deviceCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string userId = 7;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string userId = 7;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string userId = 7;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string userId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>string userId = 7;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckSmsCodeReq_2411();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "platform_",
            "returnStr_",
            "phonePrefix_",
            "phone_",
            "smsCode_",
            "deviceCode_",
            "userId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckSmsCodeReq_2411> parser = PARSER;
        if (parser == null) {
          synchronized (CheckSmsCodeReq_2411.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckSmsCodeReq_2411>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CheckSmsCodeReq_2411 DEFAULT_INSTANCE;
  static {
    CheckSmsCodeReq_2411 defaultInstance = new CheckSmsCodeReq_2411();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckSmsCodeReq_2411.class, defaultInstance);
  }

  public static CheckSmsCodeReq_2411 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckSmsCodeReq_2411> PARSER;

  public static com.google.protobuf.Parser<CheckSmsCodeReq_2411> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
