package com.soltetix;

/**
 * Protobuf type {@code RecommendCardListReq_2472}
 */
public  final class RecommendCardListReq_2472 extends
    com.google.protobuf.GeneratedMessageLite<
        RecommendCardListReq_2472, RecommendCardListReq_2472.Builder> implements
    //@@protoc_insertion_point(message_implements:RecommendCardListReq_2472)
    RecommendCardListReq_2472OrBuilder {
  private RecommendCardListReq_2472() {
    returnStr_ = "";
    platform_ = "";
    queryType_ = "";
    page_ = "";
    size_ = "";
    userId_ = "";
  }
  public static final int RETURNSTR_FIELD_NUMBER = 1;
  private java.lang.String returnStr_;
  /**
   * <code>string returnStr = 1;</code>
   */
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 1;</code>
   */
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 1;</code>
   */
  private void setReturnStr(
      java.lang.String value) {
    value.getClass();
  
    returnStr_ = value;
  }
  /**
   * <code>string returnStr = 1;</code>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 1;</code>
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();

  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private java.lang.String platform_;
  /**
   * <code>string platform = 2;</code>
   */
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 2;</code>
   */
  private void setPlatform(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();

  }

  public static final int QUERYTYPE_FIELD_NUMBER = 3;
  private java.lang.String queryType_;
  /**
   * <code>string queryType = 3;</code>
   */
  public java.lang.String getQueryType() {
    return queryType_;
  }
  /**
   * <code>string queryType = 3;</code>
   */
  public com.google.protobuf.ByteString
      getQueryTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryType_);
  }
  /**
   * <code>string queryType = 3;</code>
   */
  private void setQueryType(
      java.lang.String value) {
    value.getClass();
  
    queryType_ = value;
  }
  /**
   * <code>string queryType = 3;</code>
   */
  private void clearQueryType() {
    
    queryType_ = getDefaultInstance().getQueryType();
  }
  /**
   * <code>string queryType = 3;</code>
   */
  private void setQueryTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    queryType_ = value.toStringUtf8();

  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private java.lang.String page_;
  /**
   * <code>string page = 4;</code>
   */
  public java.lang.String getPage() {
    return page_;
  }
  /**
   * <code>string page = 4;</code>
   */
  public com.google.protobuf.ByteString
      getPageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(page_);
  }
  /**
   * <code>string page = 4;</code>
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
   */
  public java.lang.String getSize() {
    return size_;
  }
  /**
   * <code>string size = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(size_);
  }
  /**
   * <code>string size = 5;</code>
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
   */
  private void setSizeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();

  }

  public static final int USERID_FIELD_NUMBER = 6;
  private java.lang.String userId_;
  /**
   * <code>string userId = 6;</code>
   */
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 6;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 6;</code>
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 6;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 6;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static RecommendCardListReq_2472 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendCardListReq_2472 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendCardListReq_2472 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendCardListReq_2472 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendCardListReq_2472 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendCardListReq_2472 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendCardListReq_2472 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendCardListReq_2472 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendCardListReq_2472 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendCardListReq_2472 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendCardListReq_2472 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendCardListReq_2472 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommendCardListReq_2472 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RecommendCardListReq_2472}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecommendCardListReq_2472, Builder> implements
      // @@protoc_insertion_point(builder_implements:RecommendCardListReq_2472)
      RecommendCardListReq_2472OrBuilder {
    // Construct using RecommendCardListReq_2472.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string returnStr = 1;</code>
     */
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 1;</code>
     */
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 1;</code>
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 1;</code>
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <code>string platform = 2;</code>
     */
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder setPlatform(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string queryType = 3;</code>
     */
    public java.lang.String getQueryType() {
      return instance.getQueryType();
    }
    /**
     * <code>string queryType = 3;</code>
     */
    public com.google.protobuf.ByteString
        getQueryTypeBytes() {
      return instance.getQueryTypeBytes();
    }
    /**
     * <code>string queryType = 3;</code>
     */
    public Builder setQueryType(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }
    /**
     * <code>string queryType = 3;</code>
     */
    public Builder clearQueryType() {
      copyOnWrite();
      instance.clearQueryType();
      return this;
    }
    /**
     * <code>string queryType = 3;</code>
     */
    public Builder setQueryTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryTypeBytes(value);
      return this;
    }

    /**
     * <code>string page = 4;</code>
     */
    public java.lang.String getPage() {
      return instance.getPage();
    }
    /**
     * <code>string page = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    /**
     * <code>string page = 4;</code>
     */
    public Builder setPage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>string page = 4;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }
    /**
     * <code>string page = 4;</code>
     */
    public Builder setPageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageBytes(value);
      return this;
    }

    /**
     * <code>string size = 5;</code>
     */
    public java.lang.String getSize() {
      return instance.getSize();
    }
    /**
     * <code>string size = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <code>string size = 5;</code>
     */
    public Builder setSize(
        java.lang.String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>string size = 5;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
    /**
     * <code>string size = 5;</code>
     */
    public Builder setSizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }

    /**
     * <code>string userId = 6;</code>
     */
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 6;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 6;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 6;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RecommendCardListReq_2472)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecommendCardListReq_2472();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "returnStr_",
            "platform_",
            "queryType_",
            "page_",
            "size_",
            "userId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecommendCardListReq_2472> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendCardListReq_2472.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecommendCardListReq_2472>(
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


  // @@protoc_insertion_point(class_scope:RecommendCardListReq_2472)
  private static final RecommendCardListReq_2472 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecommendCardListReq_2472();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecommendCardListReq_2472.class, DEFAULT_INSTANCE);
  }

  public static RecommendCardListReq_2472 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendCardListReq_2472> PARSER;

  public static com.google.protobuf.Parser<RecommendCardListReq_2472> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
