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

/**
 * Protobuf type {@code CoinsChargeListReq_4101}
 */
public final class CoinsChargeListReq_4101 extends
    GeneratedMessageLite<CoinsChargeListReq_4101, CoinsChargeListReq_4101.Builder> implements
    CoinsChargeListReq_4101OrBuilder {
  private CoinsChargeListReq_4101() {
    userId_ = "";
    platform_ = "";
    toUserId_ = "";
    version_ = "";
    ipCountryCode_ = "";
    appFlag_ = "";
    targetUserId_ = "";
    fromPage_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <String> 用户id
   * </String>
   *
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <String> 用户id
   * </String>
   *
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <String> 用户id
   * </String>
   *
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <String> 用户id
   * </String>
   *
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <String> 用户id
   * </String>
   *
   * <code>string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private String platform_;
  /**
   * <code>string platform = 2;</code>
   * @return The platform.
   */
  public String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 2;</code>
   * @return The bytes for platform.
   */
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 2;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      String value) {
    value.getClass();

    platform_ = value;
  }
  /**
   * <code>string platform = 2;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 2;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();

  }

  public static final int TOUSERID_FIELD_NUMBER = 3;
  private String toUserId_;
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string toUserId = 3;</code>
   * @return The toUserId.
   */
  public String getToUserId() {
    return toUserId_;
  }
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string toUserId = 3;</code>
   * @return The bytes for toUserId.
   */
  public ByteString
      getToUserIdBytes() {
    return ByteString.copyFromUtf8(toUserId_);
  }
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string toUserId = 3;</code>
   * @param value The toUserId to set.
   */
  private void setToUserId(
      String value) {
    value.getClass();

    toUserId_ = value;
  }
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string toUserId = 3;</code>
   */
  private void clearToUserId() {

    toUserId_ = getDefaultInstance().getToUserId();
  }
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string toUserId = 3;</code>
   * @param value The bytes for toUserId to set.
   */
  private void setToUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toUserId_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private String version_;
  /**
   * <String> 版本号
   * </String>
   *
   * <code>string version = 4;</code>
   * @return The version.
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <String> 版本号
   * </String>
   *
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <String> 版本号
   * </String>
   *
   * <code>string version = 4;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <String> 版本号
   * </String>
   *
   * <code>string version = 4;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <String> 版本号
   * </String>
   *
   * <code>string version = 4;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int IPCOUNTRYCODE_FIELD_NUMBER = 5;
  private String ipCountryCode_;
  /**
   * <pre>
   * IP所在国家
   * </pre>
   *
   * <code>string ipCountryCode = 5;</code>
   * @return The ipCountryCode.
   */
  public String getIpCountryCode() {
    return ipCountryCode_;
  }
  /**
   * <pre>
   * IP所在国家
   * </pre>
   *
   * <code>string ipCountryCode = 5;</code>
   * @return The bytes for ipCountryCode.
   */
  public ByteString
      getIpCountryCodeBytes() {
    return ByteString.copyFromUtf8(ipCountryCode_);
  }
  /**
   * <pre>
   * IP所在国家
   * </pre>
   *
   * <code>string ipCountryCode = 5;</code>
   * @param value The ipCountryCode to set.
   */
  private void setIpCountryCode(
      String value) {
    value.getClass();

    ipCountryCode_ = value;
  }
  /**
   * <pre>
   * IP所在国家
   * </pre>
   *
   * <code>string ipCountryCode = 5;</code>
   */
  private void clearIpCountryCode() {

    ipCountryCode_ = getDefaultInstance().getIpCountryCode();
  }
  /**
   * <pre>
   * IP所在国家
   * </pre>
   *
   * <code>string ipCountryCode = 5;</code>
   * @param value The bytes for ipCountryCode to set.
   */
  private void setIpCountryCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ipCountryCode_ = value.toStringUtf8();

  }

  public static final int APPFLAG_FIELD_NUMBER = 6;
  private String appFlag_;
  /**
   * <pre>
   * 包名flag
   * </pre>
   *
   * <code>string appFlag = 6;</code>
   * @return The appFlag.
   */
  public String getAppFlag() {
    return appFlag_;
  }
  /**
   * <pre>
   * 包名flag
   * </pre>
   *
   * <code>string appFlag = 6;</code>
   * @return The bytes for appFlag.
   */
  public ByteString
      getAppFlagBytes() {
    return ByteString.copyFromUtf8(appFlag_);
  }
  /**
   * <pre>
   * 包名flag
   * </pre>
   *
   * <code>string appFlag = 6;</code>
   * @param value The appFlag to set.
   */
  private void setAppFlag(
      String value) {
    value.getClass();

    appFlag_ = value;
  }
  /**
   * <pre>
   * 包名flag
   * </pre>
   *
   * <code>string appFlag = 6;</code>
   */
  private void clearAppFlag() {

    appFlag_ = getDefaultInstance().getAppFlag();
  }
  /**
   * <pre>
   * 包名flag
   * </pre>
   *
   * <code>string appFlag = 6;</code>
   * @param value The bytes for appFlag to set.
   */
  private void setAppFlagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appFlag_ = value.toStringUtf8();

  }

  public static final int TARGETUSERID_FIELD_NUMBER = 7;
  private String targetUserId_;
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string targetUserId = 7;</code>
   * @return The targetUserId.
   */
  public String getTargetUserId() {
    return targetUserId_;
  }
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string targetUserId = 7;</code>
   * @return The bytes for targetUserId.
   */
  public ByteString
      getTargetUserIdBytes() {
    return ByteString.copyFromUtf8(targetUserId_);
  }
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string targetUserId = 7;</code>
   * @param value The targetUserId to set.
   */
  private void setTargetUserId(
      String value) {
    value.getClass();

    targetUserId_ = value;
  }
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string targetUserId = 7;</code>
   */
  private void clearTargetUserId() {

    targetUserId_ = getDefaultInstance().getTargetUserId();
  }
  /**
   * <string>目地用户id
   * </string>
   *
   * <code>string targetUserId = 7;</code>
   * @param value The bytes for targetUserId to set.
   */
  private void setTargetUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetUserId_ = value.toStringUtf8();

  }

  public static final int FROMPAGE_FIELD_NUMBER = 8;
  private String fromPage_;
  /**
   * <pre>
   * 页面来源
   * </pre>
   *
   * <code>string fromPage = 8;</code>
   * @return The fromPage.
   */
  public String getFromPage() {
    return fromPage_;
  }
  /**
   * <pre>
   * 页面来源
   * </pre>
   *
   * <code>string fromPage = 8;</code>
   * @return The bytes for fromPage.
   */
  public ByteString
      getFromPageBytes() {
    return ByteString.copyFromUtf8(fromPage_);
  }
  /**
   * <pre>
   * 页面来源
   * </pre>
   *
   * <code>string fromPage = 8;</code>
   * @param value The fromPage to set.
   */
  private void setFromPage(
      String value) {
    value.getClass();

    fromPage_ = value;
  }
  /**
   * <pre>
   * 页面来源
   * </pre>
   *
   * <code>string fromPage = 8;</code>
   */
  private void clearFromPage() {

    fromPage_ = getDefaultInstance().getFromPage();
  }
  /**
   * <pre>
   * 页面来源
   * </pre>
   *
   * <code>string fromPage = 8;</code>
   * @param value The bytes for fromPage to set.
   */
  private void setFromPageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fromPage_ = value.toStringUtf8();

  }

  public static CoinsChargeListReq_4101 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CoinsChargeListReq_4101 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoinsChargeListReq_4101 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CoinsChargeListReq_4101 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoinsChargeListReq_4101 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CoinsChargeListReq_4101 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoinsChargeListReq_4101 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CoinsChargeListReq_4101 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoinsChargeListReq_4101 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CoinsChargeListReq_4101 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoinsChargeListReq_4101 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CoinsChargeListReq_4101 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CoinsChargeListReq_4101 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CoinsChargeListReq_4101}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CoinsChargeListReq_4101, Builder> implements
      CoinsChargeListReq_4101OrBuilder {
    // Construct using CoinsChargeListReq_4101.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <String> 用户id
     * </String>
     *
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <String> 用户id
     * </String>
     *
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <String> 用户id
     * </String>
     *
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
     * <String> 用户id
     * </String>
     *
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <String> 用户id
     * </String>
     *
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
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 2;</code>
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
     * <code>string platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 2;</code>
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
     * <string>目地用户id
     * </string>
     *
     * <code>string toUserId = 3;</code>
     * @return The toUserId.
     */
    @Override
    public String getToUserId() {
      return instance.getToUserId();
    }
    /**
     * <string>目地用户id
     * </string>
     *
     * <code>string toUserId = 3;</code>
     * @return The bytes for toUserId.
     */
    @Override
    public ByteString
        getToUserIdBytes() {
      return instance.getToUserIdBytes();
    }
    /**
     * <string>目地用户id
     * </string>
     *
     * <code>string toUserId = 3;</code>
     * @param value The toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserId(
        String value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    /**
     * <string>目地用户id
     * </string>
     *
     * <code>string toUserId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }
    /**
     * <string>目地用户id
     * </string>
     *
     * <code>string toUserId = 3;</code>
     * @param value The bytes for toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToUserIdBytes(value);
      return this;
    }

    /**
     * <String> 版本号
     * </String>
     *
     * <code>string version = 4;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <String> 版本号
     * </String>
     *
     * <code>string version = 4;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <String> 版本号
     * </String>
     *
     * <code>string version = 4;</code>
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
     * <String> 版本号
     * </String>
     *
     * <code>string version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <String> 版本号
     * </String>
     *
     * <code>string version = 4;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * IP所在国家
     * </pre>
     *
     * <code>string ipCountryCode = 5;</code>
     * @return The ipCountryCode.
     */
    @Override
    public String getIpCountryCode() {
      return instance.getIpCountryCode();
    }
    /**
     * <pre>
     * IP所在国家
     * </pre>
     *
     * <code>string ipCountryCode = 5;</code>
     * @return The bytes for ipCountryCode.
     */
    @Override
    public ByteString
        getIpCountryCodeBytes() {
      return instance.getIpCountryCodeBytes();
    }
    /**
     * <pre>
     * IP所在国家
     * </pre>
     *
     * <code>string ipCountryCode = 5;</code>
     * @param value The ipCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setIpCountryCode(
        String value) {
      copyOnWrite();
      instance.setIpCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * IP所在国家
     * </pre>
     *
     * <code>string ipCountryCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpCountryCode() {
      copyOnWrite();
      instance.clearIpCountryCode();
      return this;
    }
    /**
     * <pre>
     * IP所在国家
     * </pre>
     *
     * <code>string ipCountryCode = 5;</code>
     * @param value The bytes for ipCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setIpCountryCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIpCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 包名flag
     * </pre>
     *
     * <code>string appFlag = 6;</code>
     * @return The appFlag.
     */
    @Override
    public String getAppFlag() {
      return instance.getAppFlag();
    }
    /**
     * <pre>
     * 包名flag
     * </pre>
     *
     * <code>string appFlag = 6;</code>
     * @return The bytes for appFlag.
     */
    @Override
    public ByteString
        getAppFlagBytes() {
      return instance.getAppFlagBytes();
    }
    /**
     * <pre>
     * 包名flag
     * </pre>
     *
     * <code>string appFlag = 6;</code>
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
     * <pre>
     * 包名flag
     * </pre>
     *
     * <code>string appFlag = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppFlag() {
      copyOnWrite();
      instance.clearAppFlag();
      return this;
    }
    /**
     * <pre>
     * 包名flag
     * </pre>
     *
     * <code>string appFlag = 6;</code>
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
     * <string>目地用户id
     * </string>
     *
     * <code>string targetUserId = 7;</code>
     * @return The targetUserId.
     */
    @Override
    public String getTargetUserId() {
      return instance.getTargetUserId();
    }
    /**
     * <string>目地用户id
     * </string>
     *
     * <code>string targetUserId = 7;</code>
     * @return The bytes for targetUserId.
     */
    @Override
    public ByteString
        getTargetUserIdBytes() {
      return instance.getTargetUserIdBytes();
    }
    /**
     * <string>目地用户id
     * </string>
     *
     * <code>string targetUserId = 7;</code>
     * @param value The targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserId(
        String value) {
      copyOnWrite();
      instance.setTargetUserId(value);
      return this;
    }
    /**
     * <string>目地用户id
     * </string>
     *
     * <code>string targetUserId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUserId() {
      copyOnWrite();
      instance.clearTargetUserId();
      return this;
    }
    /**
     * <string>目地用户id
     * </string>
     *
     * <code>string targetUserId = 7;</code>
     * @param value The bytes for targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 页面来源
     * </pre>
     *
     * <code>string fromPage = 8;</code>
     * @return The fromPage.
     */
    @Override
    public String getFromPage() {
      return instance.getFromPage();
    }
    /**
     * <pre>
     * 页面来源
     * </pre>
     *
     * <code>string fromPage = 8;</code>
     * @return The bytes for fromPage.
     */
    @Override
    public ByteString
        getFromPageBytes() {
      return instance.getFromPageBytes();
    }
    /**
     * <pre>
     * 页面来源
     * </pre>
     *
     * <code>string fromPage = 8;</code>
     * @param value The fromPage to set.
     * @return This builder for chaining.
     */
    public Builder setFromPage(
        String value) {
      copyOnWrite();
      instance.setFromPage(value);
      return this;
    }
    /**
     * <pre>
     * 页面来源
     * </pre>
     *
     * <code>string fromPage = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromPage() {
      copyOnWrite();
      instance.clearFromPage();
      return this;
    }
    /**
     * <pre>
     * 页面来源
     * </pre>
     *
     * <code>string fromPage = 8;</code>
     * @param value The bytes for fromPage to set.
     * @return This builder for chaining.
     */
    public Builder setFromPageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromPageBytes(value);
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
        return new CoinsChargeListReq_4101();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "platform_",
            "toUserId_",
            "version_",
            "ipCountryCode_",
            "appFlag_",
            "targetUserId_",
            "fromPage_",
          };
          String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CoinsChargeListReq_4101> parser = PARSER;
        if (parser == null) {
          synchronized (CoinsChargeListReq_4101.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CoinsChargeListReq_4101>(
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


  private static final CoinsChargeListReq_4101 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CoinsChargeListReq_4101();
    GeneratedMessageLite.registerDefaultInstance(
      CoinsChargeListReq_4101.class, DEFAULT_INSTANCE);
  }

  public static CoinsChargeListReq_4101 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoinsChargeListReq_4101> PARSER;

  public static com.google.protobuf.Parser<CoinsChargeListReq_4101> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
