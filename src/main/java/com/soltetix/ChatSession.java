package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatSession extends
    GeneratedMessageLite<
        ChatSession, ChatSession.Builder> implements
        ChatSessionOrBuilder {
  private ChatSession() {
    chatSign_ = "";
    desc_ = "";
    fromUserId_ = "";
    toUserId_ = "";
    toUserNickName_ = "";
    messageType_ = "";
    noReadCount_ = "";
    serviceNickName_ = "";
    serviceAvatar_ = "";
  }
  private int bitField0_;
  public static final int CHATSIGN_FIELD_NUMBER = 1;
  private String chatSign_;
  /**
   * <code>string chatSign = 1;</code>
   */
  @Override
  public String getChatSign() {
    return chatSign_;
  }
  /**
   * <code>string chatSign = 1;</code>
   */
  @Override
  public ByteString
      getChatSignBytes() {
    return ByteString.copyFromUtf8(chatSign_);
  }
  /**
   * <code>string chatSign = 1;</code>
   */
  private void setChatSign(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    chatSign_ = value;
  }
  /**
   * <code>string chatSign = 1;</code>
   */
  private void clearChatSign() {

    chatSign_ = getDefaultInstance().getChatSign();
  }
  /**
   * <code>string chatSign = 1;</code>
   */
  private void setChatSignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    chatSign_ = value.toStringUtf8();
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  /**
   * <code>string desc = 2;</code>
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 2;</code>
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 2;</code>
   */
  private void setDesc(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    desc_ = value;
  }
  /**
   * <code>string desc = 2;</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 2;</code>
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    desc_ = value.toStringUtf8();
  }

  public static final int FROMUSERID_FIELD_NUMBER = 3;
  private String fromUserId_;
  /**
   * <code>string fromUserId = 3;</code>
   */
  @Override
  public String getFromUserId() {
    return fromUserId_;
  }
  /**
   * <code>string fromUserId = 3;</code>
   */
  @Override
  public ByteString
      getFromUserIdBytes() {
    return ByteString.copyFromUtf8(fromUserId_);
  }
  /**
   * <code>string fromUserId = 3;</code>
   */
  private void setFromUserId(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    fromUserId_ = value;
  }
  /**
   * <code>string fromUserId = 3;</code>
   */
  private void clearFromUserId() {

    fromUserId_ = getDefaultInstance().getFromUserId();
  }
  /**
   * <code>string fromUserId = 3;</code>
   */
  private void setFromUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    fromUserId_ = value.toStringUtf8();
  }

  public static final int TOUSERID_FIELD_NUMBER = 4;
  private String toUserId_;
  /**
   * <code>string toUserId = 4;</code>
   */
  @Override
  public String getToUserId() {
    return toUserId_;
  }
  /**
   * <code>string toUserId = 4;</code>
   */
  @Override
  public ByteString
      getToUserIdBytes() {
    return ByteString.copyFromUtf8(toUserId_);
  }
  /**
   * <code>string toUserId = 4;</code>
   */
  private void setToUserId(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    toUserId_ = value;
  }
  /**
   * <code>string toUserId = 4;</code>
   */
  private void clearToUserId() {

    toUserId_ = getDefaultInstance().getToUserId();
  }
  /**
   * <code>string toUserId = 4;</code>
   */
  private void setToUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    toUserId_ = value.toStringUtf8();
  }

  public static final int TOUSERNICKNAME_FIELD_NUMBER = 5;
  private String toUserNickName_;
  /**
   * <code>string toUserNickName = 5;</code>
   */
  @Override
  public String getToUserNickName() {
    return toUserNickName_;
  }
  /**
   * <code>string toUserNickName = 5;</code>
   */
  @Override
  public ByteString
      getToUserNickNameBytes() {
    return ByteString.copyFromUtf8(toUserNickName_);
  }
  /**
   * <code>string toUserNickName = 5;</code>
   */
  private void setToUserNickName(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    toUserNickName_ = value;
  }
  /**
   * <code>string toUserNickName = 5;</code>
   */
  private void clearToUserNickName() {

    toUserNickName_ = getDefaultInstance().getToUserNickName();
  }
  /**
   * <code>string toUserNickName = 5;</code>
   */
  private void setToUserNickNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    toUserNickName_ = value.toStringUtf8();
  }

  public static final int MESSAGETYPE_FIELD_NUMBER = 6;
  private String messageType_;
  /**
   * <code>string messageType = 6;</code>
   */
  @Override
  public String getMessageType() {
    return messageType_;
  }
  /**
   * <code>string messageType = 6;</code>
   */
  @Override
  public ByteString
      getMessageTypeBytes() {
    return ByteString.copyFromUtf8(messageType_);
  }
  /**
   * <code>string messageType = 6;</code>
   */
  private void setMessageType(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    messageType_ = value;
  }
  /**
   * <code>string messageType = 6;</code>
   */
  private void clearMessageType() {

    messageType_ = getDefaultInstance().getMessageType();
  }
  /**
   * <code>string messageType = 6;</code>
   */
  private void setMessageTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    messageType_ = value.toStringUtf8();
  }

  public static final int LASTCHATCONTENT_FIELD_NUMBER = 7;
  private ChatContent lastChatContent_;
  /**
   * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
   */
  @Override
  public boolean hasLastChatContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
   */
  @Override
  public ChatContent getLastChatContent() {
    return lastChatContent_ == null ? ChatContent.getDefaultInstance() : lastChatContent_;
  }
  /**
   * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
   */
  private void setLastChatContent(ChatContent value) {
    value.getClass();
  lastChatContent_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
private void mergeLastChatContent(ChatContent value) {
    value.getClass();
  if (lastChatContent_ != null &&
        lastChatContent_ != ChatContent.getDefaultInstance()) {
      lastChatContent_ =
        ChatContent.newBuilder(lastChatContent_).mergeFrom(value).buildPartial();
    } else {
      lastChatContent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
   */
  private void clearLastChatContent() {  lastChatContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOREADCOUNT_FIELD_NUMBER = 8;
  private String noReadCount_;
  /**
   * <code>string noReadCount = 8;</code>
   */
  @Override
  public String getNoReadCount() {
    return noReadCount_;
  }
  /**
   * <code>string noReadCount = 8;</code>
   */
  @Override
  public ByteString
      getNoReadCountBytes() {
    return ByteString.copyFromUtf8(noReadCount_);
  }
  /**
   * <code>string noReadCount = 8;</code>
   */
  private void setNoReadCount(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    noReadCount_ = value;
  }
  /**
   * <code>string noReadCount = 8;</code>
   */
  private void clearNoReadCount() {

    noReadCount_ = getDefaultInstance().getNoReadCount();
  }
  /**
   * <code>string noReadCount = 8;</code>
   */
  private void setNoReadCountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    noReadCount_ = value.toStringUtf8();
  }

  public static final int SERVICENICKNAME_FIELD_NUMBER = 9;
  private String serviceNickName_;
  /**
   * <code>string serviceNickName = 9;</code>
   */
  @Override
  public String getServiceNickName() {
    return serviceNickName_;
  }
  /**
   * <code>string serviceNickName = 9;</code>
   */
  @Override
  public ByteString
      getServiceNickNameBytes() {
    return ByteString.copyFromUtf8(serviceNickName_);
  }
  /**
   * <code>string serviceNickName = 9;</code>
   */
  private void setServiceNickName(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    serviceNickName_ = value;
  }
  /**
   * <code>string serviceNickName = 9;</code>
   */
  private void clearServiceNickName() {

    serviceNickName_ = getDefaultInstance().getServiceNickName();
  }
  /**
   * <code>string serviceNickName = 9;</code>
   */
  private void setServiceNickNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    serviceNickName_ = value.toStringUtf8();
  }

  public static final int SERVICEAVATAR_FIELD_NUMBER = 10;
  private String serviceAvatar_;
  /**
   * <code>string serviceAvatar = 10;</code>
   */
  @Override
  public String getServiceAvatar() {
    return serviceAvatar_;
  }
  /**
   * <code>string serviceAvatar = 10;</code>
   */
  @Override
  public ByteString
      getServiceAvatarBytes() {
    return ByteString.copyFromUtf8(serviceAvatar_);
  }
  /**
   * <code>string serviceAvatar = 10;</code>
   */
  private void setServiceAvatar(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    serviceAvatar_ = value;
  }
  /**
   * <code>string serviceAvatar = 10;</code>
   */
  private void clearServiceAvatar() {

    serviceAvatar_ = getDefaultInstance().getServiceAvatar();
  }
  /**
   * <code>string serviceAvatar = 10;</code>
   */
  private void setServiceAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    serviceAvatar_ = value.toStringUtf8();
  }

  public static ChatSession parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatSession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatSession parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatSession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatSession parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatSession parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatSession parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatSession parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatSession parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatSession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatSession parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer);
  }
  public static ChatSession parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatSession prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatSession, Builder> implements
      ChatSessionOrBuilder {
    // Construct using com.soltetix.ChatSession.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string chatSign = 1;</code>
     */
    @Override
    public String getChatSign() {
      return instance.getChatSign();
    }
    /**
     * <code>string chatSign = 1;</code>
     */
    @Override
    public ByteString
        getChatSignBytes() {
      return instance.getChatSignBytes();
    }
    /**
     * <code>string chatSign = 1;</code>
     */
    public Builder setChatSign(
        String value) {
      copyOnWrite();
      instance.setChatSign(value);
      return this;
    }
    /**
     * <code>string chatSign = 1;</code>
     */
    public Builder clearChatSign() {
      copyOnWrite();
      instance.clearChatSign();
      return this;
    }
    /**
     * <code>string chatSign = 1;</code>
     */
    public Builder setChatSignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatSignBytes(value);
      return this;
    }

    /**
     * <code>string desc = 2;</code>
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 2;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <code>string fromUserId = 3;</code>
     */
    @Override
    public String getFromUserId() {
      return instance.getFromUserId();
    }
    /**
     * <code>string fromUserId = 3;</code>
     */
    @Override
    public ByteString
        getFromUserIdBytes() {
      return instance.getFromUserIdBytes();
    }
    /**
     * <code>string fromUserId = 3;</code>
     */
    public Builder setFromUserId(
        String value) {
      copyOnWrite();
      instance.setFromUserId(value);
      return this;
    }
    /**
     * <code>string fromUserId = 3;</code>
     */
    public Builder clearFromUserId() {
      copyOnWrite();
      instance.clearFromUserId();
      return this;
    }
    /**
     * <code>string fromUserId = 3;</code>
     */
    public Builder setFromUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromUserIdBytes(value);
      return this;
    }

    /**
     * <code>string toUserId = 4;</code>
     */
    @Override
    public String getToUserId() {
      return instance.getToUserId();
    }
    /**
     * <code>string toUserId = 4;</code>
     */
    @Override
    public ByteString
        getToUserIdBytes() {
      return instance.getToUserIdBytes();
    }
    /**
     * <code>string toUserId = 4;</code>
     */
    public Builder setToUserId(
        String value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    /**
     * <code>string toUserId = 4;</code>
     */
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }
    /**
     * <code>string toUserId = 4;</code>
     */
    public Builder setToUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToUserIdBytes(value);
      return this;
    }

    /**
     * <code>string toUserNickName = 5;</code>
     */
    @Override
    public String getToUserNickName() {
      return instance.getToUserNickName();
    }
    /**
     * <code>string toUserNickName = 5;</code>
     */
    @Override
    public ByteString
        getToUserNickNameBytes() {
      return instance.getToUserNickNameBytes();
    }
    /**
     * <code>string toUserNickName = 5;</code>
     */
    public Builder setToUserNickName(
        String value) {
      copyOnWrite();
      instance.setToUserNickName(value);
      return this;
    }
    /**
     * <code>string toUserNickName = 5;</code>
     */
    public Builder clearToUserNickName() {
      copyOnWrite();
      instance.clearToUserNickName();
      return this;
    }
    /**
     * <code>string toUserNickName = 5;</code>
     */
    public Builder setToUserNickNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToUserNickNameBytes(value);
      return this;
    }

    /**
     * <code>string messageType = 6;</code>
     */
    @Override
    public String getMessageType() {
      return instance.getMessageType();
    }
    /**
     * <code>string messageType = 6;</code>
     */
    @Override
    public ByteString
        getMessageTypeBytes() {
      return instance.getMessageTypeBytes();
    }
    /**
     * <code>string messageType = 6;</code>
     */
    public Builder setMessageType(
        String value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }
    /**
     * <code>string messageType = 6;</code>
     */
    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }
    /**
     * <code>string messageType = 6;</code>
     */
    public Builder setMessageTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageTypeBytes(value);
      return this;
    }

    /**
     * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
     */
    @Override
    public boolean hasLastChatContent() {
      return instance.hasLastChatContent();
    }
    /**
     * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
     */
    @Override
    public ChatContent getLastChatContent() {
      return instance.getLastChatContent();
    }
    /**
     * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
     */
    public Builder setLastChatContent(ChatContent value) {
      copyOnWrite();
      instance.setLastChatContent(value);
      return this;
      }
    /**
     * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
     */
    public Builder setLastChatContent(
        ChatContent.Builder builderForValue) {
      copyOnWrite();
      instance.setLastChatContent(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
     */
    public Builder mergeLastChatContent(ChatContent value) {
      copyOnWrite();
      instance.mergeLastChatContent(value);
      return this;
    }
    /**
     * <code>.com.soltetix.ChatContent lastChatContent = 7;</code>
     */
    public Builder clearLastChatContent() {  copyOnWrite();
      instance.clearLastChatContent();
      return this;
    }

    /**
     * <code>string noReadCount = 8;</code>
     */
    @Override
    public String getNoReadCount() {
      return instance.getNoReadCount();
    }
    /**
     * <code>string noReadCount = 8;</code>
     */
    @Override
    public ByteString
        getNoReadCountBytes() {
      return instance.getNoReadCountBytes();
    }
    /**
     * <code>string noReadCount = 8;</code>
     */
    public Builder setNoReadCount(
        String value) {
      copyOnWrite();
      instance.setNoReadCount(value);
      return this;
    }
    /**
     * <code>string noReadCount = 8;</code>
     */
    public Builder clearNoReadCount() {
      copyOnWrite();
      instance.clearNoReadCount();
      return this;
    }
    /**
     * <code>string noReadCount = 8;</code>
     */
    public Builder setNoReadCountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNoReadCountBytes(value);
      return this;
    }

    /**
     * <code>string serviceNickName = 9;</code>
     */
    @Override
    public String getServiceNickName() {
      return instance.getServiceNickName();
    }
    /**
     * <code>string serviceNickName = 9;</code>
     */
    @Override
    public ByteString
        getServiceNickNameBytes() {
      return instance.getServiceNickNameBytes();
    }
    /**
     * <code>string serviceNickName = 9;</code>
     */
    public Builder setServiceNickName(
        String value) {
      copyOnWrite();
      instance.setServiceNickName(value);
      return this;
    }
    /**
     * <code>string serviceNickName = 9;</code>
     */
    public Builder clearServiceNickName() {
      copyOnWrite();
      instance.clearServiceNickName();
      return this;
    }
    /**
     * <code>string serviceNickName = 9;</code>
     */
    public Builder setServiceNickNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceNickNameBytes(value);
      return this;
    }

    /**
     * <code>string serviceAvatar = 10;</code>
     */
    @Override
    public String getServiceAvatar() {
      return instance.getServiceAvatar();
    }
    /**
     * <code>string serviceAvatar = 10;</code>
     */
    @Override
    public ByteString
        getServiceAvatarBytes() {
      return instance.getServiceAvatarBytes();
    }
    /**
     * <code>string serviceAvatar = 10;</code>
     */
    public Builder setServiceAvatar(
        String value) {
      copyOnWrite();
      instance.setServiceAvatar(value);
      return this;
    }
    /**
     * <code>string serviceAvatar = 10;</code>
     */
    public Builder clearServiceAvatar() {
      copyOnWrite();
      instance.clearServiceAvatar();
      return this;
    }
    /**
     * <code>string serviceAvatar = 10;</code>
     */
    public Builder setServiceAvatarBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServiceAvatarBytes(value);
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
        return new ChatSession();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "chatSign_",
            "desc_",
            "fromUserId_",
            "toUserId_",
            "toUserNickName_",
            "messageType_",
            "lastChatContent_",
            "noReadCount_",
            "serviceNickName_",
            "serviceAvatar_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatSession> parser = PARSER;
        if (parser == null) {
          synchronized (ChatSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatSession>(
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


  private static final ChatSession DEFAULT_INSTANCE;
  static {
    ChatSession defaultInstance = new ChatSession();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatSession.class, defaultInstance);
  }

  public static ChatSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatSession> PARSER;

  public static com.google.protobuf.Parser<ChatSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
