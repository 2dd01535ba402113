package com.soltetix;

/**
 * 
 *         女生发gif消息
 *       
 *
 * Protobuf type {@code GirlSendGifToBoyReq_4346}
 */
public final class GirlSendGifToBoyReq_4346 extends
        com.google.protobuf.GeneratedMessageLite<
            GirlSendGifToBoyReq_4346, GirlSendGifToBoyReq_4346.Builder> implements
        // @@protoc_insertion_point(message_implements:GirlSendGifToBoyReq_4346)
        GirlSendGifToBoyReq_4346OrBuilder {
  private GirlSendGifToBoyReq_4346() {
    chatType_ = "";
    fromUserId_ = "";
    toUserId_ = "";
    gifNo_ = "";
    platform_ = "";
    returnStr_ = "";
    callId_ = "";
  }
  public static final int CHATTYPE_FIELD_NUMBER = 1;
  private java.lang.String chatType_;
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>string chatType = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getChatType() {
    return chatType_;
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>string chatType = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChatTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatType_);
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>string chatType = 1;</code>
   */
  private void setChatType(
      java.lang.String value) {
    value.getClass();
  
    chatType_ = value;
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>string chatType = 1;</code>
   */
  private void clearChatType() {
    
    chatType_ = getDefaultInstance().getChatType();
  }
  /**
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>string chatType = 1;</code>
   */
  private void setChatTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    chatType_ = value.toStringUtf8();
  }

  public static final int FROMUSERID_FIELD_NUMBER = 2;
  private java.lang.String fromUserId_;
  /**
   * <pre>
   * fromUserId
   * </pre>
   *
   * <code>string fromUserId = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFromUserId() {
    return fromUserId_;
  }
  /**
   * <pre>
   * fromUserId
   * </pre>
   *
   * <code>string fromUserId = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
  }
  /**
   * <pre>
   * fromUserId
   * </pre>
   *
   * <code>string fromUserId = 2;</code>
   */
  private void setFromUserId(
      java.lang.String value) {
    value.getClass();
  
    fromUserId_ = value;
  }
  /**
   * <pre>
   * fromUserId
   * </pre>
   *
   * <code>string fromUserId = 2;</code>
   */
  private void clearFromUserId() {
    
    fromUserId_ = getDefaultInstance().getFromUserId();
  }
  /**
   * <pre>
   * fromUserId
   * </pre>
   *
   * <code>string fromUserId = 2;</code>
   */
  private void setFromUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fromUserId_ = value.toStringUtf8();
  }

  public static final int TOUSERID_FIELD_NUMBER = 3;
  private java.lang.String toUserId_;
  /**
   * <pre>
   * toUserId
   * </pre>
   *
   * <code>string toUserId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getToUserId() {
    return toUserId_;
  }
  /**
   * <pre>
   * toUserId
   * </pre>
   *
   * <code>string toUserId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
  }
  /**
   * <pre>
   * toUserId
   * </pre>
   *
   * <code>string toUserId = 3;</code>
   */
  private void setToUserId(
      java.lang.String value) {
    value.getClass();
  
    toUserId_ = value;
  }
  /**
   * <pre>
   * toUserId
   * </pre>
   *
   * <code>string toUserId = 3;</code>
   */
  private void clearToUserId() {
    
    toUserId_ = getDefaultInstance().getToUserId();
  }
  /**
   * <pre>
   * toUserId
   * </pre>
   *
   * <code>string toUserId = 3;</code>
   */
  private void setToUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    toUserId_ = value.toStringUtf8();
  }

  public static final int GIFNO_FIELD_NUMBER = 4;
  private java.lang.String gifNo_;
  /**
   * <pre>
   * gif编号
   * </pre>
   *
   * <code>string gifNo = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getGifNo() {
    return gifNo_;
  }
  /**
   * <pre>
   * gif编号
   * </pre>
   *
   * <code>string gifNo = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGifNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gifNo_);
  }
  /**
   * <pre>
   * gif编号
   * </pre>
   *
   * <code>string gifNo = 4;</code>
   */
  private void setGifNo(
      java.lang.String value) {
    value.getClass();
  
    gifNo_ = value;
  }
  /**
   * <pre>
   * gif编号
   * </pre>
   *
   * <code>string gifNo = 4;</code>
   */
  private void clearGifNo() {
    
    gifNo_ = getDefaultInstance().getGifNo();
  }
  /**
   * <pre>
   * gif编号
   * </pre>
   *
   * <code>string gifNo = 4;</code>
   */
  private void setGifNoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gifNo_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private java.lang.String platform_;
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 5;</code>
   */
  private void setPlatform(
      java.lang.String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 5;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   * 平台
   * </pre>
   *
   * <code>string platform = 5;</code>
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }

  public static final int RETURNSTR_FIELD_NUMBER = 6;
  private java.lang.String returnStr_;
  /**
   * <code>string returnStr = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 6;</code>
   */
  private void setReturnStr(
      java.lang.String value) {
    value.getClass();
  
    returnStr_ = value;
  }
  /**
   * <code>string returnStr = 6;</code>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 6;</code>
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
  }

  public static final int CALLID_FIELD_NUMBER = 7;
  private java.lang.String callId_;
  /**
   * <code>string callId = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCallId() {
    return callId_;
  }
  /**
   * <code>string callId = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callId_);
  }
  /**
   * <code>string callId = 7;</code>
   */
  private void setCallId(
      java.lang.String value) {
    value.getClass();
  
    callId_ = value;
  }
  /**
   * <code>string callId = 7;</code>
   */
  private void clearCallId() {
    
    callId_ = getDefaultInstance().getCallId();
  }
  /**
   * <code>string callId = 7;</code>
   */
  private void setCallIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    callId_ = value.toStringUtf8();
  }

  public static GirlSendGifToBoyReq_4346 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GirlSendGifToBoyReq_4346 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GirlSendGifToBoyReq_4346 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GirlSendGifToBoyReq_4346 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GirlSendGifToBoyReq_4346 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GirlSendGifToBoyReq_4346 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GirlSendGifToBoyReq_4346 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GirlSendGifToBoyReq_4346 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GirlSendGifToBoyReq_4346 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GirlSendGifToBoyReq_4346 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GirlSendGifToBoyReq_4346 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GirlSendGifToBoyReq_4346 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GirlSendGifToBoyReq_4346 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GirlSendGifToBoyReq_4346}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GirlSendGifToBoyReq_4346, Builder> implements
      // @@protoc_insertion_point(builder_implements:GirlSendGifToBoyReq_4346)
      GirlSendGifToBoyReq_4346OrBuilder {
    // Construct using com.soltetix.GirlSendGifToBoyReq_4346.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>string chatType = 1;</code>
     */
    @Override
    public java.lang.String getChatType() {
      return instance.getChatType();
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>string chatType = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChatTypeBytes() {
      return instance.getChatTypeBytes();
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>string chatType = 1;</code>
     */
    public Builder setChatType(
        java.lang.String value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>string chatType = 1;</code>
     */
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>string chatType = 1;</code>
     */
    public Builder setChatTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * fromUserId
     * </pre>
     *
     * <code>string fromUserId = 2;</code>
     */
    @Override
    public java.lang.String getFromUserId() {
      return instance.getFromUserId();
    }
    /**
     * <pre>
     * fromUserId
     * </pre>
     *
     * <code>string fromUserId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFromUserIdBytes() {
      return instance.getFromUserIdBytes();
    }
    /**
     * <pre>
     * fromUserId
     * </pre>
     *
     * <code>string fromUserId = 2;</code>
     */
    public Builder setFromUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromUserId(value);
      return this;
    }
    /**
     * <pre>
     * fromUserId
     * </pre>
     *
     * <code>string fromUserId = 2;</code>
     */
    public Builder clearFromUserId() {
      copyOnWrite();
      instance.clearFromUserId();
      return this;
    }
    /**
     * <pre>
     * fromUserId
     * </pre>
     *
     * <code>string fromUserId = 2;</code>
     */
    public Builder setFromUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * toUserId
     * </pre>
     *
     * <code>string toUserId = 3;</code>
     */
    @Override
    public java.lang.String getToUserId() {
      return instance.getToUserId();
    }
    /**
     * <pre>
     * toUserId
     * </pre>
     *
     * <code>string toUserId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getToUserIdBytes() {
      return instance.getToUserIdBytes();
    }
    /**
     * <pre>
     * toUserId
     * </pre>
     *
     * <code>string toUserId = 3;</code>
     */
    public Builder setToUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    /**
     * <pre>
     * toUserId
     * </pre>
     *
     * <code>string toUserId = 3;</code>
     */
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }
    /**
     * <pre>
     * toUserId
     * </pre>
     *
     * <code>string toUserId = 3;</code>
     */
    public Builder setToUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * gif编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     */
    @Override
    public java.lang.String getGifNo() {
      return instance.getGifNo();
    }
    /**
     * <pre>
     * gif编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGifNoBytes() {
      return instance.getGifNoBytes();
    }
    /**
     * <pre>
     * gif编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     */
    public Builder setGifNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setGifNo(value);
      return this;
    }
    /**
     * <pre>
     * gif编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     */
    public Builder clearGifNo() {
      copyOnWrite();
      instance.clearGifNo();
      return this;
    }
    /**
     * <pre>
     * gif编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     */
    public Builder setGifNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGifNoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 5;</code>
     */
    @Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 5;</code>
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 5;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 5;</code>
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string returnStr = 6;</code>
     */
    @Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 6;</code>
     */
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 6;</code>
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 6;</code>
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <code>string callId = 7;</code>
     */
    @Override
    public java.lang.String getCallId() {
      return instance.getCallId();
    }
    /**
     * <code>string callId = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCallIdBytes() {
      return instance.getCallIdBytes();
    }
    /**
     * <code>string callId = 7;</code>
     */
    public Builder setCallId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallId(value);
      return this;
    }
    /**
     * <code>string callId = 7;</code>
     */
    public Builder clearCallId() {
      copyOnWrite();
      instance.clearCallId();
      return this;
    }
    /**
     * <code>string callId = 7;</code>
     */
    public Builder setCallIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GirlSendGifToBoyReq_4346)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GirlSendGifToBoyReq_4346();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "chatType_",
            "fromUserId_",
            "toUserId_",
            "gifNo_",
            "platform_",
            "returnStr_",
            "callId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
              "Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GirlSendGifToBoyReq_4346> parser = PARSER;
        if (parser == null) {
          synchronized (GirlSendGifToBoyReq_4346.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GirlSendGifToBoyReq_4346>(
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


  // @@protoc_insertion_point(class_scope:GirlSendGifToBoyReq_4346)
  private static final GirlSendGifToBoyReq_4346 DEFAULT_INSTANCE;
  static {
    GirlSendGifToBoyReq_4346 defaultInstance = new GirlSendGifToBoyReq_4346();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GirlSendGifToBoyReq_4346.class, defaultInstance);
  }

  public static GirlSendGifToBoyReq_4346 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GirlSendGifToBoyReq_4346> PARSER;

  public static com.google.protobuf.Parser<GirlSendGifToBoyReq_4346> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
