package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public  final class ChatBgConfigResp_2437 extends
    com.google.protobuf.GeneratedMessageLite<
        ChatBgConfigResp_2437, ChatBgConfigResp_2437.Builder> implements
    ChatBgConfigResp_2437OrBuilder {
  private ChatBgConfigResp_2437() {
    returnStr_ = "";
    chatBg_ = emptyProtobufList();
    userChatBg_ = emptyProtobufList();
    maxCount_ = "";
    invExpMinute_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  @Override
  @SuppressWarnings("ReferenceEquality")
  public boolean hasResult() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public com.soltetix.result getResult() {
    return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
  }
  private void setResult(com.soltetix.result value) {
    value.getClass();
  result_ = value;
  bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private String returnStr_;
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  @Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  private void setReturnStr(
      String value) {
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

  public static final int CHATBG_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.soltetix.ChatBg> chatBg_;
  @Override
  public java.util.List<com.soltetix.ChatBg> getChatBgList() {
    return chatBg_;
  }
  public java.util.List<? extends ChatBgOrBuilder> 
      getChatBgOrBuilderList() {
    return chatBg_;
  }
  @Override
  public int getChatBgCount() {
    return chatBg_.size();
  }
  @Override
  public com.soltetix.ChatBg getChatBg(int index) {
    return chatBg_.get(index);
  }
  public com.soltetix.ChatBgOrBuilder getChatBgOrBuilder(
      int index) {
    return chatBg_.get(index);
  }
  private void ensureChatBgIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.soltetix.ChatBg> tmp = chatBg_;
    if (!tmp.isModifiable()) {
      chatBg_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setChatBg(
      int index, com.soltetix.ChatBg value) {
    value.getClass();
  ensureChatBgIsMutable();
    chatBg_.set(index, value);
  }
  private void addChatBg(com.soltetix.ChatBg value) {
    value.getClass();
  ensureChatBgIsMutable();
    chatBg_.add(value);
  }
  private void addChatBg(
      int index, com.soltetix.ChatBg value) {
    value.getClass();
  ensureChatBgIsMutable();
    chatBg_.add(index, value);
  }
  private void addAllChatBg(
     Iterable<? extends com.soltetix.ChatBg> values) {
    ensureChatBgIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chatBg_);
  }
  private void clearChatBg() {
    chatBg_ = emptyProtobufList();
  }
  private void removeChatBg(int index) {
    ensureChatBgIsMutable();
    chatBg_.remove(index);
  }

  public static final int USERCHATBG_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.soltetix.ChatBg> userChatBg_;
  @Override
  public java.util.List<com.soltetix.ChatBg> getUserChatBgList() {
    return userChatBg_;
  }
  public java.util.List<? extends ChatBgOrBuilder> 
      getUserChatBgOrBuilderList() {
    return userChatBg_;
  }
  @Override
  public int getUserChatBgCount() {
    return userChatBg_.size();
  }
  @Override
  public com.soltetix.ChatBg getUserChatBg(int index) {
    return userChatBg_.get(index);
  }
  public com.soltetix.ChatBgOrBuilder getUserChatBgOrBuilder(
      int index) {
    return userChatBg_.get(index);
  }
  private void ensureUserChatBgIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.soltetix.ChatBg> tmp = userChatBg_;
    if (!tmp.isModifiable()) {
      userChatBg_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setUserChatBg(
      int index, com.soltetix.ChatBg value) {
    value.getClass();
  ensureUserChatBgIsMutable();
    userChatBg_.set(index, value);
  }
  private void addUserChatBg(com.soltetix.ChatBg value) {
    value.getClass();
  ensureUserChatBgIsMutable();
    userChatBg_.add(value);
  }
  private void addUserChatBg(
      int index, com.soltetix.ChatBg value) {
    value.getClass();
  ensureUserChatBgIsMutable();
    userChatBg_.add(index, value);
  }
  private void addAllUserChatBg(
     Iterable<? extends com.soltetix.ChatBg> values) {
    ensureUserChatBgIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userChatBg_);
  }
  private void clearUserChatBg() {
    userChatBg_ = emptyProtobufList();
  }
  private void removeUserChatBg(int index) {
    ensureUserChatBgIsMutable();
    userChatBg_.remove(index);
  }

  public static final int MAXCOUNT_FIELD_NUMBER = 5;
  private String maxCount_;
  @Override
  public String getMaxCount() {
    return maxCount_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMaxCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maxCount_);
  }
  private void setMaxCount(
      String value) {
    value.getClass();
  maxCount_ = value;
    }
  private void clearMaxCount() {
    
    maxCount_ = getDefaultInstance().getMaxCount();
  }
  private void setMaxCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    maxCount_ = value.toStringUtf8();
    
  }

  public static final int INVEXPMINUTE_FIELD_NUMBER = 6;
  private String invExpMinute_;
  @Override
  public String getInvExpMinute() {
    return invExpMinute_;
  }
  @Override
  public com.google.protobuf.ByteString
      getInvExpMinuteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invExpMinute_);
  }
  private void setInvExpMinute(
      String value) {
    value.getClass();
  invExpMinute_ = value;
    }
  private void clearInvExpMinute() {
    
    invExpMinute_ = getDefaultInstance().getInvExpMinute();
  }
  private void setInvExpMinuteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    invExpMinute_ = value.toStringUtf8();
    
  }

  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.ChatBgConfigResp_2437 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.ChatBgConfigResp_2437 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.ChatBgConfigResp_2437, Builder> implements
      com.soltetix.ChatBgConfigResp_2437OrBuilder {
    // Construct using com.soltetix.ChatBgConfigResp_2437.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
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

    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    @Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    public Builder setReturnStr(
        String value) {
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

    @Override
    public java.util.List<com.soltetix.ChatBg> getChatBgList() {
      return java.util.Collections.unmodifiableList(
          instance.getChatBgList());
    }
    @Override
    public int getChatBgCount() {
      return instance.getChatBgCount();
    }
    @Override
    public com.soltetix.ChatBg getChatBg(int index) {
      return instance.getChatBg(index);
    }
    public Builder setChatBg(
        int index, com.soltetix.ChatBg value) {
      copyOnWrite();
      instance.setChatBg(index, value);
      return this;
    }
    public Builder setChatBg(
        int index, com.soltetix.ChatBg.Builder builderForValue) {
      copyOnWrite();
      instance.setChatBg(index, builderForValue.build());
      return this;
    }
    public Builder addChatBg(com.soltetix.ChatBg value) {
      copyOnWrite();
      instance.addChatBg(value);
      return this;
    }
    public Builder addChatBg(
        int index, com.soltetix.ChatBg value) {
      copyOnWrite();
      instance.addChatBg(index, value);
      return this;
    }
    public Builder addChatBg(
        com.soltetix.ChatBg.Builder builderForValue) {
      copyOnWrite();
      instance.addChatBg(builderForValue.build());
      return this;
    }
    public Builder addChatBg(
        int index, com.soltetix.ChatBg.Builder builderForValue) {
      copyOnWrite();
      instance.addChatBg(index, builderForValue.build());
      return this;
    }
    public Builder addAllChatBg(
        Iterable<? extends com.soltetix.ChatBg> values) {
      copyOnWrite();
      instance.addAllChatBg(values);
      return this;
    }
    public Builder clearChatBg() {
      copyOnWrite();
      instance.clearChatBg();
      return this;
    }
    public Builder removeChatBg(int index) {
      copyOnWrite();
      instance.removeChatBg(index);
      return this;
    }

    @Override
    public java.util.List<com.soltetix.ChatBg> getUserChatBgList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserChatBgList());
    }
    @Override
    public int getUserChatBgCount() {
      return instance.getUserChatBgCount();
    }
    @Override
    public com.soltetix.ChatBg getUserChatBg(int index) {
      return instance.getUserChatBg(index);
    }
    public Builder setUserChatBg(
        int index, com.soltetix.ChatBg value) {
      copyOnWrite();
      instance.setUserChatBg(index, value);
      return this;
    }
    public Builder setUserChatBg(
        int index, com.soltetix.ChatBg.Builder builderForValue) {
      copyOnWrite();
      instance.setUserChatBg(index, builderForValue.build());
      return this;
    }
    public Builder addUserChatBg(com.soltetix.ChatBg value) {
      copyOnWrite();
      instance.addUserChatBg(value);
      return this;
    }
    public Builder addUserChatBg(
        int index, com.soltetix.ChatBg value) {
      copyOnWrite();
      instance.addUserChatBg(index, value);
      return this;
    }
    public Builder addUserChatBg(
        com.soltetix.ChatBg.Builder builderForValue) {
      copyOnWrite();
      instance.addUserChatBg(builderForValue.build());
      return this;
    }
    public Builder addUserChatBg(
        int index, com.soltetix.ChatBg.Builder builderForValue) {
      copyOnWrite();
      instance.addUserChatBg(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserChatBg(
        Iterable<? extends com.soltetix.ChatBg> values) {
      copyOnWrite();
      instance.addAllUserChatBg(values);
      return this;
    }
    public Builder clearUserChatBg() {
      copyOnWrite();
      instance.clearUserChatBg();
      return this;
    }
    public Builder removeUserChatBg(int index) {
      copyOnWrite();
      instance.removeUserChatBg(index);
      return this;
    }

    @Override
    public String getMaxCount() {
      return instance.getMaxCount();
    }
    @Override
    public com.google.protobuf.ByteString
        getMaxCountBytes() {
      return instance.getMaxCountBytes();
    }
    public Builder setMaxCount(
        String value) {
      copyOnWrite();
      instance.setMaxCount(value);
      return this;
    }
    public Builder clearMaxCount() {
      copyOnWrite();
      instance.clearMaxCount();
      return this;
    }
    public Builder setMaxCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaxCountBytes(value);
      return this;
    }

    @Override
    public String getInvExpMinute() {
      return instance.getInvExpMinute();
    }
    @Override
    public com.google.protobuf.ByteString
        getInvExpMinuteBytes() {
      return instance.getInvExpMinuteBytes();
    }
    public Builder setInvExpMinute(
        String value) {
      copyOnWrite();
      instance.setInvExpMinute(value);
      return this;
    }
    public Builder clearInvExpMinute() {
      copyOnWrite();
      instance.clearInvExpMinute();
      return this;
    }
    public Builder setInvExpMinuteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvExpMinuteBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.soltetix.ChatBgConfigResp_2437();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "chatBg_",
            com.soltetix.ChatBg.class,
            "userChatBg_",
            com.soltetix.ChatBg.class,
            "maxCount_",
            "invExpMinute_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.ChatBgConfigResp_2437> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.ChatBgConfigResp_2437.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.soltetix.ChatBgConfigResp_2437>(
                      DEFAULT_INSTANCE);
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


  private static final com.soltetix.ChatBgConfigResp_2437 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatBgConfigResp_2437();
    GeneratedMessageLite.registerDefaultInstance(
      ChatBgConfigResp_2437.class, DEFAULT_INSTANCE);
  }

  public static com.soltetix.ChatBgConfigResp_2437 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatBgConfigResp_2437> PARSER;

  public static com.google.protobuf.Parser<ChatBgConfigResp_2437> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
