package com.soltetix;

public final class SendBeautyLevelGifReq_4132 extends com.google.protobuf.GeneratedMessageLite<SendBeautyLevelGifReq_4132, SendBeautyLevelGifReq_4132.Builder> implements SendBeautyLevelGifReq_4132OrBuilder {
  public static final int CHATTYPE_FIELD_NUMBER = 1;
  private java.lang.String chatType_ = "";
  /**
   * <code>string chatType = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getChatType() {
    return chatType_;
  }
  /**
   * <code>string chatType = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChatTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatType_);
  }
  /**
   * <code>string chatType = 1;</code>
   */
  private void setChatType(
      java.lang.String value) {
    value.getClass();
  chatType_ = value;
  }
  /**
   * <code>string chatType = 1;</code>
   */
  private void setChatTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chatType_ = value.toStringUtf8();
  }
  /**
   * <code>string chatType = 1;</code>
   */
  private void clearChatType() {

    chatType_ = getDefaultInstance().getChatType();
  }

  public static final int FROMUSERID_FIELD_NUMBER = 2;
  private java.lang.String fromUserId_ = "";
  /**
   * <code>string fromUserId = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFromUserId() {
    return fromUserId_;
  }
  /**
   * <code>string fromUserId = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
  }
  /**
   * <code>string fromUserId = 2;</code>
   */
  private void setFromUserId(
      java.lang.String value) {
    value.getClass();
  fromUserId_ = value;
  }
  /**
   * <code>string fromUserId = 2;</code>
   */
  private void setFromUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromUserId_ = value.toStringUtf8();
  }
  /**
   * <code>string fromUserId = 2;</code>
   */
  private void clearFromUserId() {

    fromUserId_ = getDefaultInstance().getFromUserId();
  }

  public static final int TOUSERID_FIELD_NUMBER = 3;
  private java.lang.String toUserId_ = "";
  /**
   * <code>string toUserId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getToUserId() {
    return toUserId_;
  }
  /**
   * <code>string toUserId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
  }
  /**
   * <code>string toUserId = 3;</code>
   */
  private void setToUserId(
      java.lang.String value) {
    value.getClass();
  toUserId_ = value;
  }
  /**
   * <code>string toUserId = 3;</code>
   */
  private void setToUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUserId_ = value.toStringUtf8();
  }
  /**
   * <code>string toUserId = 3;</code>
   */
  private void clearToUserId() {

    toUserId_ = getDefaultInstance().getToUserId();
  }

  public static final int GIFNO_FIELD_NUMBER = 4;
  private java.lang.String gifNo_ = "";
  /**
   * <code>string gifNo = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getGifNo() {
    return gifNo_;
  }
  /**
   * <code>string gifNo = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGifNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gifNo_);
  }
  /**
   * <code>string gifNo = 4;</code>
   */
  private void setGifNo(
      java.lang.String value) {
    value.getClass();
  gifNo_ = value;
  }
  /**
   * <code>string gifNo = 4;</code>
   */
  private void setGifNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gifNo_ = value.toStringUtf8();
  }
  /**
   * <code>string gifNo = 4;</code>
   */
  private void clearGifNo() {

    gifNo_ = getDefaultInstance().getGifNo();
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private java.lang.String platform_ = "";
  /**
   * <code>string platform = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void setPlatform(
      java.lang.String value) {
    value.getClass();
  platform_ = value;
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }

  public static final int RETURNSTR_FIELD_NUMBER = 6;
  private java.lang.String returnStr_ = "";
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
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
  }
  /**
   * <code>string returnStr = 6;</code>
   */
  private void clearReturnStr() {

    returnStr_ = getDefaultInstance().getReturnStr();
  }

  public static final int CALLID_FIELD_NUMBER = 7;
  private java.lang.String callId_ = "";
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
  private void setCallIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    callId_ = value.toStringUtf8();
  }
  /**
   * <code>string callId = 7;</code>
   */
  private void clearCallId() {

    callId_ = getDefaultInstance().getCallId();
  }

  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SendBeautyLevelGifReq_4132 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.SendBeautyLevelGifReq_4132 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.soltetix.SendBeautyLevelGifReq_4132();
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
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.SendBeautyLevelGifReq_4132> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.SendBeautyLevelGifReq_4132.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.SendBeautyLevelGifReq_4132>(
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


  private static final com.soltetix.SendBeautyLevelGifReq_4132 DEFAULT_INSTANCE;
  static {
    SendBeautyLevelGifReq_4132 defaultInstance = new SendBeautyLevelGifReq_4132();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendBeautyLevelGifReq_4132.class, defaultInstance);
  }

  public static com.soltetix.SendBeautyLevelGifReq_4132 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendBeautyLevelGifReq_4132> PARSER;

  public static com.google.protobuf.Parser<SendBeautyLevelGifReq_4132> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code com.soltetix.SendBeautyLevelGifReq_4132}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.SendBeautyLevelGifReq_4132, Builder> implements
      com.soltetix.SendBeautyLevelGifReq_4132OrBuilder {
    // Construct using com.soltetix.SendBeautyLevelGifReq_4132.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string chatType = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getChatType() {
      return instance.getChatType();
    }
    /**
     * <code>string chatType = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChatTypeBytes() {
      return instance.getChatTypeBytes();
    }
    /**
     * <code>string chatType = 1;</code>
     */
    public Builder setChatType(
        java.lang.String value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    /**
     * <code>string chatType = 1;</code>
     */
    public Builder setChatTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatTypeBytes(value);
      return this;
    }
    /**
     * <code>string chatType = 1;</code>
     */
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }

    /**
     * <code>string fromUserId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFromUserId() {
      return instance.getFromUserId();
    }
    /**
     * <code>string fromUserId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromUserIdBytes() {
      return instance.getFromUserIdBytes();
    }
    /**
     * <code>string fromUserId = 2;</code>
     */
    public Builder setFromUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromUserId(value);
      return this;
    }
    /**
     * <code>string fromUserId = 2;</code>
     */
    public Builder setFromUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromUserIdBytes(value);
      return this;
    }
    /**
     * <code>string fromUserId = 2;</code>
     */
    public Builder clearFromUserId() {
      copyOnWrite();
      instance.clearFromUserId();
      return this;
    }

    /**
     * <code>string toUserId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getToUserId() {
      return instance.getToUserId();
    }
    /**
     * <code>string toUserId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUserIdBytes() {
      return instance.getToUserIdBytes();
    }
    /**
     * <code>string toUserId = 3;</code>
     */
    public Builder setToUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    /**
     * <code>string toUserId = 3;</code>
     */
    public Builder setToUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserIdBytes(value);
      return this;
    }
    /**
     * <code>string toUserId = 3;</code>
     */
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }

    /**
     * <code>string gifNo = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getGifNo() {
      return instance.getGifNo();
    }
    /**
     * <code>string gifNo = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGifNoBytes() {
      return instance.getGifNoBytes();
    }
    /**
     * <code>string gifNo = 4;</code>
     */
    public Builder setGifNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setGifNo(value);
      return this;
    }
    /**
     * <code>string gifNo = 4;</code>
     */
    public Builder setGifNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGifNoBytes(value);
      return this;
    }
    /**
     * <code>string gifNo = 4;</code>
     */
    public Builder clearGifNo() {
      copyOnWrite();
      instance.clearGifNo();
      return this;
    }

    /**
     * <code>string platform = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <code>string returnStr = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 6;</code>
     */
    @java.lang.Override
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
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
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
     * <code>string callId = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCallId() {
      return instance.getCallId();
    }
    /**
     * <code>string callId = 7;</code>
     */
    @java.lang.Override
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
    public Builder setCallIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallIdBytes(value);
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
  }

}
