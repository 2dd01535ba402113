package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class LotteryRecordReq_2432 extends
    GeneratedMessageLite<LotteryRecordReq_2432,
        LotteryRecordReq_2432.Builder> implements
    LotteryRecordReq_2432OrBuilder {
  private LotteryRecordReq_2432() {
    platform_ = "";
    returnStr_ = "";
    userId_ = "";
    page_ = "";
    size_ = "";
  }

  public static final int PLATFORM_FIELD_NUMBER = 1;
  private java.lang.String platform_;
  /**
   * <code>string platform = 1;</code>
   * @return The platform.
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 1;</code>
   * @return The bytes for platform.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 1;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      java.lang.String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <code>string platform = 1;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 1;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private java.lang.String returnStr_;
  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 2;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      java.lang.String value) {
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

  public static final int USERID_FIELD_NUMBER = 3;
  private java.lang.String userId_;
  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 3;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 3;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private java.lang.String page_;
  /**
   * <code>string page = 4;</code>
   * @return The page.
   */
  @java.lang.Override
  public java.lang.String getPage() {
    return page_;
  }
  /**
   * <code>string page = 4;</code>
   * @return The bytes for page.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(page_);
  }
  /**
   * <code>string page = 4;</code>
   * @param value The page to set.
   */
  private void setPage(
      java.lang.String value) {
    value.getClass();
  
    page_ = value;
  }
  /**
   * <code>string page = 4;</code>
   */
  private void clearPage() {
    
    page_ = getDefaultInstance().getPage();
  }
  /**
   * <code>string page = 4;</code>
   * @param value The bytes for page to set.
   */
  private void setPageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    page_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  private java.lang.String size_;
  /**
   * <code>string size = 5;</code>
   * @return The size.
   */
  @java.lang.Override
  public java.lang.String getSize() {
    return size_;
  }
  /**
   * <code>string size = 5;</code>
   * @return The bytes for size.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(size_);
  }
  /**
   * <code>string size = 5;</code>
   * @param value The size to set.
   */
  private void setSize(
      java.lang.String value) {
    value.getClass();
  
    size_ = value;
  }
  /**
   * <code>string size = 5;</code>
   */
  private void clearSize() {
    
    size_ = getDefaultInstance().getSize();
  }
  /**
   * <code>string size = 5;</code>
   * @param value The bytes for size to set.
   */
  private void setSizeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();
    
  }

  public static com.soltetix.LotteryRecordReq_2432 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.LotteryRecordReq_2432 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.LotteryRecordReq_2432 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.LotteryRecordReq_2432, Builder> implements
      com.soltetix.LotteryRecordReq_2432OrBuilder {
    // Construct using com.soltetix.LotteryRecordReq_2432.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 1;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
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
    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 3;</code>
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
     * <code>string userId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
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
     * <code>string page = 4;</code>
     * @return The page.
     */
    @java.lang.Override
    public java.lang.String getPage() {
      return instance.getPage();
    }
    /**
     * <code>string page = 4;</code>
     * @return The bytes for page.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    /**
     * <code>string page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>string page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }
    /**
     * <code>string page = 4;</code>
     * @param value The bytes for page to set.
     * @return This builder for chaining.
     */
    public Builder setPageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }

    /**
     * <code>string size = 5;</code>
     * @return The size.
     */
    @java.lang.Override
    public java.lang.String getSize() {
      return instance.getSize();
    }
    /**
     * <code>string size = 5;</code>
     * @return The bytes for size.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <code>string size = 5;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(
        java.lang.String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>string size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
    /**
     * <code>string size = 5;</code>
     * @param value The bytes for size to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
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
        return new com.soltetix.LotteryRecordReq_2432();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "platform_",
            "returnStr_",
            "userId_",
            "page_",
            "size_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
              "Ȉ\u0005Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.LotteryRecordReq_2432> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.LotteryRecordReq_2432.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.LotteryRecordReq_2432>(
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


  private static final com.soltetix.LotteryRecordReq_2432 DEFAULT_INSTANCE;
  static {
    LotteryRecordReq_2432 defaultInstance = new LotteryRecordReq_2432();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LotteryRecordReq_2432.class, defaultInstance);
  }

  public static com.soltetix.LotteryRecordReq_2432 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LotteryRecordReq_2432> PARSER;

  public static com.google.protobuf.Parser<LotteryRecordReq_2432> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
