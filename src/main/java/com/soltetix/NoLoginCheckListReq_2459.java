package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NoLoginCheckListReq_2459 extends
    GeneratedMessageLite<
        NoLoginCheckListReq_2459, NoLoginCheckListReq_2459.Builder>
    implements NoLoginCheckListReq_2459OrBuilder {
  private NoLoginCheckListReq_2459() {
    userId_ = "";
    deviceCode_ = "";
    platform_ = "";
    appFlag_ = "";
    appVersion_ = "";
  }
  // Bit 0 marks whether appFlayerInfo has been set.
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }

  public static final int DEVICECODE_FIELD_NUMBER = 2;
  private String deviceCode_;
  /**
   * <code>string deviceCode = 2;</code>
   * @return The deviceCode.
   */
  @Override
  public String getDeviceCode() {
    return deviceCode_;
  }
  /**
   * <code>string deviceCode = 2;</code>
   * @return The bytes for deviceCode.
   */
  @Override
  public ByteString
      getDeviceCodeBytes() {
    return ByteString.copyFromUtf8(deviceCode_);
  }
  /**
   * <code>string deviceCode = 2;</code>
   * @param value The deviceCode to set.
   */
  private void setDeviceCode(
      String value) {
    value.getClass();
  deviceCode_ = value;
  }
  /**
   * <code>string deviceCode = 2;</code>
   * @param value The bytes for deviceCode to set.
   */
  private void setDeviceCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceCode_ = value.toStringUtf8();
  }
  /**
   * <code>string deviceCode = 2;</code>
   */
  private void clearDeviceCode() {
    
    deviceCode_ = getDefaultInstance().getDeviceCode();
  }

  public static final int APPFLAYERINFO_FIELD_NUMBER = 3;
  private AppFlayerInfo appFlayerInfo_;
  /**
   * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
   */
  @Override
  public boolean hasAppFlayerInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
   */
  @Override
  public AppFlayerInfo getAppFlayerInfo() {
    return appFlayerInfo_ == null ? AppFlayerInfo.getDefaultInstance() : appFlayerInfo_;
  }
  /**
   * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
   */
  private void setAppFlayerInfo(AppFlayerInfo value) {
    value.getClass();
    appFlayerInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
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
   * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
   */
  private void clearAppFlayerInfo() {  appFlayerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  private String platform_;
  /**
   * <code>string platform = 4;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 4;</code>
   * @return The bytes for platform.
   */
  @Override
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 4;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      String value) {
    value.getClass();
  platform_ = value;
  }
  /**
   * <code>string platform = 4;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }
  /**
   * <code>string platform = 4;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }

  public static final int APPFLAG_FIELD_NUMBER = 5;
  private String appFlag_;
  /**
   * <code>string appFlag = 5;</code>
   * @return The appFlag.
   */
  @Override
  public String getAppFlag() {
    return appFlag_;
  }
  /**
   * <code>string appFlag = 5;</code>
   * @return The bytes for appFlag.
   */
  @Override
  public ByteString
      getAppFlagBytes() {
    return ByteString.copyFromUtf8(appFlag_);
  }
  /**
   * <code>string appFlag = 5;</code>
   * @param value The appFlag to set.
   */
  private void setAppFlag(
      String value) {
    value.getClass();
  appFlag_ = value;
  }
  /**
   * <code>string appFlag = 5;</code>
   * @param value The bytes for appFlag to set.
   */
  private void setAppFlagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appFlag_ = value.toStringUtf8();
  }
  /**
   * <code>string appFlag = 5;</code>
   */
  private void clearAppFlag() {
    
    appFlag_ = getDefaultInstance().getAppFlag();
  }

  public static final int APPVERSION_FIELD_NUMBER = 6;
  private String appVersion_;
  /**
   * <code>string appVersion = 6;</code>
   * @return The appVersion.
   */
  @Override
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>string appVersion = 6;</code>
   * @return The bytes for appVersion.
   */
  @Override
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>string appVersion = 6;</code>
   * @param value The appVersion to set.
   */
  private void setAppVersion(
      String value) {
    value.getClass();
  appVersion_ = value;
  }
  /**
   * <code>string appVersion = 6;</code>
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
  }
  /**
   * <code>string appVersion = 6;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }

  public static NoLoginCheckListReq_2459 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoLoginCheckListReq_2459 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoLoginCheckListReq_2459 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoLoginCheckListReq_2459 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoLoginCheckListReq_2459 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoLoginCheckListReq_2459 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoLoginCheckListReq_2459 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoLoginCheckListReq_2459 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoLoginCheckListReq_2459 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NoLoginCheckListReq_2459 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoLoginCheckListReq_2459 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoLoginCheckListReq_2459 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NoLoginCheckListReq_2459 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NoLoginCheckListReq_2459, Builder> implements
      NoLoginCheckListReq_2459OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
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
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string deviceCode = 2;</code>
     * @return The deviceCode.
     */
    @Override
    public String getDeviceCode() {
      return instance.getDeviceCode();
    }
    /**
     * <code>string deviceCode = 2;</code>
     * @return The bytes for deviceCode.
     */
    @Override
    public ByteString
        getDeviceCodeBytes() {
      return instance.getDeviceCodeBytes();
    }
    /**
     * <code>string deviceCode = 2;</code>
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
     * <code>string deviceCode = 2;</code>
     * @param value The bytes for deviceCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceCodeBytes(value);
      return this;
    }
    /**
     * <code>string deviceCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceCode() {      copyOnWrite();
      instance.clearDeviceCode();
      return this;
    }

    /**
     * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
     */
    @Override
    public boolean hasAppFlayerInfo() {
      return instance.hasAppFlayerInfo();
    }
    /**
     * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
     */
    @Override
    public AppFlayerInfo getAppFlayerInfo() {
      return instance.getAppFlayerInfo();
    }
    /**
     * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
     */
    public Builder setAppFlayerInfo(AppFlayerInfo value) {
      copyOnWrite();
      instance.setAppFlayerInfo(value);
      return this;
      }
    /**
     * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
     */
    public Builder setAppFlayerInfo(
        AppFlayerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppFlayerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
     */
    public Builder mergeAppFlayerInfo(AppFlayerInfo value) {
      copyOnWrite();
      instance.mergeAppFlayerInfo(value);
      return this;
    }
    /**
     * <code>.AppFlayerInfo appFlayerInfo = 3;</code>
     */
    public Builder clearAppFlayerInfo() {  copyOnWrite();
      instance.clearAppFlayerInfo();
      return this;
    }

    /**
     * <code>string platform = 4;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 4;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 4;</code>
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
     * <code>string platform = 4;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }
    /**
     * <code>string platform = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <code>string appFlag = 5;</code>
     * @return The appFlag.
     */
    @Override
    public String getAppFlag() {
      return instance.getAppFlag();
    }
    /**
     * <code>string appFlag = 5;</code>
     * @return The bytes for appFlag.
     */
    @Override
    public ByteString
        getAppFlagBytes() {
      return instance.getAppFlagBytes();
    }
    /**
     * <code>string appFlag = 5;</code>
     * @param value The appFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAppFlag(
        String value) {
      copyOnWrite();
      instance.setAppFlag(value);
      return this;
    }
    /**
     * <code>string appFlag = 5;</code>
     * @param value The bytes for appFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAppFlagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppFlagBytes(value);
      return this;
    }
    /**
     * <code>string appFlag = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppFlag() {      copyOnWrite();
      instance.clearAppFlag();
      return this;
    }

    /**
     * <code>string appVersion = 6;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <code>string appVersion = 6;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <code>string appVersion = 6;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <code>string appVersion = 6;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }
    /**
     * <code>string appVersion = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {      copyOnWrite();
      instance.clearAppVersion();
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
        return new NoLoginCheckListReq_2459();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userId_",
            "deviceCode_",
            "appFlayerInfo_",
            "platform_",
            "appFlag_",
            "appVersion_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NoLoginCheckListReq_2459> parser = PARSER;
        if (parser == null) {
          synchronized (NoLoginCheckListReq_2459.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NoLoginCheckListReq_2459>(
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


  private static final NoLoginCheckListReq_2459 DEFAULT_INSTANCE;
  static {
    NoLoginCheckListReq_2459 defaultInstance = new NoLoginCheckListReq_2459();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NoLoginCheckListReq_2459.class, defaultInstance);
  }

  public static NoLoginCheckListReq_2459 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NoLoginCheckListReq_2459> PARSER;

  public static com.google.protobuf.Parser<NoLoginCheckListReq_2459> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
