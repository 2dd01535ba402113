package com.soltetix;

public final class QueryItemPriceReq_4305 extends
    com.google.protobuf.GeneratedMessageLite<
        QueryItemPriceReq_4305, QueryItemPriceReq_4305.Builder> implements
    QueryItemPriceReq_4305OrBuilder {
  private QueryItemPriceReq_4305() {
    userId_ = "";
    returnStr_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private java.lang.String returnStr_;
  /**
   * <pre>
   *返回字符串
   * </pre>
   *
   * @return The returnStr.
   */
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * <pre>
   *返回字符串
   * </pre>
   *
   * @return The bytes for returnStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <pre>
   *返回字符串
   * </pre>
   *
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      java.lang.String value) {
    value.getClass();
  
    returnStr_ = value;
  }
  /**
   * <pre>
   *返回字符串
   * </pre>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <pre>
   *返回字符串
   * </pre>
   *
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
  }

  public static QueryItemPriceReq_4305 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryItemPriceReq_4305 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryItemPriceReq_4305 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryItemPriceReq_4305 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryItemPriceReq_4305 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryItemPriceReq_4305 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryItemPriceReq_4305 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryItemPriceReq_4305 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryItemPriceReq_4305 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryItemPriceReq_4305 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryItemPriceReq_4305 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryItemPriceReq_4305 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryItemPriceReq_4305 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryItemPriceReq_4305, Builder> implements
      QueryItemPriceReq_4305OrBuilder {
    // Construct using QueryItemPriceReq_4305.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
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
     *返回字符串
     * </pre>
     *
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <pre>
     *返回字符串
     * </pre>
     *
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <pre>
     *返回字符串
     * </pre>
     *
     * @param value The returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <pre>
     *返回字符串
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <pre>
     *返回字符串
     * </pre>
     *
     * @param value The bytes for returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryItemPriceReq_4305();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "returnStr_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryItemPriceReq_4305> parser = PARSER;
        if (parser == null) {
          synchronized (QueryItemPriceReq_4305.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryItemPriceReq_4305>(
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


  private static final QueryItemPriceReq_4305 DEFAULT_INSTANCE;
  static {
    QueryItemPriceReq_4305 defaultInstance = new QueryItemPriceReq_4305();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryItemPriceReq_4305.class, defaultInstance);
  }

  public static QueryItemPriceReq_4305 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryItemPriceReq_4305> PARSER;

  public static com.google.protobuf.Parser<QueryItemPriceReq_4305> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
