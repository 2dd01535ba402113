package com.soltetix;

public final class CheckPasswdResp_2408 extends
        com.google.protobuf.GeneratedMessageLite<
                CheckPasswdResp_2408, CheckPasswdResp_2408.Builder> implements
        CheckPasswdResp_2408OrBuilder {
  private CheckPasswdResp_2408() {
    returnStr_ = "";
    finishBaseInfo_ = "";
    bindPw_ = "";
    showInvCodeInput_ = "";
    defaultInvCode_ = "";
    changeDefaultInvCode_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>result result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>result result = 1;</code>
   */
  @java.lang.Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <code>result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>result result = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResult(result value) {
    value.getClass();
    if (result_ != null &&
            result_ != result.getDefaultInstance()) {
      result_ =
              result.newBuilder(result_).mergeFrom(value)
              .buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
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

  public static final int FINISHBASEINFO_FIELD_NUMBER = 3;
  private java.lang.String finishBaseInfo_;
  /**
   * <code>string finishBaseInfo = 3;</code>
   * @return The finishBaseInfo.
   */
  @java.lang.Override
  public java.lang.String getFinishBaseInfo() {
    return finishBaseInfo_;
  }
  /**
   * <code>string finishBaseInfo = 3;</code>
   * @return The bytes for finishBaseInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFinishBaseInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(finishBaseInfo_);
  }
  /**
   * <code>string finishBaseInfo = 3;</code>
   * @param value The finishBaseInfo to set.
   */
  private void setFinishBaseInfo(
      java.lang.String value) {
    value.getClass();
  
    finishBaseInfo_ = value;
  }
  /**
   * <code>string finishBaseInfo = 3;</code>
   */
  private void clearFinishBaseInfo() {
    
    finishBaseInfo_ = getDefaultInstance().getFinishBaseInfo();
  }
  /**
   * <code>string finishBaseInfo = 3;</code>
   * @param value The bytes for finishBaseInfo to set.
   */
  private void setFinishBaseInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      finishBaseInfo_ = value.toStringUtf8();
    
  }

  public static final int BINDPW_FIELD_NUMBER = 4;
  private java.lang.String bindPw_;
  /**
   * <code>string bindPw = 4;</code>
   * @return The bindPw.
   */
  @java.lang.Override
  public java.lang.String getBindPw() {
    return bindPw_;
  }
  /**
   * <code>string bindPw = 4;</code>
   * @return The bytes for bindPw.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBindPwBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bindPw_);
  }
  /**
   * <code>string bindPw = 4;</code>
   * @param value The bindPw to set.
   */
  private void setBindPw(
      java.lang.String value) {
    value.getClass();
  
    bindPw_ = value;
  }
  /**
   * <code>string bindPw = 4;</code>
   */
  private void clearBindPw() {
    
    bindPw_ = getDefaultInstance().getBindPw();
  }
  /**
   * <code>string bindPw = 4;</code>
   * @param value The bytes for bindPw to set.
   */
  private void setBindPwBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      bindPw_ = value.toStringUtf8();
    
  }

  public static final int SHOWINVCODEINPUT_FIELD_NUMBER = 5;
  private java.lang.String showInvCodeInput_;
  /**
   * <code>string showInvCodeInput = 5;</code>
   * @return The showInvCodeInput.
   */
  @java.lang.Override
  public java.lang.String getShowInvCodeInput() {
    return showInvCodeInput_;
  }
  /**
   * <code>string showInvCodeInput = 5;</code>
   * @return The bytes for showInvCodeInput.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowInvCodeInputBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showInvCodeInput_);
  }
  /**
   * <code>string showInvCodeInput = 5;</code>
   * @param value The showInvCodeInput to set.
   */
  private void setShowInvCodeInput(
      java.lang.String value) {
    value.getClass();
  
    showInvCodeInput_ = value;
  }
  /**
   * <code>string showInvCodeInput = 5;</code>
   */
  private void clearShowInvCodeInput() {
    
    showInvCodeInput_ = getDefaultInstance().getShowInvCodeInput();
  }
  /**
   * <code>string showInvCodeInput = 5;</code>
   * @param value The bytes for showInvCodeInput to set.
   */
  private void setShowInvCodeInputBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      showInvCodeInput_ = value.toStringUtf8();
    
  }

  public static final int DEFAULTINVCODE_FIELD_NUMBER = 6;
  private java.lang.String defaultInvCode_;
  /**
   * <code>string defaultInvCode = 6;</code>
   * @return The defaultInvCode.
   */
  @java.lang.Override
  public java.lang.String getDefaultInvCode() {
    return defaultInvCode_;
  }
  /**
   * <code>string defaultInvCode = 6;</code>
   * @return The bytes for defaultInvCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDefaultInvCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(defaultInvCode_);
  }
  /**
   * <code>string defaultInvCode = 6;</code>
   * @param value The defaultInvCode to set.
   */
  private void setDefaultInvCode(
      java.lang.String value) {
    value.getClass();
  
    defaultInvCode_ = value;
  }
  /**
   * <code>string defaultInvCode = 6;</code>
   */
  private void clearDefaultInvCode() {
    
    defaultInvCode_ = getDefaultInstance().getDefaultInvCode();
  }
  /**
   * <code>string defaultInvCode = 6;</code>
   * @param value The bytes for defaultInvCode to set.
   */
  private void setDefaultInvCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      defaultInvCode_ = value.toStringUtf8();
    
  }

  public static final int CHANGEDEFAULTINVCODE_FIELD_NUMBER = 7;
  private java.lang.String changeDefaultInvCode_;
  /**
   * <code>string changeDefaultInvCode = 7;</code>
   * @return The changeDefaultInvCode.
   */
  @java.lang.Override
  public java.lang.String getChangeDefaultInvCode() {
    return changeDefaultInvCode_;
  }
  /**
   * <code>string changeDefaultInvCode = 7;</code>
   * @return The bytes for changeDefaultInvCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChangeDefaultInvCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(changeDefaultInvCode_);
  }
  /**
   * <code>string changeDefaultInvCode = 7;</code>
   * @param value The changeDefaultInvCode to set.
   */
  private void setChangeDefaultInvCode(
      java.lang.String value) {
    value.getClass();
  
    changeDefaultInvCode_ = value;
  }
  /**
   * <code>string changeDefaultInvCode = 7;</code>
   */
  private void clearChangeDefaultInvCode() {
    
    changeDefaultInvCode_ = getDefaultInstance().getChangeDefaultInvCode();
  }
  /**
   * <code>string changeDefaultInvCode = 7;</code>
   * @param value The bytes for changeDefaultInvCode to set.
   */
  private void setChangeDefaultInvCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      changeDefaultInvCode_ = value.toStringUtf8();
    
  }

  public static CheckPasswdResp_2408 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckPasswdResp_2408 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckPasswdResp_2408 parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckPasswdResp_2408 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckPasswdResp_2408 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckPasswdResp_2408 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckPasswdResp_2408 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckPasswdResp_2408 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckPasswdResp_2408 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckPasswdResp_2408 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckPasswdResp_2408 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckPasswdResp_2408 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CheckPasswdResp_2408 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckPasswdResp_2408, Builder> implements
      com.soltetix.CheckPasswdResp_2408OrBuilder {
    // Construct using com.soltetix.CheckPasswdResp_2408.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <code>result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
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
     * <code>string finishBaseInfo = 3;</code>
     * @return The finishBaseInfo.
     */
    @java.lang.Override
    public java.lang.String getFinishBaseInfo() {
      return instance.getFinishBaseInfo();
    }
    /**
     * <code>string finishBaseInfo = 3;</code>
     * @return The bytes for finishBaseInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFinishBaseInfoBytes() {
      return instance.getFinishBaseInfoBytes();
    }
    /**
     * <code>string finishBaseInfo = 3;</code>
     * @param value The finishBaseInfo to set.
     * @return This builder for chaining.
     */
    public Builder setFinishBaseInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setFinishBaseInfo(value);
      return this;
    }
    /**
     * <code>string finishBaseInfo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishBaseInfo() {
      copyOnWrite();
      instance.clearFinishBaseInfo();
      return this;
    }
    /**
     * <code>string finishBaseInfo = 3;</code>
     * @param value The bytes for finishBaseInfo to set.
     * @return This builder for chaining.
     */
    public Builder setFinishBaseInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFinishBaseInfoBytes(value);
      return this;
    }

    /**
     * <code>string bindPw = 4;</code>
     * @return The bindPw.
     */
    @java.lang.Override
    public java.lang.String getBindPw() {
      return instance.getBindPw();
    }
    /**
     * <code>string bindPw = 4;</code>
     * @return The bytes for bindPw.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBindPwBytes() {
      return instance.getBindPwBytes();
    }
    /**
     * <code>string bindPw = 4;</code>
     * @param value The bindPw to set.
     * @return This builder for chaining.
     */
    public Builder setBindPw(
        java.lang.String value) {
      copyOnWrite();
      instance.setBindPw(value);
      return this;
    }
    /**
     * <code>string bindPw = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindPw() {
      copyOnWrite();
      instance.clearBindPw();
      return this;
    }
    /**
     * <code>string bindPw = 4;</code>
     * @param value The bytes for bindPw to set.
     * @return This builder for chaining.
     */
    public Builder setBindPwBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBindPwBytes(value);
      return this;
    }

    /**
     * <code>string showInvCodeInput = 5;</code>
     * @return The showInvCodeInput.
     */
    @java.lang.Override
    public java.lang.String getShowInvCodeInput() {
      return instance.getShowInvCodeInput();
    }
    /**
     * <code>string showInvCodeInput = 5;</code>
     * @return The bytes for showInvCodeInput.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowInvCodeInputBytes() {
      return instance.getShowInvCodeInputBytes();
    }
    /**
     * <code>string showInvCodeInput = 5;</code>
     * @param value The showInvCodeInput to set.
     * @return This builder for chaining.
     */
    public Builder setShowInvCodeInput(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowInvCodeInput(value);
      return this;
    }
    /**
     * <code>string showInvCodeInput = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowInvCodeInput() {
      copyOnWrite();
      instance.clearShowInvCodeInput();
      return this;
    }
    /**
     * <code>string showInvCodeInput = 5;</code>
     * @param value The bytes for showInvCodeInput to set.
     * @return This builder for chaining.
     */
    public Builder setShowInvCodeInputBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowInvCodeInputBytes(value);
      return this;
    }

    /**
     * <code>string defaultInvCode = 6;</code>
     * @return The defaultInvCode.
     */
    @java.lang.Override
    public java.lang.String getDefaultInvCode() {
      return instance.getDefaultInvCode();
    }
    /**
     * <code>string defaultInvCode = 6;</code>
     * @return The bytes for defaultInvCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultInvCodeBytes() {
      return instance.getDefaultInvCodeBytes();
    }
    /**
     * <code>string defaultInvCode = 6;</code>
     * @param value The defaultInvCode to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultInvCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setDefaultInvCode(value);
      return this;
    }
    /**
     * <code>string defaultInvCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultInvCode() {
      copyOnWrite();
      instance.clearDefaultInvCode();
      return this;
    }
    /**
     * <code>string defaultInvCode = 6;</code>
     * @param value The bytes for defaultInvCode to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultInvCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDefaultInvCodeBytes(value);
      return this;
    }

    /**
     * <code>string changeDefaultInvCode = 7;</code>
     * @return The changeDefaultInvCode.
     */
    @java.lang.Override
    public java.lang.String getChangeDefaultInvCode() {
      return instance.getChangeDefaultInvCode();
    }
    /**
     * <code>string changeDefaultInvCode = 7;</code>
     * @return The bytes for changeDefaultInvCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChangeDefaultInvCodeBytes() {
      return instance.getChangeDefaultInvCodeBytes();
    }
    /**
     * <code>string changeDefaultInvCode = 7;</code>
     * @param value The changeDefaultInvCode to set.
     * @return This builder for chaining.
     */
    public Builder setChangeDefaultInvCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setChangeDefaultInvCode(value);
      return this;
    }
    /**
     * <code>string changeDefaultInvCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeDefaultInvCode() {
      copyOnWrite();
      instance.clearChangeDefaultInvCode();
      return this;
    }
    /**
     * <code>string changeDefaultInvCode = 7;</code>
     * @param value The bytes for changeDefaultInvCode to set.
     * @return This builder for chaining.
     */
    public Builder setChangeDefaultInvCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChangeDefaultInvCodeBytes(value);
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
        return new CheckPasswdResp_2408();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "finishBaseInfo_",
            "bindPw_",
            "showInvCodeInput_",
            "defaultInvCode_",
            "changeDefaultInvCode_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckPasswdResp_2408> parser = PARSER;
        if (parser == null) {
          synchronized (CheckPasswdResp_2408.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckPasswdResp_2408>(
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


  private static final CheckPasswdResp_2408 DEFAULT_INSTANCE;
  static {
    CheckPasswdResp_2408 defaultInstance = new CheckPasswdResp_2408();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CheckPasswdResp_2408.class, defaultInstance);
  }

  public static CheckPasswdResp_2408 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckPasswdResp_2408> PARSER;

  public static com.google.protobuf.Parser<CheckPasswdResp_2408> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
