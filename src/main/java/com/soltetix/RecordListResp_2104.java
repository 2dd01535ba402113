package com.soltetix;

import java.util.List;

/**
 * Protobuf type {@code com.soltetix.RecordListResp_2104}
 */
public  final class RecordListResp_2104 extends
		com.google.protobuf.GeneratedMessageLite<
				RecordListResp_2104, RecordListResp_2104.Builder> implements
		RecordListResp_2104OrBuilder {
  private RecordListResp_2104() {
    chatContent_ = emptyProtobufList();
    toUserAvatar_ = "";
    loginUserAvatar_ = "";
    toUserIsPlayer_ = "";
  }
  public static final int CHATCONTENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ChatContent> chatContent_;
  @Override
  public java.util.List<ChatContent> getChatContentList() {
    return chatContent_;
  }
  public java.util.List<? extends ChatContentOrBuilder>
  getChatContentOrBuilderList() {
    return chatContent_;
  }
  @Override
  public int getChatContentCount() {
    return chatContent_.size();
  }
  @Override
  public ChatContent getChatContent(int index) {
    return chatContent_.get(index);
  }
  public ChatContentOrBuilder getChatContentOrBuilder(
      int index) {
    return chatContent_.get(index);
  }
  private void ensureChatContentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChatContent> tmp = chatContent_;
    if (!tmp.isModifiable()) {
      chatContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
   */
  private void setChatContent(
      int index, ChatContent value) {
    value.getClass();
    ensureChatContentIsMutable();
    chatContent_.set(index, value);
  }
  /**
   * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
   */
  private void addChatContent(ChatContent value) {
    value.getClass();
    ensureChatContentIsMutable();
    chatContent_.add(value);
  }
  /**
   * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
   */
  private void addChatContent(
      int index, ChatContent value) {
    value.getClass();
    ensureChatContentIsMutable();
    chatContent_.add(index, value);
  }
  /**
   * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
   */
  private void addAllChatContent(
      Iterable<? extends ChatContent> values) {
    ensureChatContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chatContent_);
  }
  /**
   * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
   */
  private void clearChatContent() {
    chatContent_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
   */
  private void removeChatContent(int index) {
    ensureChatContentIsMutable();
    chatContent_.remove(index);
  }

  public static void setChatContentOf(RecordListResp_2104 message, int index, ChatContent value) {
    message.setChatContent(index, value);
  }

  public static void appendChatContentOf(RecordListResp_2104 message, ChatContent value) {
    message.addChatContent(value);
  }

  public static void insertChatContentOf(RecordListResp_2104 message, int index, ChatContent value) {
    message.addChatContent(index, value);
  }

  @SuppressWarnings("unchecked")
  public static void appendAllChatContentOf(RecordListResp_2104 message, Iterable values) {
    message.addAllChatContent(values);
  }

  public static void clearChatContentOf(RecordListResp_2104 message) {
    message.clearChatContent();
  }

  public static void removeChatContentAt(RecordListResp_2104 message, int index) {
    message.removeChatContent(index);
  }

  public static final int TOUSERAVATAR_FIELD_NUMBER = 2;
  private String toUserAvatar_;
  /**
   * <code>string toUserAvatar = 2;</code>
   * @return The toUserAvatar.
   */
  @Override
  public String getToUserAvatar() {
    return toUserAvatar_;
  }
  /**
   * <code>string toUserAvatar = 2;</code>
   * @return The bytes for toUserAvatar.
   */
  @Override
  public com.google.protobuf.ByteString
      getToUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserAvatar_);
  }
  /**
   * <code>string toUserAvatar = 2;</code>
   * @param value The toUserAvatar to set.
   */
  private void setToUserAvatar(
      String value) {
    value.getClass();
    toUserAvatar_ = value;
  }
  /**
   * <code>string toUserAvatar = 2;</code>
   */
  private void clearToUserAvatar() {

    toUserAvatar_ = getDefaultInstance().getToUserAvatar();
  }
  /**
   * <code>string toUserAvatar = 2;</code>
   * @param value The bytes for toUserAvatar to set.
   */
  private void setToUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUserAvatar_ = value.toStringUtf8();

  }

  public static void setToUserAvatarOf(RecordListResp_2104 message, String value) {
    message.setToUserAvatar(value);
  }

  public static void clearToUserAvatarOf(RecordListResp_2104 message) {
    message.clearToUserAvatar();
  }

  public static void setToUserAvatarBytesOf(RecordListResp_2104 message, com.google.protobuf.ByteString value) {
    message.setToUserAvatarBytes(value);
  }

  public static final int LOGINUSERAVATAR_FIELD_NUMBER = 3;
  private String loginUserAvatar_;
  /**
   * <code>string loginUserAvatar = 3;</code>
   * @return The loginUserAvatar.
   */
  @Override
  public String getLoginUserAvatar() {
    return loginUserAvatar_;
  }
  /**
   * <code>string loginUserAvatar = 3;</code>
   * @return The bytes for loginUserAvatar.
   */
  @Override
  public com.google.protobuf.ByteString
      getLoginUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginUserAvatar_);
  }
  /**
   * <code>string loginUserAvatar = 3;</code>
   * @param value The loginUserAvatar to set.
   */
  private void setLoginUserAvatar(
      String value) {
    value.getClass();
    loginUserAvatar_ = value;
  }
  /**
   * <code>string loginUserAvatar = 3;</code>
   */
  private void clearLoginUserAvatar() {

    loginUserAvatar_ = getDefaultInstance().getLoginUserAvatar();
  }
  /**
   * <code>string loginUserAvatar = 3;</code>
   * @param value The bytes for loginUserAvatar to set.
   */
  private void setLoginUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginUserAvatar_ = value.toStringUtf8();

  }

  public static void setLoginUserAvatarOf(RecordListResp_2104 message, String value) {
    message.setLoginUserAvatar(value);
  }

  public static void clearLoginUserAvatarOf(RecordListResp_2104 message) {
    message.clearLoginUserAvatar();
  }

  public static void setLoginUserAvatarBytesOf(RecordListResp_2104 message, com.google.protobuf.ByteString value) {
    message.setLoginUserAvatarBytes(value);
  }

  public static final int TOUSERISPLAYER_FIELD_NUMBER = 4;
  private String toUserIsPlayer_;
  /**
   * <code>string toUserIsPlayer = 4;</code>
   * @return The toUserIsPlayer.
   */
  @Override
  public String getToUserIsPlayer() {
    return toUserIsPlayer_;
  }
  /**
   * <code>string toUserIsPlayer = 4;</code>
   * @return The bytes for toUserIsPlayer.
   */
  @Override
  public com.google.protobuf.ByteString
      getToUserIsPlayerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserIsPlayer_);
  }
  /**
   * <code>string toUserIsPlayer = 4;</code>
   * @param value The toUserIsPlayer to set.
   */
  private void setToUserIsPlayer(
      String value) {
    value.getClass();
    toUserIsPlayer_ = value;
  }
  /**
   * <code>string toUserIsPlayer = 4;</code>
   */
  private void clearToUserIsPlayer() {

    toUserIsPlayer_ = getDefaultInstance().getToUserIsPlayer();
  }
  /**
   * <code>string toUserIsPlayer = 4;</code>
   * @param value The bytes for toUserIsPlayer to set.
   */
  private void setToUserIsPlayerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUserIsPlayer_ = value.toStringUtf8();

  }

  public static void setToUserIsPlayerOf(RecordListResp_2104 message, String value) {
    message.setToUserIsPlayer(value);
  }

  public static void clearToUserIsPlayerOf(RecordListResp_2104 message) {
    message.clearToUserIsPlayer();
  }

  public static void setToUserIsPlayerBytesOf(RecordListResp_2104 message, com.google.protobuf.ByteString value) {
    message.setToUserIsPlayerBytes(value);
  }

  public static RecordListResp_2104 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecordListResp_2104 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordListResp_2104 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecordListResp_2104 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordListResp_2104 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecordListResp_2104 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordListResp_2104 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecordListResp_2104 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordListResp_2104 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordListResp_2104 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordListResp_2104 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecordListResp_2104 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecordListResp_2104 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Default instance handed to new builders.
   */
  public static RecordListResp_2104 defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code com.soltetix.RecordListResp_2104}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RecordListResp_2104, Builder> implements
      RecordListResp_2104OrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(RecordListResp_2104.defaultInstanceForBuilder());
    }


    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    @Override
    public List<ChatContent> getChatContentList() {
      return java.util.Collections.unmodifiableList(
          instance.getChatContentList());
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    @Override
    public int getChatContentCount() {
      return instance.getChatContentCount();
    }/**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    @Override
    public ChatContent getChatContent(int index) {
      return instance.getChatContent(index);
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    public Builder setChatContent(
        int index, ChatContent value) {
      copyOnWrite();
      RecordListResp_2104.setChatContentOf(instance, index,value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    public Builder setChatContent(
        int index, ChatContent.Builder builderForValue) {
      copyOnWrite();
      RecordListResp_2104.setChatContentOf(instance, index,builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    public Builder addChatContent(ChatContent value) {
      copyOnWrite();
      RecordListResp_2104.appendChatContentOf(instance, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    public Builder addChatContent(
        int index, ChatContent value) {
      copyOnWrite();
      RecordListResp_2104.insertChatContentOf(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    public Builder addChatContent(
        ChatContent.Builder builderForValue) {
      copyOnWrite();
      RecordListResp_2104.appendChatContentOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    public Builder addChatContent(
        int index, ChatContent.Builder builderForValue) {
      copyOnWrite();
      RecordListResp_2104.insertChatContentOf(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    public Builder addAllChatContent(
        Iterable<? extends ChatContent> values) {
      copyOnWrite();
      RecordListResp_2104.appendAllChatContentOf(instance, values);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    public Builder clearChatContent() {
      copyOnWrite();
      RecordListResp_2104.clearChatContentOf(instance);
      return this;
    }
    /**
     * <code>repeated .com.soltetix.ChatContent chatContent = 1;</code>
     */
    public Builder removeChatContent(int index) {
      copyOnWrite();
      RecordListResp_2104.removeChatContentAt(instance, index);
      return this;
    }

    /**
     * <code>string toUserAvatar = 2;</code>
     * @return The toUserAvatar.
     */
    @Override
    public String getToUserAvatar() {
      return instance.getToUserAvatar();
    }
    /**
     * <code>string toUserAvatar = 2;</code>
     * @return The bytes for toUserAvatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getToUserAvatarBytes() {
      return instance.getToUserAvatarBytes();
    }
    /**
     * <code>string toUserAvatar = 2;</code>
     * @param value The toUserAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setToUserAvatar(
        String value) {
      copyOnWrite();
      RecordListResp_2104.setToUserAvatarOf(instance,value);
      return this;
    }
    /**
     * <code>string toUserAvatar = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserAvatar() {
      copyOnWrite();
      RecordListResp_2104.clearToUserAvatarOf(instance);
      return this;
    }
    /**
     * <code>string toUserAvatar = 2;</code>
     * @param value The bytes for toUserAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setToUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      RecordListResp_2104.setToUserAvatarBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string loginUserAvatar = 3;</code>
     * @return The loginUserAvatar.
     */
    @Override
    public String getLoginUserAvatar() {
      return instance.getLoginUserAvatar();
    }
    /**
     * <code>string loginUserAvatar = 3;</code>
     * @return The bytes for loginUserAvatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoginUserAvatarBytes() {
      return instance.getLoginUserAvatarBytes();
    }
    /**
     * <code>string loginUserAvatar = 3;</code>
     * @param value The loginUserAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setLoginUserAvatar(
        String value) {
      copyOnWrite();
      RecordListResp_2104.setLoginUserAvatarOf(instance, value);
      return this;
    }
    /**
     * <code>string loginUserAvatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginUserAvatar() {
      copyOnWrite();
      RecordListResp_2104.clearLoginUserAvatarOf(instance);
      return this;
    }
    /**
     * <code>string loginUserAvatar = 3;</code>
     * @param value The bytes for loginUserAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setLoginUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      RecordListResp_2104.setLoginUserAvatarBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string toUserIsPlayer = 4;</code>
     * @return The toUserIsPlayer.
     */
    @Override
    public String getToUserIsPlayer() {
      return instance.getToUserIsPlayer();
    }
    /**
     * <code>string toUserIsPlayer = 4;</code>
     * @return The bytes for toUserIsPlayer.
     */
    @Override
    public com.google.protobuf.ByteString
        getToUserIsPlayerBytes() {
      return instance.getToUserIsPlayerBytes();
    }
    /**
     * <code>string toUserIsPlayer = 4;</code>
     * @param value The toUserIsPlayer to set.
     * @return This builder for chaining.
     */
    public Builder setToUserIsPlayer(
        String value) {
      copyOnWrite();
      RecordListResp_2104.setToUserIsPlayerOf(instance, value);
      return this;
    }
    /**
     * <code>string toUserIsPlayer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserIsPlayer() {
      copyOnWrite();
      RecordListResp_2104.clearToUserIsPlayerOf(instance);
      return this;
    }
    /**
     * <code>string toUserIsPlayer = 4;</code>
     * @param value The bytes for toUserIsPlayer to set.
     * @return This builder for chaining.
     */
    public Builder setToUserIsPlayerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      RecordListResp_2104.setToUserIsPlayerBytesOf(instance, value);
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
        return new RecordListResp_2104();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatContent_",
            ChatContent.class,
            "toUserAvatar_",
            "loginUserAvatar_",
            "toUserIsPlayer_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecordListResp_2104> parser = PARSER;
        if (parser == null) {
          synchronized (RecordListResp_2104.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecordListResp_2104>(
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


  private static final RecordListResp_2104 DEFAULT_INSTANCE;
  static {
    RecordListResp_2104 defaultInstance = new RecordListResp_2104();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecordListResp_2104.class, defaultInstance);
  }

  public static RecordListResp_2104 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecordListResp_2104> PARSER;

  public static com.google.protobuf.Parser<RecordListResp_2104> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
