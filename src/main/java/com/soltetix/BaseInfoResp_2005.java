package com.soltetix;

public final class BaseInfoResp_2005 extends
    com.google.protobuf.GeneratedMessageLite<
        BaseInfoResp_2005, BaseInfoResp_2005.Builder> implements
    BaseInfoResp_2005OrBuilder {
  private BaseInfoResp_2005() {
    rewardCoins_ = "";
    newUseReward_ = emptyProtobufList();
    needToBindPhone_ = "";
    hasNewUserReward_ = "";
    userToken_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  private void setResult(result value) {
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

  public static final int MYINFO_FIELD_NUMBER = 2;
  private MyInfo myInfo_;
  public boolean hasMyInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public MyInfo getMyInfo() {
    return myInfo_ == null ? MyInfo.getDefaultInstance() : myInfo_;
  }
  private void setMyInfo(MyInfo value) {
    value.getClass();
  myInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMyInfo(MyInfo value) {
    value.getClass();
  if (myInfo_ != null &&
        myInfo_ != MyInfo.getDefaultInstance()) {
      myInfo_ =
        MyInfo.newBuilder(myInfo_).mergeFrom(value).buildPartial();
    } else {
      myInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMyInfo() {  myInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REWARDCOINS_FIELD_NUMBER = 3;
  private String rewardCoins_;
  public String getRewardCoins() {
    return rewardCoins_;
  }
  public com.google.protobuf.ByteString
      getRewardCoinsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardCoins_);
  }
  private void setRewardCoins(
      String value) {
    value.getClass();
  rewardCoins_ = value;
  }
  private void clearRewardCoins() {

    rewardCoins_ = getDefaultInstance().getRewardCoins();
  }
  private void setRewardCoinsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    rewardCoins_ = value.toStringUtf8();
  }

  public static final int NEWUSEREWARD_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<NewUserReward> newUseReward_;
  public java.util.List<NewUserReward> getNewUseRewardList() {
    return newUseReward_;
  }
  public java.util.List<? extends NewUserRewardOrBuilder>
      getNewUseRewardOrBuilderList() {
    return newUseReward_;
  }
  public int getNewUseRewardCount() {
    return newUseReward_.size();
  }
  public NewUserReward getNewUseReward(int index) {
    return newUseReward_.get(index);
  }
  public NewUserRewardOrBuilder getNewUseRewardOrBuilder(
      int index) {
    return newUseReward_.get(index);
  }
  private void ensureNewUseRewardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NewUserReward> tmp = newUseReward_;
    if (!tmp.isModifiable()) {
      newUseReward_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNewUseReward(
      int index, NewUserReward value) {
    value.getClass();
  ensureNewUseRewardIsMutable();
    newUseReward_.set(index, value);
  }
  private void addNewUseReward(NewUserReward value) {
    value.getClass();
  ensureNewUseRewardIsMutable();
    newUseReward_.add(value);
  }
  private void addNewUseReward(
      int index, NewUserReward value) {
    value.getClass();
  ensureNewUseRewardIsMutable();
    newUseReward_.add(index, value);
  }
  private void addAllNewUseReward(
      Iterable<? extends NewUserReward> values) {
    ensureNewUseRewardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newUseReward_);
  }
  private void clearNewUseReward() {  newUseReward_ = emptyProtobufList();
  }
  private void removeNewUseReward(int index) {
    ensureNewUseRewardIsMutable();
    newUseReward_.remove(index);
  }

  public static final int NEEDTOBINDPHONE_FIELD_NUMBER = 5;
  private String needToBindPhone_;
  public String getNeedToBindPhone() {
    return needToBindPhone_;
  }
  public com.google.protobuf.ByteString
      getNeedToBindPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(needToBindPhone_);
  }
  private void setNeedToBindPhone(
      String value) {
    value.getClass();
  needToBindPhone_ = value;
  }
  private void clearNeedToBindPhone() {

    needToBindPhone_ = getDefaultInstance().getNeedToBindPhone();
  }
  private void setNeedToBindPhoneBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    needToBindPhone_ = value.toStringUtf8();
  }

  public static final int HASNEWUSERREWARD_FIELD_NUMBER = 6;
  private String hasNewUserReward_;
  public String getHasNewUserReward() {
    return hasNewUserReward_;
  }
  public com.google.protobuf.ByteString
      getHasNewUserRewardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hasNewUserReward_);
  }
  private void setHasNewUserReward(
      String value) {
    value.getClass();
  hasNewUserReward_ = value;
  }
  private void clearHasNewUserReward() {

    hasNewUserReward_ = getDefaultInstance().getHasNewUserReward();
  }
  private void setHasNewUserRewardBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    hasNewUserReward_ = value.toStringUtf8();
  }

  public static final int USERTOKEN_FIELD_NUMBER = 7;
  private String userToken_;
  public String getUserToken() {
    return userToken_;
  }
  public com.google.protobuf.ByteString
      getUserTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
  }
  private void setUserToken(
      String value) {
    value.getClass();
  userToken_ = value;
  }
  private void clearUserToken() {

    userToken_ = getDefaultInstance().getUserToken();
  }
  private void setUserTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userToken_ = value.toStringUtf8();
  }

  public static BaseInfoResp_2005 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseInfoResp_2005 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseInfoResp_2005 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseInfoResp_2005 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseInfoResp_2005 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaseInfoResp_2005 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaseInfoResp_2005 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseInfoResp_2005 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseInfoResp_2005 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BaseInfoResp_2005 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaseInfoResp_2005 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaseInfoResp_2005 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BaseInfoResp_2005 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BaseInfoResp_2005, Builder> implements
      BaseInfoResp_2005OrBuilder {
    // Construct using com.soltetix.BaseInfoResp_2005.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasResult() {
      return instance.hasResult();
    }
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

    public boolean hasMyInfo() {
      return instance.hasMyInfo();
    }
    public MyInfo getMyInfo() {
      return instance.getMyInfo();
    }
    public Builder setMyInfo(MyInfo value) {
      copyOnWrite();
      instance.setMyInfo(value);
      return this;
      }
    public Builder setMyInfo(
        MyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMyInfo(builderForValue.build());
      return this;
    }
    public Builder mergeMyInfo(MyInfo value) {
      copyOnWrite();
      instance.mergeMyInfo(value);
      return this;
    }
    public Builder clearMyInfo() {  copyOnWrite();
      instance.clearMyInfo();
      return this;
    }

    public String getRewardCoins() {
      return instance.getRewardCoins();
    }
    public com.google.protobuf.ByteString
        getRewardCoinsBytes() {
      return instance.getRewardCoinsBytes();
    }
    public Builder setRewardCoins(
        String value) {
      copyOnWrite();
      instance.setRewardCoins(value);
      return this;
    }
    public Builder clearRewardCoins() {
      copyOnWrite();
      instance.clearRewardCoins();
      return this;
    }
    public Builder setRewardCoinsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRewardCoinsBytes(value);
      return this;
    }

    public java.util.List<NewUserReward> getNewUseRewardList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewUseRewardList());
    }
    public int getNewUseRewardCount() {
      return instance.getNewUseRewardCount();
    }
    public NewUserReward getNewUseReward(int index) {
      return instance.getNewUseReward(index);
    }
    public Builder setNewUseReward(
        int index, NewUserReward value) {
      copyOnWrite();
      instance.setNewUseReward(index, value);
      return this;
    }
    public Builder setNewUseReward(
        int index, NewUserReward.Builder builderForValue) {
      copyOnWrite();
      instance.setNewUseReward(index, builderForValue.build());
      return this;
    }
    public Builder addNewUseReward(NewUserReward value) {
      copyOnWrite();
      instance.addNewUseReward(value);
      return this;
    }
    public Builder addNewUseReward(
        int index, NewUserReward value) {
      copyOnWrite();
      instance.addNewUseReward(index, value);
      return this;
    }
    public Builder addNewUseReward(
        NewUserReward.Builder builderForValue) {
      copyOnWrite();
      instance.addNewUseReward(builderForValue.build());
      return this;
    }
    public Builder addNewUseReward(
        int index, NewUserReward.Builder builderForValue) {
      copyOnWrite();
      instance.addNewUseReward(index, builderForValue.build());
      return this;
    }
    public Builder addAllNewUseReward(
        Iterable<? extends NewUserReward> values) {
      copyOnWrite();
      instance.addAllNewUseReward(values);
      return this;
    }
    public Builder clearNewUseReward() {  copyOnWrite();
      instance.clearNewUseReward();
      return this;
    }
    public Builder removeNewUseReward(int index) {
      copyOnWrite();
      instance.removeNewUseReward(index);
      return this;
    }

    public String getNeedToBindPhone() {
      return instance.getNeedToBindPhone();
    }
    public com.google.protobuf.ByteString
        getNeedToBindPhoneBytes() {
      return instance.getNeedToBindPhoneBytes();
    }
    public Builder setNeedToBindPhone(
        String value) {
      copyOnWrite();
      instance.setNeedToBindPhone(value);
      return this;
    }
    public Builder clearNeedToBindPhone() {
      copyOnWrite();
      instance.clearNeedToBindPhone();
      return this;
    }
    public Builder setNeedToBindPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNeedToBindPhoneBytes(value);
      return this;
    }

    public String getHasNewUserReward() {
      return instance.getHasNewUserReward();
    }
    public com.google.protobuf.ByteString
        getHasNewUserRewardBytes() {
      return instance.getHasNewUserRewardBytes();
    }
    public Builder setHasNewUserReward(
        String value) {
      copyOnWrite();
      instance.setHasNewUserReward(value);
      return this;
    }
    public Builder clearHasNewUserReward() {
      copyOnWrite();
      instance.clearHasNewUserReward();
      return this;
    }
    public Builder setHasNewUserRewardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHasNewUserRewardBytes(value);
      return this;
    }

    public String getUserToken() {
      return instance.getUserToken();
    }
    public com.google.protobuf.ByteString
        getUserTokenBytes() {
      return instance.getUserTokenBytes();
    }
    public Builder setUserToken(
        String value) {
      copyOnWrite();
      instance.setUserToken(value);
      return this;
    }
    public Builder clearUserToken() {
      copyOnWrite();
      instance.clearUserToken();
      return this;
    }
    public Builder setUserTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserTokenBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseInfoResp_2005();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "myInfo_",
            "rewardCoins_",
            "newUseReward_",
            NewUserReward.class,
            "needToBindPhone_",
            "hasNewUserReward_",
            "userToken_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BaseInfoResp_2005> parser = PARSER;
        if (parser == null) {
          synchronized (BaseInfoResp_2005.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BaseInfoResp_2005>(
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


  private static final BaseInfoResp_2005 DEFAULT_INSTANCE;
  static {
    BaseInfoResp_2005 defaultInstance = new BaseInfoResp_2005();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BaseInfoResp_2005.class, defaultInstance);
  }

  public static BaseInfoResp_2005 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BaseInfoResp_2005 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BaseInfoResp_2005> PARSER;

  public static com.google.protobuf.Parser<BaseInfoResp_2005> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
