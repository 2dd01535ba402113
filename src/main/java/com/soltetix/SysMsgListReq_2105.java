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
 * Protobuf type {@code SysMsgListReq_2105}
 */
public final class SysMsgListReq_2105 extends
        GeneratedMessageLite<SysMsgListReq_2105, SysMsgListReq_2105.Builder> implements
        SysMsgListReq_2105OrBuilder {
  private SysMsgListReq_2105() {
    page_ = "";
    size_ = "";
    userId_ = "";
    platform_ = "";
    appVersion_ = "";
  }
  public static final int PAGE_FIELD_NUMBER = 1;
  private String page_;
  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>string page = 1;</code>
   */
  public String getPage() {
    return page_;
  }
  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>string page = 1;</code>
   */
  public ByteString
      getPageBytes() {
    return ByteString.copyFromUtf8(page_);
  }
  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>string page = 1;</code>
   */
  private void setPage(
      String value) {
  value.getClass();

    page_ = value;
  }
  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>string page = 1;</code>
   */
  private void clearPage() {

    page_ = getDefaultInstance().getPage();
  }
  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>string page = 1;</code>
   */
  private void setPageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    page_ = value.toStringUtf8();
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private String size_;
  /**
   * <pre>
   * 页面条数
   * </pre>
   *
   * <code>string size = 2;</code>
   */
  public String getSize() {
    return size_;
  }
  /**
   * <pre>
   * 页面条数
   * </pre>
   *
   * <code>string size = 2;</code>
   */
  public ByteString
      getSizeBytes() {
    return ByteString.copyFromUtf8(size_);
  }
  /**
   * <pre>
   * 页面条数
   * </pre>
   *
   * <code>string size = 2;</code>
   */
  private void setSize(
      String value) {
  value.getClass();

    size_ = value;
  }
  /**
   * <pre>
   * 页面条数
   * </pre>
   *
   * <code>string size = 2;</code>
   */
  private void clearSize() {

    size_ = getDefaultInstance().getSize();
  }
  /**
   * <pre>
   * 页面条数
   * </pre>
   *
   * <code>string size = 2;</code>
   */
  private void setSizeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private String userId_;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string userId = 3;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string userId = 3;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string userId = 3;</code>
   */
  private void setUserId(
      String value) {
  value.getClass();

    userId_ = value;
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string userId = 3;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>string userId = 3;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  private String platform_;
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string platform = 4;</code>
   */
  public String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string platform = 4;</code>
   */
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string platform = 4;</code>
   */
  private void setPlatform(
      String value) {
  value.getClass();

    platform_ = value;
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string platform = 4;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string platform = 4;</code>
   */
  private void setPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }

  public static final int APPVERSION_FIELD_NUMBER = 7;
  private String appVersion_;
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string appVersion = 7;</code>
   */
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string appVersion = 7;</code>
   */
  public ByteString
      getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string appVersion = 7;</code>
   */
  private void setAppVersion(
      String value) {
  value.getClass();

    appVersion_ = value;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string appVersion = 7;</code>
   */
  private void clearAppVersion() {

    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string appVersion = 7;</code>
   */
  private void setAppVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
  }

  public static SysMsgListReq_2105 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SysMsgListReq_2105 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SysMsgListReq_2105 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SysMsgListReq_2105 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SysMsgListReq_2105 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SysMsgListReq_2105 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SysMsgListReq_2105 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SysMsgListReq_2105 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SysMsgListReq_2105 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SysMsgListReq_2105 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SysMsgListReq_2105 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SysMsgListReq_2105 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SysMsgListReq_2105 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SysMsgListReq_2105}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SysMsgListReq_2105, Builder> implements
      SysMsgListReq_2105OrBuilder {
    // Construct using SysMsgListReq_2105.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 1;</code>
     */
    @Override
    public String getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 1;</code>
     */
    @Override
    public ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 1;</code>
     */
    public Builder setPage(
        String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 1;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 1;</code>
     */
    public Builder setPageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 页面条数
     * </pre>
     *
     * <code>string size = 2;</code>
     */
    @Override
    public String getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * 页面条数
     * </pre>
     *
     * <code>string size = 2;</code>
     */
    @Override
    public ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <pre>
     * 页面条数
     * </pre>
     *
     * <code>string size = 2;</code>
     */
    public Builder setSize(
        String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * 页面条数
     * </pre>
     *
     * <code>string size = 2;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
    /**
     * <pre>
     * 页面条数
     * </pre>
     *
     * <code>string size = 2;</code>
     */
    public Builder setSizeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 3;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 3;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 3;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 3;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 3;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    public Builder setPlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 7;</code>
     */
    @Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 7;</code>
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 7;</code>
     */
    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 7;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appVersion = 7;</code>
     */
    public Builder setAppVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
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
        return new SysMsgListReq_2105();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "page_",
            "size_",
            "userId_",
            "platform_",
            "appVersion_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SysMsgListReq_2105> parser = PARSER;
        if (parser == null) {
          synchronized (SysMsgListReq_2105.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SysMsgListReq_2105>(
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


  private static final SysMsgListReq_2105 DEFAULT_INSTANCE;
  static {
    SysMsgListReq_2105 defaultInstance = new SysMsgListReq_2105();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SysMsgListReq_2105.class, defaultInstance);
  }

  public static SysMsgListReq_2105 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SysMsgListReq_2105> PARSER;

  public static com.google.protobuf.Parser<SysMsgListReq_2105> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
