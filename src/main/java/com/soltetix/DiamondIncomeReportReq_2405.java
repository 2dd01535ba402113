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

public final class DiamondIncomeReportReq_2405 extends
    GeneratedMessageLite<DiamondIncomeReportReq_2405, DiamondIncomeReportReq_2405.Builder> implements
    DiamondIncomeReportReq_2405OrBuilder {

  private DiamondIncomeReportReq_2405() {
    this.platform_ = "";
    this.userId_ = "";
    this.page_ = "";
    this.size_ = "";
    this.queryType_ = "";
    this.version_ = "";
  }

  public static final int PLATFORM_FIELD_NUMBER = 1;
  private String platform_;

  @Override
  public String getPlatform() {
    return this.platform_;
  }

  @Override
  public ByteString getPlatformBytes() {
    return ByteString.copyFromUtf8(this.platform_);
  }

  private void setPlatform(String value) {
    java.lang.Class<?> valueClass = value.getClass();
    this.platform_ = value;
  }

  private void setPlatformBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.platform_ = value.toStringUtf8();
  }

  private void clearPlatform() {
    this.platform_ = getDefaultInstance().getPlatform();
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private String userId_;

  @Override
  public String getUserId() {
    return this.userId_;
  }

  @Override
  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }

  private void setUserId(String value) {
    java.lang.Class<?> valueClass = value.getClass();
    this.userId_ = value;
  }

  private void setUserIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.userId_ = value.toStringUtf8();
  }

  private void clearUserId() {
    this.userId_ = getDefaultInstance().getUserId();
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  private String page_;

  @Override
  public String getPage() {
    return this.page_;
  }

  @Override
  public ByteString getPageBytes() {
    return ByteString.copyFromUtf8(this.page_);
  }

  private void setPage(String value) {
    java.lang.Class<?> valueClass = value.getClass();
    this.page_ = value;
  }

  private void setPageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.page_ = value.toStringUtf8();
  }

  private void clearPage() {
    this.page_ = getDefaultInstance().getPage();
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private String size_;

  @Override
  public String getSize() {
    return this.size_;
  }

  @Override
  public ByteString getSizeBytes() {
    return ByteString.copyFromUtf8(this.size_);
  }

  private void setSize(String value) {
    java.lang.Class<?> valueClass = value.getClass();
    this.size_ = value;
  }

  private void setSizeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.size_ = value.toStringUtf8();
  }

  private void clearSize() {
    this.size_ = getDefaultInstance().getSize();
  }

  public static final int QUERYTYPE_FIELD_NUMBER = 5;
  private String queryType_;

  @Override
  public String getQueryType() {
    return this.queryType_;
  }

  @Override
  public ByteString getQueryTypeBytes() {
    return ByteString.copyFromUtf8(this.queryType_);
  }

  private void setQueryType(String value) {
    java.lang.Class<?> valueClass = value.getClass();
    this.queryType_ = value;
  }

  private void setQueryTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.queryType_ = value.toStringUtf8();
  }

  private void clearQueryType() {
    this.queryType_ = getDefaultInstance().getQueryType();
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private String version_;

  @Override
  public String getVersion() {
    return this.version_;
  }

  @Override
  public ByteString getVersionBytes() {
    return ByteString.copyFromUtf8(this.version_);
  }

  private void setVersion(String value) {
    java.lang.Class<?> valueClass = value.getClass();
    this.version_ = value;
  }

  private void setVersionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.version_ = value.toStringUtf8();
  }

  private void clearVersion() {
    this.version_ = getDefaultInstance().getVersion();
  }

  public static DiamondIncomeReportReq_2405 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiamondIncomeReportReq_2405 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiamondIncomeReportReq_2405 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiamondIncomeReportReq_2405 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiamondIncomeReportReq_2405 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DiamondIncomeReportReq_2405 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiamondIncomeReportReq_2405 parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DiamondIncomeReportReq_2405 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiamondIncomeReportReq_2405 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DiamondIncomeReportReq_2405 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiamondIncomeReportReq_2405 parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DiamondIncomeReportReq_2405 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Creates a new builder. The builder is initialized to its
   * default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Creates a new builder initialized from the given message.
   */
  public static Builder newBuilder(DiamondIncomeReportReq_2405 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DiamondIncomeReportReq_2405, Builder> implements
      DiamondIncomeReportReq_2405OrBuilder {
    // Construct using com.soltetix.DiamondIncomeReportReq_2405.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }

    @Override
    public ByteString getPlatformBytes() {
      return instance.getPlatformBytes();
    }

    public Builder setPlatform(String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }

    public Builder setPlatformBytes(ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    @Override
    public String getUserId() {
      return instance.getUserId();
    }

    @Override
    public ByteString getUserIdBytes() {
      return instance.getUserIdBytes();
    }

    public Builder setUserId(String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }

    public Builder setUserIdBytes(ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    @Override
    public String getPage() {
      return instance.getPage();
    }

    @Override
    public ByteString getPageBytes() {
      return instance.getPageBytes();
    }

    public Builder setPage(String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }

    public Builder setPageBytes(ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }

    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @Override
    public String getSize() {
      return instance.getSize();
    }

    @Override
    public ByteString getSizeBytes() {
      return instance.getSizeBytes();
    }

    public Builder setSize(String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }

    public Builder setSizeBytes(ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }

    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    @Override
    public String getQueryType() {
      return instance.getQueryType();
    }

    @Override
    public ByteString getQueryTypeBytes() {
      return instance.getQueryTypeBytes();
    }

    public Builder setQueryType(String value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }

    public Builder setQueryTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setQueryTypeBytes(value);
      return this;
    }

    public Builder clearQueryType() {
      copyOnWrite();
      instance.clearQueryType();
      return this;
    }

    @Override
    public String getVersion() {
      return instance.getVersion();
    }

    @Override
    public ByteString getVersionBytes() {
      return instance.getVersionBytes();
    }

    public Builder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public Builder setVersionBytes(ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DiamondIncomeReportReq_2405();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "platform_",
            "userId_",
            "page_",
            "size_",
            "queryType_",
            "version_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DiamondIncomeReportReq_2405> parser = PARSER;
        if (parser == null) {
          synchronized (DiamondIncomeReportReq_2405.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DiamondIncomeReportReq_2405>(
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


  private static final DiamondIncomeReportReq_2405 DEFAULT_INSTANCE;
  static {
    DiamondIncomeReportReq_2405 defaultInstance = new DiamondIncomeReportReq_2405();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DiamondIncomeReportReq_2405.class, defaultInstance);
  }

  public static DiamondIncomeReportReq_2405 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DiamondIncomeReportReq_2405> PARSER;

  public static Parser<DiamondIncomeReportReq_2405> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
