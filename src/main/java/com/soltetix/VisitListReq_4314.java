package com.soltetix;

/**
 * Protobuf type {@code VisitListReq_4314}
 */
public final class VisitListReq_4314 extends
        com.google.protobuf.GeneratedMessageLite<
                VisitListReq_4314, VisitListReq_4314.Builder> implements
        // @@protoc_insertion_point(message_implements:VisitListReq_4314)
        VisitListReq_4314OrBuilder {
  private VisitListReq_4314() {
    userId_ = "";
    page_ = "";
    size_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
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
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private java.lang.String page_;
  /**
   * <code>string page = 2;</code>
   * @return The page.
   */
  @java.lang.Override
  public java.lang.String getPage() {
    return page_;
  }
  /**
   * <code>string page = 2;</code>
   * @return The bytes for page.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(page_);
  }
  /**
   * <code>string page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(
      java.lang.String value) {
    value.getClass();
  
    page_ = value;
  }
  /**
   * <code>string page = 2;</code>
   */
  private void clearPage() {
    
    page_ = getDefaultInstance().getPage();
  }
  /**
   * <code>string page = 2;</code>
   * @param value The bytes for page to set.
   */
  private void setPageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    page_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private java.lang.String size_;
  /**
   * <code>string size = 3;</code>
   * @return The size.
   */
  @java.lang.Override
  public java.lang.String getSize() {
    return size_;
  }
  /**
   * <code>string size = 3;</code>
   * @return The bytes for size.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(size_);
  }
  /**
   * <code>string size = 3;</code>
   * @param value The size to set.
   */
  private void setSize(
      java.lang.String value) {
    value.getClass();
  
    size_ = value;
  }
  /**
   * <code>string size = 3;</code>
   */
  private void clearSize() {
    
    size_ = getDefaultInstance().getSize();
  }
  /**
   * <code>string size = 3;</code>
   * @param value The bytes for size to set.
   */
  private void setSizeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();
    
  }

  public static VisitListReq_4314 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  /**
   * <code>string userId = 1;</code>
   */
  public static void clearUserIdOf(VisitListReq_4314 req) {
    req.clearUserId();
  }

  /**
   * <code>string page = 2;</code>
   */
  public static void clearPageOf(VisitListReq_4314 req) {
    req.clearPage();
  }

  /**
   * <code>string size = 3;</code>
   */
  public static void clearSizeOf(VisitListReq_4314 req) {
    req.clearSize();
  }

  /**
   * <code>string userId = 1;</code>
   */
  public static void setUserIdBytesOf(
      VisitListReq_4314 req, com.google.protobuf.ByteString value) {
    req.setUserIdBytes(value);
  }

  /**
   * <pre>
   * 分页编号
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  public static void setPageBytesOf(
      VisitListReq_4314 req, com.google.protobuf.ByteString value) {
    req.setPageBytes(value);
  }

  /**
   * <pre>
   *分页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  public static void setSizeBytesOf(
      VisitListReq_4314 req, com.google.protobuf.ByteString value) {
    req.setSizeBytes(value);
  }

  /**
   * <code>string userId = 1;</code>
   */
  public static void setUserIdOf(
      VisitListReq_4314 req,
      java.lang.String value) {
    req.setUserId(value);
  }

  /**
   * <pre>
   * 分页编号
   * </pre>
   *
   * <code>string page = 2;</code>
   */
  public static void setPageOf(
      VisitListReq_4314 req,
      java.lang.String value) {
    req.setPage(value);
  }

  public static VisitListReq_4314 defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   *分页数量
   * </pre>
   *
   * <code>string size = 3;</code>
   */
  public static void setSizeOf(
      VisitListReq_4314 req,
      java.lang.String value) {
    req.setSize(value);
  }

  public static VisitListReq_4314 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitListReq_4314 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static VisitListReq_4314 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Protobuf type {@code VisitListReq_4314}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VisitListReq_4314, Builder> implements
      // @@protoc_insertion_point(builder_implements:VisitListReq_4314)
      VisitListReq_4314OrBuilder {
    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int unused) {
      this();
    }

    // Construct using VisitListReq_4314.newBuilder()
    private Builder() {
      super(VisitListReq_4314.defaultInstanceForBuilder());
    }

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      VisitListReq_4314.setUserIdOf(instance, value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      VisitListReq_4314.clearUserIdOf(instance);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      VisitListReq_4314.setUserIdBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     * 分页编号
     * </pre>
     *
     * <code>string page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public java.lang.String getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * 分页编号
     * </pre>
     *
     * <code>string page = 2;</code>
     * @return The bytes for page.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    /**
     * <pre>
     * 分页编号
     * </pre>
     *
     * <code>string page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(
        java.lang.String value) {
      copyOnWrite();
      VisitListReq_4314.setPageOf(instance, value);
      return this;
    }
    /**
     * <pre>
     * 分页编号
     * </pre>
     *
     * <code>string page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      VisitListReq_4314.clearPageOf(instance);
      return this;
    }
    /**
     * <pre>
     * 分页编号
     * </pre>
     *
     * <code>string page = 2;</code>
     * @param value The bytes for page to set.
     * @return This builder for chaining.
     */
    public Builder setPageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      VisitListReq_4314.setPageBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     *分页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     * @return The size.
     */
    @java.lang.Override
    public java.lang.String getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     *分页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     * @return The bytes for size.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <pre>
     *分页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(
        java.lang.String value) {
      copyOnWrite();
      VisitListReq_4314.setSizeOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *分页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      VisitListReq_4314.clearSizeOf(instance);
      return this;
    }
    /**
     * <pre>
     *分页数量
     * </pre>
     *
     * <code>string size = 3;</code>
     * @param value The bytes for size to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      VisitListReq_4314.setSizeBytesOf(instance, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VisitListReq_4314)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisitListReq_4314();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "page_",
            "size_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VisitListReq_4314> parser = PARSER;
        if (parser == null) {
          synchronized (VisitListReq_4314.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VisitListReq_4314>(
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


  // @@protoc_insertion_point(class_scope:VisitListReq_4314)
  private static final VisitListReq_4314 DEFAULT_INSTANCE;
  static {
    VisitListReq_4314 defaultInstance = new VisitListReq_4314();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VisitListReq_4314.class, defaultInstance);
  }

  public static VisitListReq_4314 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisitListReq_4314> PARSER;

  public static com.google.protobuf.Parser<VisitListReq_4314> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static VisitListReq_4314 parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static VisitListReq_4314 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VisitListReq_4314 parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static VisitListReq_4314 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VisitListReq_4314 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static VisitListReq_4314 parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VisitListReq_4314 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static VisitListReq_4314 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VisitListReq_4314 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
