package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.soltetix.VersionReq_5001}
 */
public final class VersionReq_5001 extends
        GeneratedMessageLite<VersionReq_5001, VersionReq_5001.Builder> implements
        VersionReq_5001OrBuilder {
  private VersionReq_5001() {
    flag_ = "";
    version_ = "";
    userId_ = "";
    deviceCode_ = "";
    platform_ = "";
  }
  private int bitField0_;
  public static final int FLAG_FIELD_NUMBER = 1;
  private String flag_;
  /**
   * <pre>
   * 标识
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The flag.
   */
  @Override
  public String getFlag() {
    return flag_;
  }
  /**
   * <pre>
   * 标识
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @return The bytes for flag.
   */
  @Override
  public com.google.protobuf.ByteString
      getFlagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flag_);
  }
  /**
   * <pre>
   * 标识
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @param value The flag to set.
   */
  private void setFlag(
      String value) {
    value.getClass();
  flag_ = value;
  }
  /**
   * <pre>
   * 标识
   * </pre>
   *
   * <code>string flag = 1;</code>
   */
  private void clearFlag() {
    flag_ = getDefaultInstance().getFlag();
  }
  /**
   * <pre>
   * 标识
   * </pre>
   *
   * <code>string flag = 1;</code>
   * @param value The bytes for flag to set.
   */
  private void setFlagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flag_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private String version_;
  /**
   * <pre>
   * 进行的版本
   * </pre>
   *
   * <code>string version = 2;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * 进行的版本
   * </pre>
   *
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * 进行的版本
   * </pre>
   *
   * <code>string version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  version_ = value;
  }
  /**
   * <pre>
   * 进行的版本
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * 进行的版本
   * </pre>
   *
   * <code>string version = 2;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int USERID_FIELD_NUMBER = 3;
  private String userId_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string userId = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string userId = 3;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>string userId = 3;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int DEVICECODE_FIELD_NUMBER = 4;
  private String deviceCode_;
  /**
   * <pre>
   * 设备码
   * </pre>
   *
   * <code>string deviceCode = 4;</code>
   * @return The deviceCode.
   */
  @Override
  public String getDeviceCode() {
    return deviceCode_;
  }
  /**
   * <pre>
   * 设备码
   * </pre>
   *
   * <code>string deviceCode = 4;</code>
   * @return The bytes for deviceCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceCode_);
  }
  /**
   * <pre>
   * 设备码
   * </pre>
   *
   * <code>string deviceCode = 4;</code>
   * @param value The deviceCode to set.
   */
  private void setDeviceCode(
      String value) {
    value.getClass();
  deviceCode_ = value;
  }
  /**
   * <pre>
   * 设备码
   * </pre>
   *
   * <code>string deviceCode = 4;</code>
   */
  private void clearDeviceCode() {
    deviceCode_ = getDefaultInstance().getDeviceCode();
  }
  /**
   * <pre>
   * 设备码
   * </pre>
   *
   * <code>string deviceCode = 4;</code>
   * @param value The bytes for deviceCode to set.
   */
  private void setDeviceCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceCode_ = value.toStringUtf8();

  }

  public static final int APPFLAYERINFO_FIELD_NUMBER = 5;
  private AppFlayerInfo appFlayerInfo_;
  /**
   * <pre>
   * af信息
   * </pre>
   *
   * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
   */
  @Override
  public boolean hasAppFlayerInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * af信息
   * </pre>
   *
   * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
   */
  @Override
  public AppFlayerInfo getAppFlayerInfo() {
    return appFlayerInfo_ == null ? AppFlayerInfo.getDefaultInstance() : appFlayerInfo_;
  }
  /**
   * <pre>
   * af信息
   * </pre>
   *
   * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
   */
  private void setAppFlayerInfo(AppFlayerInfo value) {
    value.getClass();
  appFlayerInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * af信息
   * </pre>
   *
   * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
   */
  private void mergeAppFlayerInfo(AppFlayerInfo value) {
    value.getClass();
  if (appFlayerInfo_ != null &&
        appFlayerInfo_ != AppFlayerInfo.getDefaultInstance()) {
      appFlayerInfo_ =
        AppFlayerInfo.newBuilder(appFlayerInfo_).mergeFrom(value).buildPartial();
    } else {
      appFlayerInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * af信息
   * </pre>
   *
   * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
   */
  private void clearAppFlayerInfo() {  appFlayerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLATFORM_FIELD_NUMBER = 6;
  private String platform_;
  /**
   * <pre>
   * 当前设备来源
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * 当前设备来源
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @return The bytes for platform.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   * 当前设备来源
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      String value) {
    value.getClass();
  platform_ = value;
  }
  /**
   * <pre>
   * 当前设备来源
   * </pre>
   *
   * <code>string platform = 6;</code>
   */
  private void clearPlatform() {
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   * 当前设备来源
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();

  }

  public static VersionReq_5001 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VersionReq_5001 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionReq_5001 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VersionReq_5001 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionReq_5001 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VersionReq_5001 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionReq_5001 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VersionReq_5001 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionReq_5001 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VersionReq_5001 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionReq_5001 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VersionReq_5001 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VersionReq_5001 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.VersionReq_5001}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VersionReq_5001, Builder> implements
      VersionReq_5001OrBuilder {
    // Construct using com.soltetix.VersionReq_5001.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @return The flag.
     */
    @Override
    public String getFlag() {
      return instance.getFlag();
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @return The bytes for flag.
     */
    @Override
    public com.google.protobuf.ByteString
        getFlagBytes() {
      return instance.getFlagBytes();
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(
        String value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      copyOnWrite();
      instance.clearFlag();
      return this;
    }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string flag = 1;</code>
     * @param value The bytes for flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagBytes(value);
      return this;
    }

    /**
     * <pre>
     * 进行的版本
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * 进行的版本
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * 进行的版本
     * </pre>
     *
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * 进行的版本
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * 进行的版本
     * </pre>
     *
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 3;</code>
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
     * 用户id
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 4;</code>
     * @return The deviceCode.
     */
    @Override
    public String getDeviceCode() {
      return instance.getDeviceCode();
    }
    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 4;</code>
     * @return The bytes for deviceCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
      return instance.getDeviceCodeBytes();
    }
    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 4;</code>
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
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceCode() {
      copyOnWrite();
      instance.clearDeviceCode();
      return this;
    }
    /**
     * <pre>
     * 设备码
     * </pre>
     *
     * <code>string deviceCode = 4;</code>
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
     * af信息
     * </pre>
     *
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    @Override
    public boolean hasAppFlayerInfo() {
      return instance.hasAppFlayerInfo();
    }
    /**
     * <pre>
     * af信息
     * </pre>
     *
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    @Override
    public AppFlayerInfo getAppFlayerInfo() {
      return instance.getAppFlayerInfo();
    }
    /**
     * <pre>
     * af信息
     * </pre>
     *
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    public Builder setAppFlayerInfo(AppFlayerInfo value) {
      copyOnWrite();
      instance.setAppFlayerInfo(value);
      return this;
      }
    /**
     * <pre>
     * af信息
     * </pre>
     *
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    public Builder setAppFlayerInfo(
        AppFlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppFlayerInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * af信息
     * </pre>
     *
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    public Builder mergeAppFlayerInfo(AppFlayerInfo value) {
      copyOnWrite();
      instance.mergeAppFlayerInfo(value);
      return this;
    }
    /**
     * <pre>
     * af信息
     * </pre>
     *
     * <code>.com.soltetix.AppFlayerInfo appFlayerInfo = 5;</code>
     */
    public Builder clearAppFlayerInfo() {  copyOnWrite();
      instance.clearAppFlayerInfo();
      return this;
    }

    /**
     * <pre>
     * 当前设备来源
     * </pre>
     *
     * <code>string platform = 6;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 当前设备来源
     * </pre>
     *
     * <code>string platform = 6;</code>
     * @return The bytes for platform.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     * 当前设备来源
     * </pre>
     *
     * <code>string platform = 6;</code>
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
     * 当前设备来源
     * </pre>
     *
     * <code>string platform = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     * 当前设备来源
     * </pre>
     *
     * <code>string platform = 6;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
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
        return new VersionReq_5001();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "flag_",
            "version_",
            "userId_",
            "deviceCode_",
            "appFlayerInfo_",
            "platform_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VersionReq_5001> parser = PARSER;
        if (parser == null) {
          synchronized (VersionReq_5001.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VersionReq_5001>(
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


  private static final VersionReq_5001 DEFAULT_INSTANCE;
  static {
    VersionReq_5001 defaultInstance = new VersionReq_5001();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VersionReq_5001.class, defaultInstance);
  }

  public static VersionReq_5001 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VersionReq_5001> PARSER;

  public static com.google.protobuf.Parser<VersionReq_5001> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
