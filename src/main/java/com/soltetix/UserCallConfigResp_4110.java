package com.soltetix;

public  final class UserCallConfigResp_4110 extends
    com.google.protobuf.GeneratedMessageLite<
        UserCallConfigResp_4110, UserCallConfigResp_4110.Builder> implements
    UserCallConfigResp_4110OrBuilder {
  private UserCallConfigResp_4110() {
    returnStr_ = "";
    callConfig_ = emptyProtobufList();
    priceContent_ = "";
    priceContentFull_ = "";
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
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  private void setResult(result value) {
    value.getClass();
  result_ = value;
      bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResult(result value) {
    value.getClass();
  if (result_ != null &&
        result_ != result.getDefaultInstance()) {
      result_ =
        result.newBuilder(result_).mergeFrom(value).buildPartial();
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
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  private void setReturnStr(
      java.lang.String value) {
    value.getClass();
  returnStr_ = value;
  }
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int CALLCONFIG_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CallConfig> callConfig_;
  @java.lang.Override
  public java.util.List<CallConfig> getCallConfigList() {
    return callConfig_;
  }
  public java.util.List<? extends CallConfigOrBuilder> 
      getCallConfigOrBuilderList() {
    return callConfig_;
  }
  @java.lang.Override
  public int getCallConfigCount() {
    return callConfig_.size();
  }
  @java.lang.Override
  public CallConfig getCallConfig(int index) {
    return callConfig_.get(index);
  }
  public CallConfigOrBuilder getCallConfigOrBuilder(
      int index) {
    return callConfig_.get(index);
  }
  private void ensureCallConfigIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CallConfig> tmp = callConfig_;
    if (!tmp.isModifiable()) {
      callConfig_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCallConfig(
      int index, CallConfig value) {
    value.getClass();
  ensureCallConfigIsMutable();
    callConfig_.set(index, value);
  }
  private void addCallConfig(CallConfig value) {
    value.getClass();
  ensureCallConfigIsMutable();
    callConfig_.add(value);
  }
  private void addCallConfig(
      int index, CallConfig value) {
    value.getClass();
  ensureCallConfigIsMutable();
    callConfig_.add(index, value);
  }
  private void addAllCallConfig(
      java.lang.Iterable<? extends CallConfig> values) {
    ensureCallConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, callConfig_);
  }
  private void clearCallConfig() {
    callConfig_ = emptyProtobufList();
  }
  private void removeCallConfig(int index) {
    ensureCallConfigIsMutable();
    callConfig_.remove(index);
  }

  public static final int PRICECONTENT_FIELD_NUMBER = 4;
  private java.lang.String priceContent_;
  @java.lang.Override
  public java.lang.String getPriceContent() {
    return priceContent_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceContent_);
  }
  private void setPriceContent(
      java.lang.String value) {
    value.getClass();
  priceContent_ = value;
  }
  private void clearPriceContent() {
    
    priceContent_ = getDefaultInstance().getPriceContent();
  }
  private void setPriceContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceContent_ = value.toStringUtf8();
    
  }

  public static final int PRICECONTENTFULL_FIELD_NUMBER = 5;
  private java.lang.String priceContentFull_;
  @java.lang.Override
  public java.lang.String getPriceContentFull() {
    return priceContentFull_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceContentFullBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceContentFull_);
  }
  private void setPriceContentFull(
      java.lang.String value) {
    value.getClass();
  priceContentFull_ = value;
  }
  private void clearPriceContentFull() {
    
    priceContentFull_ = getDefaultInstance().getPriceContentFull();
  }
  private void setPriceContentFullBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceContentFull_ = value.toStringUtf8();
    
  }

  public static UserCallConfigResp_4110 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserCallConfigResp_4110 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCallConfigResp_4110 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserCallConfigResp_4110 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCallConfigResp_4110 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserCallConfigResp_4110 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCallConfigResp_4110 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserCallConfigResp_4110 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCallConfigResp_4110 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCallConfigResp_4110 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCallConfigResp_4110 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserCallConfigResp_4110 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserCallConfigResp_4110 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserCallConfigResp_4110, Builder> implements
      UserCallConfigResp_4110OrBuilder {
    // Construct using com.soltetix.UserCallConfigResp_4110.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @java.lang.Override
    public result getResult() {
      return instance.getResult();
    }
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<CallConfig> getCallConfigList() {
      return java.util.Collections.unmodifiableList(
          instance.getCallConfigList());
    }
    @java.lang.Override
    public int getCallConfigCount() {
      return instance.getCallConfigCount();
    }
    @java.lang.Override
    public CallConfig getCallConfig(int index) {
      return instance.getCallConfig(index);
    }
    public Builder setCallConfig(
        int index, CallConfig value) {
      copyOnWrite();
      instance.setCallConfig(index, value);
      return this;
    }
    public Builder setCallConfig(
        int index, CallConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setCallConfig(index, builderForValue.build());
      return this;
    }
    public Builder addCallConfig(CallConfig value) {
      copyOnWrite();
      instance.addCallConfig(value);
      return this;
    }
    public Builder addCallConfig(
        int index, CallConfig value) {
      copyOnWrite();
      instance.addCallConfig(index, value);
      return this;
    }
    public Builder addCallConfig(
        CallConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addCallConfig(builderForValue.build());
      return this;
    }
    public Builder addCallConfig(
        int index, CallConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addCallConfig(index, builderForValue.build());
      return this;
    }
    public Builder addAllCallConfig(
        java.lang.Iterable<? extends CallConfig> values) {
      copyOnWrite();
      instance.addAllCallConfig(values);
      return this;
    }
    public Builder clearCallConfig() {
      copyOnWrite();
      instance.clearCallConfig();
      return this;
    }
    public Builder removeCallConfig(int index) {
      copyOnWrite();
      instance.removeCallConfig(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPriceContent() {
      return instance.getPriceContent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceContentBytes() {
      return instance.getPriceContentBytes();
    }
    public Builder setPriceContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceContent(value);
      return this;
    }
    public Builder clearPriceContent() {
      copyOnWrite();
      instance.clearPriceContent();
      return this;
    }
    public Builder setPriceContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceContentBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPriceContentFull() {
      return instance.getPriceContentFull();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceContentFullBytes() {
      return instance.getPriceContentFullBytes();
    }
    public Builder setPriceContentFull(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceContentFull(value);
      return this;
    }
    public Builder clearPriceContentFull() {
      copyOnWrite();
      instance.clearPriceContentFull();
      return this;
    }
    public Builder setPriceContentFullBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceContentFullBytes(value);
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
        return new UserCallConfigResp_4110();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "callConfig_",
            CallConfig.class,
            "priceContent_",
            "priceContentFull_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u001b\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCallConfigResp_4110> parser = PARSER;
        if (parser == null) {
          synchronized (UserCallConfigResp_4110.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCallConfigResp_4110>(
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


  private static final UserCallConfigResp_4110 DEFAULT_INSTANCE;
  static {
    UserCallConfigResp_4110 defaultInstance = new UserCallConfigResp_4110();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserCallConfigResp_4110.class, defaultInstance);
  }

  public static UserCallConfigResp_4110 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserCallConfigResp_4110> PARSER;

  public static com.google.protobuf.Parser<UserCallConfigResp_4110> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
