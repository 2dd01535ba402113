package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class ChatCard extends
    com.google.protobuf.GeneratedMessageLite<
        ChatCard, ChatCard.Builder> implements
    ChatCardOrBuilder {
  private ChatCard() {
    createDate_ = "";
    title_ = "";
    toUserId_ = "";
    toUserAvatar_ = "";
    toUserNickName_ = "";
    remainCount_ = "";
  }
  public static final int CREATEDATE_FIELD_NUMBER = 1;
  private java.lang.String createDate_;
  @java.lang.Override
  public java.lang.String getCreateDate() {
    return createDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreateDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createDate_);
  }
  private void setCreateDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    createDate_ = value;
  }
  private void clearCreateDate() {
    
    createDate_ = getDefaultInstance().getCreateDate();
  }
  private void setCreateDateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    createDate_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TOUSERID_FIELD_NUMBER = 3;
  private java.lang.String toUserId_;
  @java.lang.Override
  public java.lang.String getToUserId() {
    return toUserId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
  }
  private void setToUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    toUserId_ = value;
  }
  private void clearToUserId() {
    
    toUserId_ = getDefaultInstance().getToUserId();
  }
  private void setToUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    toUserId_ = value.toStringUtf8();
    
  }

  public static final int TOUSERAVATAR_FIELD_NUMBER = 4;
  private java.lang.String toUserAvatar_;
  @java.lang.Override
  public java.lang.String getToUserAvatar() {
    return toUserAvatar_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserAvatar_);
  }
  private void setToUserAvatar(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    toUserAvatar_ = value;
  }
  private void clearToUserAvatar() {
    
    toUserAvatar_ = getDefaultInstance().getToUserAvatar();
  }
  private void setToUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    toUserAvatar_ = value.toStringUtf8();
    
  }

  public static final int TOUSERNICKNAME_FIELD_NUMBER = 5;
  private java.lang.String toUserNickName_;
  @java.lang.Override
  public java.lang.String getToUserNickName() {
    return toUserNickName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUserNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserNickName_);
  }
  private void setToUserNickName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    toUserNickName_ = value;
  }
  private void clearToUserNickName() {
    
    toUserNickName_ = getDefaultInstance().getToUserNickName();
  }
  private void setToUserNickNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    toUserNickName_ = value.toStringUtf8();
    
  }

  public static final int REMAINCOUNT_FIELD_NUMBER = 6;
  private java.lang.String remainCount_;
  @java.lang.Override
  public java.lang.String getRemainCount() {
    return remainCount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemainCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remainCount_);
  }
  private void setRemainCount(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    remainCount_ = value;
  }
  private void clearRemainCount() {
    
    remainCount_ = getDefaultInstance().getRemainCount();
  }
  private void setRemainCountBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    remainCount_ = value.toStringUtf8();
    
  }


  public static ChatCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChatCard, Builder> implements
      ChatCardOrBuilder {
    // Construct using ChatCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getCreateDate() {
      return instance.getCreateDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateDateBytes() {
      return instance.getCreateDateBytes();
    }
    public Builder setCreateDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreateDate(value);
      return this;
    }
    public Builder clearCreateDate() {
      copyOnWrite();
      instance.clearCreateDate();
      return this;
    }
    public Builder setCreateDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreateDateBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getToUserId() {
      return instance.getToUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUserIdBytes() {
      return instance.getToUserIdBytes();
    }
    public Builder setToUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }
    public Builder setToUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getToUserAvatar() {
      return instance.getToUserAvatar();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUserAvatarBytes() {
      return instance.getToUserAvatarBytes();
    }
    public Builder setToUserAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserAvatar(value);
      return this;
    }
    public Builder clearToUserAvatar() {
      copyOnWrite();
      instance.clearToUserAvatar();
      return this;
    }
    public Builder setToUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserAvatarBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getToUserNickName() {
      return instance.getToUserNickName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUserNickNameBytes() {
      return instance.getToUserNickNameBytes();
    }
    public Builder setToUserNickName(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserNickName(value);
      return this;
    }
    public Builder clearToUserNickName() {
      copyOnWrite();
      instance.clearToUserNickName();
      return this;
    }
    public Builder setToUserNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserNickNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getRemainCount() {
      return instance.getRemainCount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemainCountBytes() {
      return instance.getRemainCountBytes();
    }
    public Builder setRemainCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemainCount(value);
      return this;
    }
    public Builder clearRemainCount() {
      copyOnWrite();
      instance.clearRemainCount();
      return this;
    }
    public Builder setRemainCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemainCountBytes(value);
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
        return new ChatCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "createDate_",
            "title_",
            "toUserId_",
            "toUserAvatar_",
            "toUserNickName_",
            "remainCount_",
          };
          // Schema: six UTF-8 string fields, numbered 1 to 6
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatCard> parser = PARSER;
        if (parser == null) {
          synchronized (ChatCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatCard>(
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


  private static final ChatCard DEFAULT_INSTANCE;
  static {
    ChatCard defaultInstance = new ChatCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatCard.class, defaultInstance);
  }

  public static ChatCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatCard> PARSER;

  public static com.google.protobuf.Parser<ChatCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
