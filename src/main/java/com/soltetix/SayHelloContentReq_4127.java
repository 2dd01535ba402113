package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SayHelloContentReq_4127}
 */
public final class SayHelloContentReq_4127 extends
    GeneratedMessageLite<SayHelloContentReq_4127, SayHelloContentReq_4127.Builder> implements
    SayHelloContentReq_4127OrBuilder {
  private SayHelloContentReq_4127() {
    sayHelloContent_ = "";
    userId_ = "";
  }
  public static final int SAYHELLOCONTENT_FIELD_NUMBER = 1;
  private String sayHelloContent_;
  /**
   * <code>string sayHelloContent = 1;</code>
   * @return The sayHelloContent.
   */
  @Override
  public String getSayHelloContent() {
    return sayHelloContent_;
  }
  /**
   * <code>string sayHelloContent = 1;</code>
   * @return The bytes for sayHelloContent.
   */
  @Override
  public com.google.protobuf.ByteString
      getSayHelloContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sayHelloContent_);
  }
  /**
   * <code>string sayHelloContent = 1;</code>
   * @param value The sayHelloContent to set.
   */
  private void setSayHelloContent(
      String value) {
    value.getClass();
  sayHelloContent_ = value;
    }
  public static void setSayHelloContentOf(SayHelloContentReq_4127 instance, String value){
    instance.setSayHelloContent(value);
    }
  /**
   * <code>string sayHelloContent = 1;</code>
   */
  public static void clearSayHelloContentOf(SayHelloContentReq_4127 instance){
    instance.clearSayHelloContent();
    }
  /**
   * <code>string sayHelloContent = 1;</code>
   */
  private void clearSayHelloContent() {
    
    sayHelloContent_ = getDefaultInstance().getSayHelloContent();
  }

  /**
   * <code>string sayHelloContent = 1;</code>
   * @param value The bytes for sayHelloContent to set.
   */
  private void setSayHelloContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sayHelloContent_ = value.toStringUtf8();
    }
  public static void setSayHelloContentBytesOf(SayHelloContentReq_4127 instance, com.google.protobuf.ByteString value){
    instance.setSayHelloContentBytes(value);
    }
  public static final int USERID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
    }
  public static void setUserIdOf(SayHelloContentReq_4127 instance, String value){
    instance.setUserId(value);
    }
  /**
   * <code>string userId = 2;</code>
   */
  public static void clearUserIdOf(SayHelloContentReq_4127 instance){
    instance.clearUserId();
    }
  /**
   * <code>string userId = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }

  /**
   * <code>string userId = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    }
  public static void setUserIdBytesOf(SayHelloContentReq_4127 instance, com.google.protobuf.ByteString value){
    instance.setUserIdBytes(value);
    }
  public static SayHelloContentReq_4127 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SayHelloContentReq_4127 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayHelloContentReq_4127 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SayHelloContentReq_4127 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayHelloContentReq_4127 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SayHelloContentReq_4127 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SayHelloContentReq_4127 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SayHelloContentReq_4127 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayHelloContentReq_4127 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SayHelloContentReq_4127 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SayHelloContentReq_4127 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SayHelloContentReq_4127 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SayHelloContentReq_4127 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code SayHelloContentReq_4127}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SayHelloContentReq_4127, Builder> implements
  	  SayHelloContentReq_4127OrBuilder {
    // Construct using SayHelloContentReq_4127.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);}
    public Builder(int i) {
      this();
    }
    /**
     * <code>string sayHelloContent = 1;</code>
     * @return The sayHelloContent.
     */
    @Override
    public String getSayHelloContent() {
      return instance.getSayHelloContent();
    }
    /**
     * <code>string sayHelloContent = 1;</code>
     * @return The bytes for sayHelloContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getSayHelloContentBytes() {
      return instance.getSayHelloContentBytes();
    }
    /**
     * <code>string sayHelloContent = 1;</code>
     * @param value The sayHelloContent to set.
     * @return This builder for chaining.
     */
    public Builder setSayHelloContent(
        String value) {
      copyOnWrite();
      instance.setSayHelloContent(value);
      return this;
      }
    /**
     * <code>string sayHelloContent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSayHelloContent() {  
      copyOnWrite();
      instance.clearSayHelloContent();
      return this;
    }
    /**
     * <code>string sayHelloContent = 1;</code>
     * @param value The bytes for sayHelloContent to set.
     * @return This builder for chaining.
     */
    public Builder setSayHelloContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSayHelloContentBytes(value);
      return this;
      }

    /**
     * <code>string userId = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 2;</code>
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
     * <code>string userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {  
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 2;</code>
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
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SayHelloContentReq_4127();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sayHelloContent_",
            "userId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SayHelloContentReq_4127> parser = PARSER;
        if (parser == null) {
          synchronized (SayHelloContentReq_4127.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SayHelloContentReq_4127>(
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


  private static final SayHelloContentReq_4127 DEFAULT_INSTANCE;
  static {
	  SayHelloContentReq_4127 defaultInstance = new SayHelloContentReq_4127();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SayHelloContentReq_4127.class, defaultInstance);
  }

  public static SayHelloContentReq_4127 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SayHelloContentReq_4127 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SayHelloContentReq_4127> PARSER;

  public static com.google.protobuf.Parser<SayHelloContentReq_4127> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
