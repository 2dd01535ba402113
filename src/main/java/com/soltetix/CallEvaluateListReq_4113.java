package com.soltetix;

/**
 * Protobuf type {@code CallEvaluateListReq_4113}
 */
public  final class CallEvaluateListReq_4113 extends
        com.google.protobuf.GeneratedMessageLite<
                CallEvaluateListReq_4113, CallEvaluateListReq_4113.Builder> implements
        // @@protoc_insertion_point(message_implements:CallEvaluateListReq_4113)
        CallEvaluateListReq_4113OrBuilder {
  private CallEvaluateListReq_4113() {
    userId_ = "";
    page_ = "";
    size_ = "";
    callId_ = "";
    returnStr_ = "";
    listType_ = "";
  }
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
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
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
  private String page_;
  /**
   * <code>string page = 2;</code>
   * @return The page.
   */
  @Override
  public String getPage() {
    return page_;
  }
  /**
   * <code>string page = 2;</code>
   * @return The bytes for page.
   */
  @Override
  public com.google.protobuf.ByteString
      getPageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(page_);
  }
  /**
   * <code>string page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(
      String value) {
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
  private String size_;
  /**
   * <code>string size = 3;</code>
   * @return The size.
   */
  @Override
  public String getSize() {
    return size_;
  }
  /**
   * <code>string size = 3;</code>
   * @return The bytes for size.
   */
  @Override
  public com.google.protobuf.ByteString
      getSizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(size_);
  }
  /**
   * <code>string size = 3;</code>
   * @param value The size to set.
   */
  private void setSize(
      String value) {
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

  public static final int CALLID_FIELD_NUMBER = 4;
  private String callId_;
  /**
   * <code>string callId = 4;</code>
   * @return The callId.
   */
  @Override
  public String getCallId() {
    return callId_;
  }
  /**
   * <code>string callId = 4;</code>
   * @return The bytes for callId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCallIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callId_);
  }
  /**
   * <code>string callId = 4;</code>
   * @param value The callId to set.
   */
  private void setCallId(
      String value) {
    value.getClass();

    callId_ = value;
  }
  /**
   * <code>string callId = 4;</code>
   */
  private void clearCallId() {

    callId_ = getDefaultInstance().getCallId();
  }
  /**
   * <code>string callId = 4;</code>
   * @param value The bytes for callId to set.
   */
  private void setCallIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    callId_ = value.toStringUtf8();

  }

  public static final int RETURNSTR_FIELD_NUMBER = 5;
  private String returnStr_;
  /**
   * <code>string returnStr = 5;</code>
   * @return The returnStr.
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 5;</code>
   * @return The bytes for returnStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 5;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      String value) {
    value.getClass();

    returnStr_ = value;
  }
  /**
   * <code>string returnStr = 5;</code>
   */
  private void clearReturnStr() {

    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 5;</code>
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();

  }

  public static final int LISTTYPE_FIELD_NUMBER = 6;
  private String listType_;
  /**
   * <code>string listType = 6;</code>
   * @return The listType.
   */
  @Override
  public String getListType() {
    return listType_;
  }
  /**
   * <code>string listType = 6;</code>
   * @return The bytes for listType.
   */
  @Override
  public com.google.protobuf.ByteString
      getListTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listType_);
  }
  /**
   * <code>string listType = 6;</code>
   * @param value The listType to set.
   */
  private void setListType(
      String value) {
    value.getClass();

    listType_ = value;
  }
  /**
   * <code>string listType = 6;</code>
   */
  private void clearListType() {

    listType_ = getDefaultInstance().getListType();
  }
  /**
   * <code>string listType = 6;</code>
   * @param value The bytes for listType to set.
   */
  private void setListTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    listType_ = value.toStringUtf8();

  }

  public static CallEvaluateListReq_4113 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallEvaluateListReq_4113 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallEvaluateListReq_4113 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallEvaluateListReq_4113 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallEvaluateListReq_4113 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallEvaluateListReq_4113 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallEvaluateListReq_4113 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallEvaluateListReq_4113 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallEvaluateListReq_4113 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallEvaluateListReq_4113 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallEvaluateListReq_4113 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallEvaluateListReq_4113 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CallEvaluateListReq_4113 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CallEvaluateListReq_4113}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CallEvaluateListReq_4113, Builder> implements
          // @@protoc_insertion_point(builder_implements:CallEvaluateListReq_4113)
          CallEvaluateListReq_4113OrBuilder {
    // Construct using com.soltetix.CallEvaluateListReq_4113.newBuilder()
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
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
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
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string page = 2;</code>
     * @return The page.
     */
    @Override
    public String getPage() {
      return instance.getPage();
    }
    /**
     * <code>string page = 2;</code>
     * @return The bytes for page.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageBytes() {
      return instance.getPageBytes();
    }
    /**
     * <code>string page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(
        String value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>string page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }
    /**
     * <code>string page = 2;</code>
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
     * <code>string size = 3;</code>
     * @return The size.
     */
    @Override
    public String getSize() {
      return instance.getSize();
    }
    /**
     * <code>string size = 3;</code>
     * @return The bytes for size.
     */
    @Override
    public com.google.protobuf.ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <code>string size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(
        String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>string size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
    /**
     * <code>string size = 3;</code>
     * @param value The bytes for size to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }

    /**
     * <code>string callId = 4;</code>
     * @return The callId.
     */
    @Override
    public String getCallId() {
      return instance.getCallId();
    }
    /**
     * <code>string callId = 4;</code>
     * @return The bytes for callId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCallIdBytes() {
      return instance.getCallIdBytes();
    }
    /**
     * <code>string callId = 4;</code>
     * @param value The callId to set.
     * @return This builder for chaining.
     */
    public Builder setCallId(
        String value) {
      copyOnWrite();
      instance.setCallId(value);
      return this;
    }
    /**
     * <code>string callId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallId() {
      copyOnWrite();
      instance.clearCallId();
      return this;
    }
    /**
     * <code>string callId = 4;</code>
     * @param value The bytes for callId to set.
     * @return This builder for chaining.
     */
    public Builder setCallIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallIdBytes(value);
      return this;
    }

    /**
     * <code>string returnStr = 5;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 5;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 5;</code>
     * @param value The returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 5;</code>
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
     * <code>string listType = 6;</code>
     * @return The listType.
     */
    @Override
    public String getListType() {
      return instance.getListType();
    }
    /**
     * <code>string listType = 6;</code>
     * @return The bytes for listType.
     */
    @Override
    public com.google.protobuf.ByteString
        getListTypeBytes() {
      return instance.getListTypeBytes();
    }
    /**
     * <code>string listType = 6;</code>
     * @param value The listType to set.
     * @return This builder for chaining.
     */
    public Builder setListType(
        String value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    /**
     * <code>string listType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }
    /**
     * <code>string listType = 6;</code>
     * @param value The bytes for listType to set.
     * @return This builder for chaining.
     */
    public Builder setListTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CallEvaluateListReq_4113)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CallEvaluateListReq_4113();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "userId_",
          "page_",
          "size_",
          "callId_",
          "returnStr_",
          "listType_",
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
        com.google.protobuf.Parser<CallEvaluateListReq_4113> parser = PARSER;
        if (parser == null) {
          synchronized (CallEvaluateListReq_4113.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CallEvaluateListReq_4113>(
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


  // @@protoc_insertion_point(class_scope:CallEvaluateListReq_4113)
  private static final CallEvaluateListReq_4113 DEFAULT_INSTANCE;
  static {
    CallEvaluateListReq_4113 defaultInstance = new CallEvaluateListReq_4113();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CallEvaluateListReq_4113.class, defaultInstance);
  }

  public static CallEvaluateListReq_4113 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallEvaluateListReq_4113> PARSER;

  public static com.google.protobuf.Parser<CallEvaluateListReq_4113> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
