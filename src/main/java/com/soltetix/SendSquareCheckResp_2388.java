package com.soltetix;

/**
 * Protobuf type {@code com.soltetix.SendSquareCheckResp_2388}
 */
public final class SendSquareCheckResp_2388 extends
        com.google.protobuf.GeneratedMessageLite<
                SendSquareCheckResp_2388, SendSquareCheckResp_2388.Builder> implements
        SendSquareCheckResp_2388OrBuilder {
  private SendSquareCheckResp_2388() {
    returnStr_ = "";
    sendEachWeek_ = "";
    remain_ = "";
    sendPicEachWeekContent_ = "";
    sendVideoEachWeekContent_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public result getResult() {
    return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
  }
  private void setResult(com.soltetix.result value) {
    value.getClass();  // for bridge
    result_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResult(com.soltetix.result value) {
    value.getClass();  // for bridge
    if (result_ != null &&
        result_ != com.soltetix.result.getDefaultInstance()) {
      result_ =
        com.soltetix.result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private java.lang.String returnStr_;
  /**
   * @return The returnStr.
   */
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * @return The bytes for returnStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      java.lang.String value) {
    value.getClass();  // for bridge
    returnStr_ = value;
  }
  private void clearReturnStr() {
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();

  }

  public static final int SENDEACHWEEK_FIELD_NUMBER = 3;
  private java.lang.String sendEachWeek_;
  /**
   * @return The sendEachWeek.
   */
  @java.lang.Override
  public java.lang.String getSendEachWeek() {
    return sendEachWeek_;
  }
  /**
   * @return The bytes for sendEachWeek.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSendEachWeekBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sendEachWeek_);
  }
  /**
   * @param value The sendEachWeek to set.
   */
  private void setSendEachWeek(
      java.lang.String value) {
    value.getClass();  // for bridge
    sendEachWeek_ = value;
  }
  private void clearSendEachWeek() {
    sendEachWeek_ = getDefaultInstance().getSendEachWeek();
  }
  /**
   * @param value The bytes for sendEachWeek to set.
   */
  private void setSendEachWeekBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sendEachWeek_ = value.toStringUtf8();

  }

  public static final int REMAIN_FIELD_NUMBER = 4;
  private java.lang.String remain_;
  /**
   * @return The remain.
   */
  @java.lang.Override
  public java.lang.String getRemain() {
    return remain_;
  }
  /**
   * @return The bytes for remain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remain_);
  }
  /**
   * @param value The remain to set.
   */
  private void setRemain(
      java.lang.String value) {
    value.getClass();  // for bridge
    remain_ = value;
  }
  private void clearRemain() {
    remain_ = getDefaultInstance().getRemain();
  }
  /**
   * @param value The bytes for remain to set.
   */
  private void setRemainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remain_ = value.toStringUtf8();

  }

  public static final int SENDPICEACHWEEKCONTENT_FIELD_NUMBER = 5;
  private java.lang.String sendPicEachWeekContent_;
  /**
   * @return The sendPicEachWeekContent.
   */
  @java.lang.Override
  public java.lang.String getSendPicEachWeekContent() {
    return sendPicEachWeekContent_;
  }
  /**
   * @return The bytes for sendPicEachWeekContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSendPicEachWeekContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sendPicEachWeekContent_);
  }
  /**
   * @param value The sendPicEachWeekContent to set.
   */
  private void setSendPicEachWeekContent(
      java.lang.String value) {
    value.getClass();  // for bridge
    sendPicEachWeekContent_ = value;
  }
  private void clearSendPicEachWeekContent() {
    sendPicEachWeekContent_ = getDefaultInstance().getSendPicEachWeekContent();
  }
  /**
   * @param value The bytes for sendPicEachWeekContent to set.
   */
  private void setSendPicEachWeekContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sendPicEachWeekContent_ = value.toStringUtf8();

  }

  public static final int SENDVIDEOEACHWEEKCONTENT_FIELD_NUMBER = 6;
  private java.lang.String sendVideoEachWeekContent_;
  /**
   * @return The sendVideoEachWeekContent.
   */
  @java.lang.Override
  public java.lang.String getSendVideoEachWeekContent() {
    return sendVideoEachWeekContent_;
  }
  /**
   * @return The bytes for sendVideoEachWeekContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSendVideoEachWeekContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sendVideoEachWeekContent_);
  }
  /**
   * @param value The sendVideoEachWeekContent to set.
   */
  private void setSendVideoEachWeekContent(
      java.lang.String value) {
    value.getClass();  // for bridge
    sendVideoEachWeekContent_ = value;
  }
  private void clearSendVideoEachWeekContent() {
    sendVideoEachWeekContent_ = getDefaultInstance().getSendVideoEachWeekContent();
  }
  /**
   * @param value The bytes for sendVideoEachWeekContent to set.
   */
  private void setSendVideoEachWeekContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sendVideoEachWeekContent_ = value.toStringUtf8();

  }

  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SendSquareCheckResp_2388 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.SendSquareCheckResp_2388 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.SendSquareCheckResp_2388}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.SendSquareCheckResp_2388, Builder> implements
      com.soltetix.SendSquareCheckResp_2388OrBuilder {
    // Construct using com.soltetix.SendSquareCheckResp_2388.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @java.lang.Override
    public com.soltetix.result getResult() {
      return instance.getResult();
    }
    public Builder setResult(com.soltetix.result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    public Builder setResult(
        com.soltetix.result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    public Builder mergeResult(com.soltetix.result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * @return The returnStr.
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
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
     * @return The sendEachWeek.
     */
    @java.lang.Override
    public java.lang.String getSendEachWeek() {
      return instance.getSendEachWeek();
    }
    /**
     * @return The bytes for sendEachWeek.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendEachWeekBytes() {
      return instance.getSendEachWeekBytes();
    }
    /**
     * @param value The sendEachWeek to set.
     * @return This builder for chaining.
     */
    public Builder setSendEachWeek(
        java.lang.String value) {
      copyOnWrite();
      instance.setSendEachWeek(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSendEachWeek() {
      copyOnWrite();
      instance.clearSendEachWeek();
      return this;
    }
    /**
     * @param value The bytes for sendEachWeek to set.
     * @return This builder for chaining.
     */
    public Builder setSendEachWeekBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSendEachWeekBytes(value);
      return this;
    }

    /**
     * @return The remain.
     */
    @java.lang.Override
    public java.lang.String getRemain() {
      return instance.getRemain();
    }
    /**
     * @return The bytes for remain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemainBytes() {
      return instance.getRemainBytes();
    }
    /**
     * @param value The remain to set.
     * @return This builder for chaining.
     */
    public Builder setRemain(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemain(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRemain() {
      copyOnWrite();
      instance.clearRemain();
      return this;
    }
    /**
     * @param value The bytes for remain to set.
     * @return This builder for chaining.
     */
    public Builder setRemainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemainBytes(value);
      return this;
    }

    /**
     * @return The sendPicEachWeekContent.
     */
    @java.lang.Override
    public java.lang.String getSendPicEachWeekContent() {
      return instance.getSendPicEachWeekContent();
    }
    /**
     * @return The bytes for sendPicEachWeekContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendPicEachWeekContentBytes() {
      return instance.getSendPicEachWeekContentBytes();
    }
    /**
     * @param value The sendPicEachWeekContent to set.
     * @return This builder for chaining.
     */
    public Builder setSendPicEachWeekContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setSendPicEachWeekContent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSendPicEachWeekContent() {
      copyOnWrite();
      instance.clearSendPicEachWeekContent();
      return this;
    }
    /**
     * @param value The bytes for sendPicEachWeekContent to set.
     * @return This builder for chaining.
     */
    public Builder setSendPicEachWeekContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSendPicEachWeekContentBytes(value);
      return this;
    }

    /**
     * @return The sendVideoEachWeekContent.
     */
    @java.lang.Override
    public java.lang.String getSendVideoEachWeekContent() {
      return instance.getSendVideoEachWeekContent();
    }
    /**
     * @return The bytes for sendVideoEachWeekContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendVideoEachWeekContentBytes() {
      return instance.getSendVideoEachWeekContentBytes();
    }
    /**
     * @param value The sendVideoEachWeekContent to set.
     * @return This builder for chaining.
     */
    public Builder setSendVideoEachWeekContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setSendVideoEachWeekContent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSendVideoEachWeekContent() {
      copyOnWrite();
      instance.clearSendVideoEachWeekContent();
      return this;
    }
    /**
     * @param value The bytes for sendVideoEachWeekContent to set.
     * @return This builder for chaining.
     */
    public Builder setSendVideoEachWeekContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSendVideoEachWeekContentBytes(value);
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
        return new com.soltetix.SendSquareCheckResp_2388();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "sendEachWeek_",
            "remain_",
            "sendPicEachWeekContent_",
            "sendVideoEachWeekContent_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.SendSquareCheckResp_2388> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.SendSquareCheckResp_2388.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.SendSquareCheckResp_2388>(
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


  private static final com.soltetix.SendSquareCheckResp_2388 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendSquareCheckResp_2388();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendSquareCheckResp_2388.class, DEFAULT_INSTANCE);
  }

  public static com.soltetix.SendSquareCheckResp_2388 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendSquareCheckResp_2388> PARSER;

  public static com.google.protobuf.Parser<SendSquareCheckResp_2388> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
