package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.soltetix.updateMatchContentReq_4331}
 */
public final class updateMatchContentReq_4331 extends
    GeneratedMessageLite<
        updateMatchContentReq_4331, updateMatchContentReq_4331.Builder> implements
    // @@protoc_insertion_point(message_implements:com.soltetix.updateMatchContentReq_4331)
    updateMatchContentReq_4331OrBuilder {
  private updateMatchContentReq_4331() {
    userId_ = "";
    platform_ = "";
    returnStr_ = "";
    chatContent_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <pre>
   *用户唯一标识
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户唯一标识
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *用户唯一标识
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   *用户唯一标识
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   *用户唯一标识
   * </pre>
   *
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private String platform_;
  /**
   * <code>string platform = 2;</code>
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 2;</code>
   */
  @Override
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 2;</code>
   */
  private void setPlatform(
      String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <code>string platform = 2;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 2;</code>
   */
  private void setPlatformBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
  }

  public static final int RETURNSTR_FIELD_NUMBER = 3;
  private String returnStr_;
  /**
   * <pre>
   *返回内容
   * </pre>
   *
   * <code>string returnStr = 3;</code>
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <pre>
   *返回内容
   * </pre>
   *
   * <code>string returnStr = 3;</code>
   */
  @Override
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <pre>
   *返回内容
   * </pre>
   *
   * <code>string returnStr = 3;</code>
   */
  private void setReturnStr(
      String value) {
    value.getClass();
  
    returnStr_ = value;
  }
  /**
   * <pre>
   *返回内容
   * </pre>
   *
   * <code>string returnStr = 3;</code>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <pre>
   *返回内容
   * </pre>
   *
   * <code>string returnStr = 3;</code>
   */
  private void setReturnStrBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
  }

  public static final int CHATCONTENT_FIELD_NUMBER = 4;
  private String chatContent_;
  /**
   * <pre>
   *返回聊天内容
   * </pre>
   *
   * <code>string chatContent = 4;</code>
   */
  @Override
  public String getChatContent() {
    return chatContent_;
  }
  /**
   * <pre>
   *返回聊天内容
   * </pre>
   *
   * <code>string chatContent = 4;</code>
   */
  @Override
  public ByteString
      getChatContentBytes() {
    return ByteString.copyFromUtf8(chatContent_);
  }
  /**
   * <pre>
   *返回聊天内容
   * </pre>
   *
   * <code>string chatContent = 4;</code>
   */
  private void setChatContent(
      String value) {
    value.getClass();
  
    chatContent_ = value;
  }
  /**
   * <pre>
   *返回聊天内容
   * </pre>
   *
   * <code>string chatContent = 4;</code>
   */
  private void clearChatContent() {
    
    chatContent_ = getDefaultInstance().getChatContent();
  }
  /**
   * <pre>
   *返回聊天内容
   * </pre>
   *
   * <code>string chatContent = 4;</code>
   */
  private void setChatContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    chatContent_ = value.toStringUtf8();
  }

  public static updateMatchContentReq_4331 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static updateMatchContentReq_4331 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static updateMatchContentReq_4331 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static updateMatchContentReq_4331 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static updateMatchContentReq_4331 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static updateMatchContentReq_4331 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static updateMatchContentReq_4331 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static updateMatchContentReq_4331 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static updateMatchContentReq_4331 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static updateMatchContentReq_4331 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static updateMatchContentReq_4331 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static updateMatchContentReq_4331 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(updateMatchContentReq_4331 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.updateMatchContentReq_4331}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        updateMatchContentReq_4331, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.soltetix.updateMatchContentReq_4331)
      updateMatchContentReq_4331OrBuilder {
    // Construct using com.soltetix.updateMatchContentReq_4331.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户唯一标识
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户唯一标识
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *用户唯一标识
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户唯一标识
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     *用户唯一标识
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string platform = 2;</code>
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 2;</code>
     */
    public Builder setPlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string returnStr = 3;</code>
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string returnStr = 3;</code>
     */
    @Override
    public ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string returnStr = 3;</code>
     */
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string returnStr = 3;</code>
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <pre>
     *返回内容
     * </pre>
     *
     * <code>string returnStr = 3;</code>
     */
    public Builder setReturnStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <pre>
     *返回聊天内容
     * </pre>
     *
     * <code>string chatContent = 4;</code>
     */
    @Override
    public String getChatContent() {
      return instance.getChatContent();
    }
    /**
     * <pre>
     *返回聊天内容
     * </pre>
     *
     * <code>string chatContent = 4;</code>
     */
    @Override
    public ByteString
        getChatContentBytes() {
      return instance.getChatContentBytes();
    }
    /**
     * <pre>
     *返回聊天内容
     * </pre>
     *
     * <code>string chatContent = 4;</code>
     */
    public Builder setChatContent(
        String value) {
      copyOnWrite();
      instance.setChatContent(value);
      return this;
    }
    /**
     * <pre>
     *返回聊天内容
     * </pre>
     *
     * <code>string chatContent = 4;</code>
     */
    public Builder clearChatContent() {
      copyOnWrite();
      instance.clearChatContent();
      return this;
    }
    /**
     * <pre>
     *返回聊天内容
     * </pre>
     *
     * <code>string chatContent = 4;</code>
     */
    public Builder setChatContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatContentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.soltetix.updateMatchContentReq_4331)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new updateMatchContentReq_4331();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "userId_",
            "platform_",
            "returnStr_",
            "chatContent_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<updateMatchContentReq_4331> parser = PARSER;
        if (parser == null) {
          synchronized (updateMatchContentReq_4331.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<updateMatchContentReq_4331>(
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


  // @@protoc_insertion_point(class_scope:com.soltetix.updateMatchContentReq_4331)
  private static final updateMatchContentReq_4331 DEFAULT_INSTANCE;
  static {
    updateMatchContentReq_4331 defaultInstance = new updateMatchContentReq_4331();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      updateMatchContentReq_4331.class, defaultInstance);
  }

  public static updateMatchContentReq_4331 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<updateMatchContentReq_4331> PARSER;

  public static com.google.protobuf.Parser<updateMatchContentReq_4331> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
