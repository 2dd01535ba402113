package com.soltetix;

public final class SendGifDetailResp_2407 extends
        com.google.protobuf.GeneratedMessageLite<
                SendGifDetailResp_2407, SendGifDetailResp_2407.Builder> implements
        SendGifDetailResp_2407OrBuilder {
  private SendGifDetailResp_2407() {
    details_ = emptyProtobufList();
    showCount_ = "";
    returnStr_ = "";
    showContent_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.soltetix.result result_;
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.soltetix.result getResult() {
    return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
  }
  @java.lang.SuppressWarnings("unused")
  private void setResult(com.soltetix.result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings("unused")
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @java.lang.SuppressWarnings("unused")
  private void mergeResult(com.soltetix.result value) {
    value.getClass();
  if (result_ != null &&
        result_ != com.soltetix.result.getDefaultInstance()) {
      result_ =
        com.soltetix.result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.soltetix.SendGifDetails> details_;
  @java.lang.Override
  public java.util.List<com.soltetix.SendGifDetails> getDetailsList() {
    return details_;
  }
  public java.util.List<? extends com.soltetix.SendGifDetailsOrBuilder> 
      getDetailsOrBuilderList() {
    return details_;
  }
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }
  @java.lang.Override
  public com.soltetix.SendGifDetails getDetails(int index) {
    return details_.get(index);
  }
  public com.soltetix.SendGifDetailsOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.soltetix.SendGifDetails> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDetails(
      int index, com.soltetix.SendGifDetails value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addDetails(com.soltetix.SendGifDetails value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(value);
  }
  private void addDetails(
      int index, com.soltetix.SendGifDetails value) {
    value.getClass();
  ensureDetailsIsMutable();
    details_.add(index, value);
  }
  private void addAllDetails(
      java.lang.Iterable<? extends com.soltetix.SendGifDetails> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }
  private void clearDetails() {
    details_ = emptyProtobufList();
  }
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  public static final int SHOWCOUNT_FIELD_NUMBER = 3;
  private java.lang.String showCount_;
  @java.lang.Override
  public java.lang.String getShowCount() {
    return showCount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showCount_);
  }
  private void setShowCount(
      java.lang.String value) {
    value.getClass();
  
    showCount_ = value;
  }
  @java.lang.SuppressWarnings("unused")
  private void clearShowCount() {
    
    showCount_ = getDefaultInstance().getShowCount();
  }
  private void setShowCountBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    showCount_ = value.toStringUtf8();
    
  }

  public static final int RETURNSTR_FIELD_NUMBER = 4;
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
  @java.lang.SuppressWarnings("unused")
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int SHOWCONTENT_FIELD_NUMBER = 5;
  private java.lang.String showContent_;
  @java.lang.Override
  public java.lang.String getShowContent() {
    return showContent_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showContent_);
  }
  private void setShowContent(
      java.lang.String value) {
    value.getClass();
  
    showContent_ = value;
  }
  @java.lang.SuppressWarnings("unused")
  private void clearShowContent() {
    
    showContent_ = getDefaultInstance().getShowContent();
  }
  private void setShowContentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    showContent_ = value.toStringUtf8();
    
  }

  public static com.soltetix.SendGifDetailResp_2407 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.SendGifDetailResp_2407 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.SendGifDetailResp_2407 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.SendGifDetailResp_2407, Builder> implements
      com.soltetix.SendGifDetailResp_2407OrBuilder {
    // Construct using com.soltetix.SendGifDetailResp_2407.newBuilder()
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

    @java.lang.Override
    public java.util.List<com.soltetix.SendGifDetails> getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }
    @java.lang.Override
    public com.soltetix.SendGifDetails getDetails(int index) {
      return instance.getDetails(index);
    }
    public Builder setDetails(
        int index, com.soltetix.SendGifDetails value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }
    public Builder setDetails(
        int index, com.soltetix.SendGifDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index, builderForValue.build());
      return this;
    }
    public Builder addDetails(com.soltetix.SendGifDetails value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }
    public Builder addDetails(
        int index, com.soltetix.SendGifDetails value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }
    public Builder addDetails(
        com.soltetix.SendGifDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue.build());
      return this;
    }
    public Builder addDetails(
        int index, com.soltetix.SendGifDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index, builderForValue.build());
      return this;
    }
    public Builder addAllDetails(
        java.lang.Iterable<? extends com.soltetix.SendGifDetails> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getShowCount() {
      return instance.getShowCount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowCountBytes() {
      return instance.getShowCountBytes();
    }
    public Builder setShowCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowCount(value);
      return this;
    }
    public Builder clearShowCount() {
      copyOnWrite();
      instance.clearShowCount();
      return this;
    }
    public Builder setShowCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowCountBytes(value);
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
    public java.lang.String getShowContent() {
      return instance.getShowContent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowContentBytes() {
      return instance.getShowContentBytes();
    }
    public Builder setShowContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowContent(value);
      return this;
    }
    public Builder clearShowContent() {
      copyOnWrite();
      instance.clearShowContent();
      return this;
    }
    public Builder setShowContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowContentBytes(value);
      return this;
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.soltetix.SendGifDetailResp_2407();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            "details_",
            com.soltetix.SendGifDetails.class,
            "showCount_",
            "returnStr_",
            "showContent_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.SendGifDetailResp_2407> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.SendGifDetailResp_2407.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.SendGifDetailResp_2407>(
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


  private static final com.soltetix.SendGifDetailResp_2407 DEFAULT_INSTANCE;
  static {
    SendGifDetailResp_2407 defaultInstance = new SendGifDetailResp_2407();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendGifDetailResp_2407.class, defaultInstance);
  }

  public static com.soltetix.SendGifDetailResp_2407 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendGifDetailResp_2407> PARSER;

  public static com.google.protobuf.Parser<SendGifDetailResp_2407> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
