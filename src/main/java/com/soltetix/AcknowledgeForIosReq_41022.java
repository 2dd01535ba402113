package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcknowledgeForIosReq_41022 extends
    GeneratedMessageLite<AcknowledgeForIosReq_41022, AcknowledgeForIosReq_41022.Builder> implements
    AcknowledgeForIosReq_41022OrBuilder {

  private AcknowledgeForIosReq_41022() {
  }

  public static final int USERID_FIELD_NUMBER = 1;
  public static final int PLATFORM_FIELD_NUMBER = 2;
  public static final int PRODUCTID_FIELD_NUMBER = 3;
  public static final int PRODUCTTOKEN_FIELD_NUMBER = 4;
  public static final int APIVERSION_FIELD_NUMBER = 5;

  @Override
  public String getUserId() {
    return userId_;
  }

  @Override
  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }

  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  private String userId_ = "";

  @Override
  public String getPlatform() {
    return platform_;
  }

  @Override
  public ByteString getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }

  /**
   * <code>string platform = 2;</code>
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
   */
  private void setPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }

  private String platform_ = "";

  @Override
  public String getProductId() {
    return productId_;
  }

  @Override
  public ByteString getProductIdBytes() {
    return ByteString.copyFromUtf8(productId_);
  }

  /**
   * <code>string productId = 3;</code>
   */
  private void setProductId(
      String value) {
    value.getClass();

    productId_ = value;
  }
  /**
   * <code>string productId = 3;</code>
   */
  private void clearProductId() {

    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <code>string productId = 3;</code>
   */
  private void setProductIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();
  }

  private String productId_ = "";

  @Override
  public String getProductToken() {
    return productToken_;
  }

  @Override
  public ByteString getProductTokenBytes() {
    return ByteString.copyFromUtf8(productToken_);
  }

  /**
   * <code>string productToken = 4;</code>
   */
  private void setProductToken(
      String value) {
    value.getClass();

    productToken_ = value;
  }
  /**
   * <code>string productToken = 4;</code>
   */
  private void clearProductToken() {

    productToken_ = getDefaultInstance().getProductToken();
  }
  /**
   * <code>string productToken = 4;</code>
   */
  private void setProductTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    productToken_ = value.toStringUtf8();
  }

  private String productToken_ = "";

  @Override
  public String getApiVersion() {
    return apiVersion_;
  }

  @Override
  public ByteString getApiVersionBytes() {
    return ByteString.copyFromUtf8(apiVersion_);
  }

  /**
   * <code>string apiVersion = 5;</code>
   */
  private void setApiVersion(
      String value) {
    value.getClass();

    apiVersion_ = value;
  }
  /**
   * <code>string apiVersion = 5;</code>
   */
  private void clearApiVersion() {

    apiVersion_ = getDefaultInstance().getApiVersion();
  }
  /**
   * <code>string apiVersion = 5;</code>
   */
  private void setApiVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    apiVersion_ = value.toStringUtf8();
  }

  private String apiVersion_ = "";

  public static AcknowledgeForIosReq_41022 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AcknowledgeForIosReq_41022 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcknowledgeForIosReq_41022 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AcknowledgeForIosReq_41022 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcknowledgeForIosReq_41022 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AcknowledgeForIosReq_41022 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcknowledgeForIosReq_41022 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AcknowledgeForIosReq_41022 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcknowledgeForIosReq_41022 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AcknowledgeForIosReq_41022 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcknowledgeForIosReq_41022 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AcknowledgeForIosReq_41022 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AcknowledgeForIosReq_41022 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code AcknowledgeForIosReq_41022}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AcknowledgeForIosReq_41022, Builder> implements
      // @@protoc_insertion_point(builder_implements:AcknowledgeForIosReq_41022)
      AcknowledgeForIosReq_41022OrBuilder {
    // Construct using com.soltetix.AcknowledgeForIosReq_41022.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    @Override
    public ByteString getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    @Override
    public ByteString getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder setPlatform(String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder setPlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    @Override
    public String getProductId() {
      return instance.getProductId();
    }
    @Override
    public ByteString getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <code>string productId = 3;</code>
     */
    public Builder setProductId(String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <code>string productId = 3;</code>
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <code>string productId = 3;</code>
     */
    public Builder setProductIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    @Override
    public String getProductToken() {
      return instance.getProductToken();
    }
    @Override
    public ByteString getProductTokenBytes() {
      return instance.getProductTokenBytes();
    }
    /**
     * <code>string productToken = 4;</code>
     */
    public Builder setProductToken(String value) {
      copyOnWrite();
      instance.setProductToken(value);
      return this;
    }
    /**
     * <code>string productToken = 4;</code>
     */
    public Builder clearProductToken() {
      copyOnWrite();
      instance.clearProductToken();
      return this;
    }
    /**
     * <code>string productToken = 4;</code>
     */
    public Builder setProductTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductTokenBytes(value);
      return this;
    }

    @Override
    public String getApiVersion() {
      return instance.getApiVersion();
    }
    @Override
    public ByteString getApiVersionBytes() {
      return instance.getApiVersionBytes();
    }
    /**
     * <code>string apiVersion = 5;</code>
     */
    public Builder setApiVersion(String value) {
      copyOnWrite();
      instance.setApiVersion(value);
      return this;
    }
    /**
     * <code>string apiVersion = 5;</code>
     */
    public Builder clearApiVersion() {
      copyOnWrite();
      instance.clearApiVersion();
      return this;
    }
    /**
     * <code>string apiVersion = 5;</code>
     */
    public Builder setApiVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setApiVersionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AcknowledgeForIosReq_41022)
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AcknowledgeForIosReq_41022();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "platform_",
            "productId_",
            "productToken_",
            "apiVersion_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003"
            + "Ȉ\u0004Ȉ\u0005Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AcknowledgeForIosReq_41022> parser = PARSER;
        if (parser == null) {
          synchronized (AcknowledgeForIosReq_41022.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AcknowledgeForIosReq_41022>(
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


  // @@protoc_insertion_point(class_scope:AcknowledgeForIosReq_41022)
  private static final AcknowledgeForIosReq_41022 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AcknowledgeForIosReq_41022();
    GeneratedMessageLite.registerDefaultInstance(
      AcknowledgeForIosReq_41022.class, DEFAULT_INSTANCE);
  }

  public static AcknowledgeForIosReq_41022 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AcknowledgeForIosReq_41022> PARSER;

  public static com.google.protobuf.Parser<AcknowledgeForIosReq_41022> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
