package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class UserInterestResp_4318 extends
    GeneratedMessageLite<UserInterestResp_4318, UserInterestResp_4318.Builder> implements
    UserInterestResp_4318OrBuilder {
  private UserInterestResp_4318() {
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private java.lang.String returnStr_ = "";
  public static final int INTEREST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Interest> interest_ =
      emptyProtobufList();
  public static final int DEFAULTINTEREST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Interest> defaultInterest_ =
      emptyProtobufList();

  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public result getResult() {
    result value = this.result_;
    return (value == null) ? result.getDefaultInstance() : value;
  }
  private void setResult(
      result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
    }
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

  @java.lang.Override
  public java.util.List<Interest> getInterestList() {
    return interest_;
  }
  public java.util.List<? extends InterestOrBuilder> 
      getInterestOrBuilderList() {
    return interest_;
  }
  @java.lang.Override
  public int getInterestCount() {
    return interest_.size();
  }
  @java.lang.Override
  public Interest getInterest(int index) {
    return interest_.get(index);
  }
  public InterestOrBuilder getInterestOrBuilder(
      int index) {
    return interest_.get(index);
  }
  private void ensureInterestIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Interest> tmp = interest_;
    if (!tmp.isModifiable()) {
      interest_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInterest(
      int index, Interest value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.set(index, value);
  }
  private void addInterest(Interest value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.add(value);
  }
  private void addInterest(
      int index, Interest value) {
    value.getClass();
  ensureInterestIsMutable();
    interest_.add(index, value);
  }
  private void addAllInterest(
      Iterable<? extends Interest> values) {
    ensureInterestIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, interest_);
  }
  private void clearInterest() {
    interest_ = emptyProtobufList();
  }
  private void removeInterest(int index) {
    ensureInterestIsMutable();
    interest_.remove(index);
  }

  @java.lang.Override
  public java.util.List<Interest> getDefaultInterestList() {
    return defaultInterest_;
  }
  public java.util.List<? extends InterestOrBuilder> 
      getDefaultInterestOrBuilderList() {
    return defaultInterest_;
  }
  @java.lang.Override
  public int getDefaultInterestCount() {
    return defaultInterest_.size();
  }
  @java.lang.Override
  public Interest getDefaultInterest(int index) {
    return defaultInterest_.get(index);
  }
  public InterestOrBuilder getDefaultInterestOrBuilder(
      int index) {
    return defaultInterest_.get(index);
  }
  private void ensureDefaultInterestIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Interest> tmp = defaultInterest_;
    if (!tmp.isModifiable()) {
      defaultInterest_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDefaultInterest(
      int index, Interest value) {
    value.getClass();
  ensureDefaultInterestIsMutable();
    defaultInterest_.set(index, value);
  }
  private void addDefaultInterest(Interest value) {
    value.getClass();
  ensureDefaultInterestIsMutable();
    defaultInterest_.add(value);
  }
  private void addDefaultInterest(
      int index, Interest value) {
    value.getClass();
  ensureDefaultInterestIsMutable();
    defaultInterest_.add(index, value);
  }
  private void addAllDefaultInterest(
      Iterable<? extends Interest> values) {
    ensureDefaultInterestIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, defaultInterest_);
  }
  private void clearDefaultInterest() {
    defaultInterest_ = emptyProtobufList();
  }
  private void removeDefaultInterest(int index) {
    ensureDefaultInterestIsMutable();
    defaultInterest_.remove(index);
  }

  public static UserInterestResp_4318 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInterestResp_4318 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInterestResp_4318 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInterestResp_4318 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInterestResp_4318 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInterestResp_4318 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInterestResp_4318 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInterestResp_4318 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInterestResp_4318 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInterestResp_4318 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInterestResp_4318 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInterestResp_4318 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInterestResp_4318 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserInterestResp_4318, Builder> implements
      UserInterestResp_4318OrBuilder {
    // Construct using com.soltetix.UserInterestResp_4318.newBuilder()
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
    public Builder clearResult() {
      copyOnWrite();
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
    public java.util.List<Interest> getInterestList() {
      return java.util.Collections.unmodifiableList(
          instance.getInterestList());
    }
    @java.lang.Override
    public int getInterestCount() {
      return instance.getInterestCount();
    }
    @java.lang.Override
    public Interest getInterest(int index) {
      return instance.getInterest(index);
    }
    public Builder setInterest(
        int index, Interest value) {
      copyOnWrite();
      instance.setInterest(index, value);
      return this;
    }
    public Builder setInterest(
        int index, Interest.Builder builderForValue) {
      copyOnWrite();
      instance.setInterest(index,
          builderForValue.build());
      return this;
    }
    public Builder addInterest(Interest value) {
      copyOnWrite();
      instance.addInterest(value);
      return this;
    }
    public Builder addInterest(
        int index, Interest value) {
      copyOnWrite();
      instance.addInterest(index, value);
      return this;
    }
    public Builder addInterest(
        Interest.Builder builderForValue) {
      copyOnWrite();
      instance.addInterest(builderForValue.build());
      return this;
    }
    public Builder addInterest(
        int index, Interest.Builder builderForValue) {
      copyOnWrite();
      instance.addInterest(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInterest(
        Iterable<? extends Interest> values) {
      copyOnWrite();
      instance.addAllInterest(values);
      return this;
    }
    public Builder clearInterest() {
      copyOnWrite();
      instance.clearInterest();
      return this;
    }
    public Builder removeInterest(int index) {
      copyOnWrite();
      instance.removeInterest(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Interest> getDefaultInterestList() {
      return java.util.Collections.unmodifiableList(
          instance.getDefaultInterestList());
    }
    @java.lang.Override
    public int getDefaultInterestCount() {
      return instance.getDefaultInterestCount();
    }
    @java.lang.Override
    public Interest getDefaultInterest(int index) {
      return instance.getDefaultInterest(index);
    }
    public Builder setDefaultInterest(
        int index, Interest value) {
      copyOnWrite();
      instance.setDefaultInterest(index, value);
      return this;
    }
    public Builder setDefaultInterest(
        int index, Interest.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultInterest(index,
          builderForValue.build());
      return this;
    }
    public Builder addDefaultInterest(Interest value) {
      copyOnWrite();
      instance.addDefaultInterest(value);
      return this;
    }
    public Builder addDefaultInterest(
        int index, Interest value) {
      copyOnWrite();
      instance.addDefaultInterest(index, value);
      return this;
    }
    public Builder addDefaultInterest(
        Interest.Builder builderForValue) {
      copyOnWrite();
      instance.addDefaultInterest(builderForValue.build());
      return this;
    }
    public Builder addDefaultInterest(
        int index, Interest.Builder builderForValue) {
      copyOnWrite();
      instance.addDefaultInterest(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDefaultInterest(
        Iterable<? extends Interest> values) {
      copyOnWrite();
      instance.addAllDefaultInterest(values);
      return this;
    }
    public Builder clearDefaultInterest() {
      copyOnWrite();
      instance.clearDefaultInterest();
      return this;
    }
    public Builder removeDefaultInterest(int index) {
      copyOnWrite();
      instance.removeDefaultInterest(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInterestResp_4318();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "interest_",
            Interest.class,
            "defaultInterest_",
            Interest.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInterestResp_4318> parser = PARSER;
        if (parser == null) {
          synchronized (UserInterestResp_4318.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInterestResp_4318>(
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


  private static final UserInterestResp_4318
DEFAULT_INSTANCE;
  static {
    UserInterestResp_4318
 defaultInstance = new UserInterestResp_4318
();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInterestResp_4318
.class, defaultInstance);
  }

  public static UserInterestResp_4318
 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInterestResp_4318> PARSER;

  public static com.google.protobuf.Parser<UserInterestResp_4318> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
