package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 聊天女性测颜值结果返回 响应协议的id：4330
 *
 * Protobuf type {@code GirlMatchConfigResp_4330}
 */
public  final class GirlMatchConfigResp_4330 extends
    GeneratedMessageLite<
        GirlMatchConfigResp_4330, GirlMatchConfigResp_4330.Builder> implements
    GirlMatchConfigResp_4330OrBuilder {
  private GirlMatchConfigResp_4330() {
    returnStr_ = "";
    chatMatchRemain_ = "";
    beautyLevel_ = "";
    chatContent_ = "";
    userBeautyLevel_ = "";
  }
  private int bitField0_;

  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <pre>
   **请求结果
   * </pre>
   *
   * <code>.result result = 1;</code>
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **请求结果
   * </pre>
   *
   * <code>.result result = 1;</code>
   */
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   **请求结果
   * </pre>
   *
   * <code>.result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   **请求结果
   * </pre>
   *
   * <code>.result result = 1;</code>
   */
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
  /**
   * <pre>
   **请求结果
   * </pre>
   *
   * <code>.result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private String returnStr_;
  /**
   * <pre>
   **消息内容
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <pre>
   **消息内容
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  @Override
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <pre>
   **消息内容
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      String value) {
    value.getClass();

    returnStr_ = value;
  }
  /**
   * <pre>
   **消息内容
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   */
  private void clearReturnStr() {

    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <pre>
   **消息内容
   * </pre>
   *
   * <code>string returnStr = 2;</code>
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();

  }

  public static final int CHATMATCHREMAIN_FIELD_NUMBER = 3;
  private String chatMatchRemain_;
  /**
   * <pre>
   *
   *测颜值使用次数
   * </pre>
   *
   * <code>string chatMatchRemain = 3;</code>
   * @return The chatMatchRemain.
   */
  @Override
  public String getChatMatchRemain() {
    return chatMatchRemain_;
  }
  /**
   * <pre>
   *
   *测颜值使用次数
   * </pre>
   *
   * <code>string chatMatchRemain = 3;</code>
   * @return The bytes for chatMatchRemain.
   */
  @Override
  public ByteString
      getChatMatchRemainBytes() {
    return ByteString.copyFromUtf8(chatMatchRemain_);
  }
  /**
   * <pre>
   *
   *测颜值使用次数
   * </pre>
   *
   * <code>string chatMatchRemain = 3;</code>
   * @param value The chatMatchRemain to set.
   */
  private void setChatMatchRemain(
      String value) {
    value.getClass();

    chatMatchRemain_ = value;
  }
  /**
   * <pre>
   *
   *测颜值使用次数
   * </pre>
   *
   * <code>string chatMatchRemain = 3;</code>
   */
  private void clearChatMatchRemain() {

    chatMatchRemain_ = getDefaultInstance().getChatMatchRemain();
  }
  /**
   * <pre>
   *
   *测颜值使用次数
   * </pre>
   *
   * <code>string chatMatchRemain = 3;</code>
   * @param value The bytes for chatMatchRemain to set.
   */
  private void setChatMatchRemainBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chatMatchRemain_ = value.toStringUtf8();

  }

  public static final int BEAUTYLEVEL_FIELD_NUMBER = 4;
  private String beautyLevel_;
  /**
   * <pre>
   *
   *颜值评级
   * </pre>
   *
   * <code>string beautyLevel = 4;</code>
   * @return The beautyLevel.
   */
  @Override
  public String getBeautyLevel() {
    return beautyLevel_;
  }
  /**
   * <pre>
   *
   *颜值评级
   * </pre>
   *
   * <code>string beautyLevel = 4;</code>
   * @return The bytes for beautyLevel.
   */
  @Override
  public ByteString
      getBeautyLevelBytes() {
    return ByteString.copyFromUtf8(beautyLevel_);
  }
  /**
   * <pre>
   *
   *颜值评级
   * </pre>
   *
   * <code>string beautyLevel = 4;</code>
   * @param value The beautyLevel to set.
   */
  private void setBeautyLevel(
      String value) {
    value.getClass();

    beautyLevel_ = value;
  }
  /**
   * <pre>
   *
   *颜值评级
   * </pre>
   *
   * <code>string beautyLevel = 4;</code>
   */
  private void clearBeautyLevel() {

    beautyLevel_ = getDefaultInstance().getBeautyLevel();
  }
  /**
   * <pre>
   *
   *颜值评级
   * </pre>
   *
   * <code>string beautyLevel = 4;</code>
   * @param value The bytes for beautyLevel to set.
   */
  private void setBeautyLevelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    beautyLevel_ = value.toStringUtf8();

  }

  public static final int CHATCONTENT_FIELD_NUMBER = 5;
  private String chatContent_;
  /**
   * <pre>
   *
   *匹配结果
   * </pre>
   *
   * <code>string chatContent = 5;</code>
   * @return The chatContent.
   */
  @Override
  public String getChatContent() {
    return chatContent_;
  }
  /**
   * <pre>
   *
   *匹配结果
   * </pre>
   *
   * <code>string chatContent = 5;</code>
   * @return The bytes for chatContent.
   */
  @Override
  public ByteString
      getChatContentBytes() {
    return ByteString.copyFromUtf8(chatContent_);
  }
  /**
   * <pre>
   *
   *匹配结果
   * </pre>
   *
   * <code>string chatContent = 5;</code>
   * @param value The chatContent to set.
   */
  private void setChatContent(
      String value) {
    value.getClass();

    chatContent_ = value;
  }
  /**
   * <pre>
   *
   *匹配结果
   * </pre>
   *
   * <code>string chatContent = 5;</code>
   */
  private void clearChatContent() {

    chatContent_ = getDefaultInstance().getChatContent();
  }
  /**
   * <pre>
   *
   *匹配结果
   * </pre>
   *
   * <code>string chatContent = 5;</code>
   * @param value The bytes for chatContent to set.
   */
  private void setChatContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chatContent_ = value.toStringUtf8();

  }

  public static final int USERBEAUTYLEVEL_FIELD_NUMBER = 6;
  private String userBeautyLevel_;
  /**
   * <pre>
   *
   *女生自己的颜值等级
   * </pre>
   *
   * <code>string userBeautyLevel = 6;</code>
   * @return The userBeautyLevel.
   */
  @Override
  public String getUserBeautyLevel() {
    return userBeautyLevel_;
  }
  /**
   * <pre>
   *
   *女生自己的颜值等级
   * </pre>
   *
   * <code>string userBeautyLevel = 6;</code>
   * @return The bytes for userBeautyLevel.
   */
  @Override
  public ByteString
      getUserBeautyLevelBytes() {
    return ByteString.copyFromUtf8(userBeautyLevel_);
  }
  /**
   * <pre>
   *
   *女生自己的颜值等级
   * </pre>
   *
   * <code>string userBeautyLevel = 6;</code>
   * @param value The userBeautyLevel to set.
   */
  private void setUserBeautyLevel(
      String value) {
    value.getClass();

    userBeautyLevel_ = value;
  }
  /**
   * <pre>
   *
   *女生自己的颜值等级
   * </pre>
   *
   * <code>string userBeautyLevel = 6;</code>
   */
  private void clearUserBeautyLevel() {

    userBeautyLevel_ = getDefaultInstance().getUserBeautyLevel();
  }
  /**
   * <pre>
   *
   *女生自己的颜值等级
   * </pre>
   *
   * <code>string userBeautyLevel = 6;</code>
   * @param value The bytes for userBeautyLevel to set.
   */
  private void setUserBeautyLevelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userBeautyLevel_ = value.toStringUtf8();

  }

  public static GirlMatchConfigResp_4330 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GirlMatchConfigResp_4330 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GirlMatchConfigResp_4330 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GirlMatchConfigResp_4330 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GirlMatchConfigResp_4330 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GirlMatchConfigResp_4330 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GirlMatchConfigResp_4330 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GirlMatchConfigResp_4330 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GirlMatchConfigResp_4330 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GirlMatchConfigResp_4330 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GirlMatchConfigResp_4330 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GirlMatchConfigResp_4330 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GirlMatchConfigResp_4330 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GirlMatchConfigResp_4330}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GirlMatchConfigResp_4330, Builder> implements
      GirlMatchConfigResp_4330OrBuilder {
    // Construct using com.soltetix.GirlMatchConfigResp_4330.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **请求结果
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <pre>
     **请求结果
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    @Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     **请求结果
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <pre>
     **请求结果
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **请求结果
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <pre>
     **请求结果
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <pre>
     **消息内容
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <pre>
     **消息内容
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <pre>
     **消息内容
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     * @param value The returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStr(
        String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <pre>
     **消息内容
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <pre>
     **消息内容
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     * @param value The bytes for returnStr to set.
     * @return This builder for chaining.
     */
    public Builder setReturnStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <pre>
     *
     *测颜值使用次数
     * </pre>
     *
     * <code>string chatMatchRemain = 3;</code>
     * @return The chatMatchRemain.
     */
    @Override
    public String getChatMatchRemain() {
      return instance.getChatMatchRemain();
    }
    /**
     * <pre>
     *
     *测颜值使用次数
     * </pre>
     *
     * <code>string chatMatchRemain = 3;</code>
     * @return The bytes for chatMatchRemain.
     */
    @Override
    public ByteString
        getChatMatchRemainBytes() {
      return instance.getChatMatchRemainBytes();
    }
    /**
     * <pre>
     *
     *测颜值使用次数
     * </pre>
     *
     * <code>string chatMatchRemain = 3;</code>
     * @param value The chatMatchRemain to set.
     * @return This builder for chaining.
     */
    public Builder setChatMatchRemain(
        String value) {
      copyOnWrite();
      instance.setChatMatchRemain(value);
      return this;
    }
    /**
     * <pre>
     *
     *测颜值使用次数
     * </pre>
     *
     * <code>string chatMatchRemain = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatMatchRemain() {
      copyOnWrite();
      instance.clearChatMatchRemain();
      return this;
    }
    /**
     * <pre>
     *
     *测颜值使用次数
     * </pre>
     *
     * <code>string chatMatchRemain = 3;</code>
     * @param value The bytes for chatMatchRemain to set.
     * @return This builder for chaining.
     */
    public Builder setChatMatchRemainBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatMatchRemainBytes(value);
      return this;
    }

    /**
     * <pre>
     *
     *颜值评级
     * </pre>
     *
     * <code>string beautyLevel = 4;</code>
     * @return The beautyLevel.
     */
    @Override
    public String getBeautyLevel() {
      return instance.getBeautyLevel();
    }
    /**
     * <pre>
     *
     *颜值评级
     * </pre>
     *
     * <code>string beautyLevel = 4;</code>
     * @return The bytes for beautyLevel.
     */
    @Override
    public ByteString
        getBeautyLevelBytes() {
      return instance.getBeautyLevelBytes();
    }
    /**
     * <pre>
     *
     *颜值评级
     * </pre>
     *
     * <code>string beautyLevel = 4;</code>
     * @param value The beautyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBeautyLevel(
        String value) {
      copyOnWrite();
      instance.setBeautyLevel(value);
      return this;
    }
    /**
     * <pre>
     *
     *颜值评级
     * </pre>
     *
     * <code>string beautyLevel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeautyLevel() {
      copyOnWrite();
      instance.clearBeautyLevel();
      return this;
    }
    /**
     * <pre>
     *
     *颜值评级
     * </pre>
     *
     * <code>string beautyLevel = 4;</code>
     * @param value The bytes for beautyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBeautyLevelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBeautyLevelBytes(value);
      return this;
    }

    /**
     * <pre>
     *
     *匹配结果
     * </pre>
     *
     * <code>string chatContent = 5;</code>
     * @return The chatContent.
     */
    @Override
    public String getChatContent() {
      return instance.getChatContent();
    }
    /**
     * <pre>
     *
     *匹配结果
     * </pre>
     *
     * <code>string chatContent = 5;</code>
     * @return The bytes for chatContent.
     */
    @Override
    public ByteString
        getChatContentBytes() {
      return instance.getChatContentBytes();
    }
    /**
     * <pre>
     *
     *匹配结果
     * </pre>
     *
     * <code>string chatContent = 5;</code>
     * @param value The chatContent to set.
     * @return This builder for chaining.
     */
    public Builder setChatContent(
        String value) {
      copyOnWrite();
      instance.setChatContent(value);
      return this;
    }
    /**
     * <pre>
     *
     *匹配结果
     * </pre>
     *
     * <code>string chatContent = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatContent() {
      copyOnWrite();
      instance.clearChatContent();
      return this;
    }
    /**
     * <pre>
     *
     *匹配结果
     * </pre>
     *
     * <code>string chatContent = 5;</code>
     * @param value The bytes for chatContent to set.
     * @return This builder for chaining.
     */
    public Builder setChatContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *
     *女生自己的颜值等级
     * </pre>
     *
     * <code>string userBeautyLevel = 6;</code>
     * @return The userBeautyLevel.
     */
    @Override
    public String getUserBeautyLevel() {
      return instance.getUserBeautyLevel();
    }
    /**
     * <pre>
     *
     *女生自己的颜值等级
     * </pre>
     *
     * <code>string userBeautyLevel = 6;</code>
     * @return The bytes for userBeautyLevel.
     */
    @Override
    public ByteString
        getUserBeautyLevelBytes() {
      return instance.getUserBeautyLevelBytes();
    }
    /**
     * <pre>
     *
     *女生自己的颜值等级
     * </pre>
     *
     * <code>string userBeautyLevel = 6;</code>
     * @param value The userBeautyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setUserBeautyLevel(
        String value) {
      copyOnWrite();
      instance.setUserBeautyLevel(value);
      return this;
    }
    /**
     * <pre>
     *
     *女生自己的颜值等级
     * </pre>
     *
     * <code>string userBeautyLevel = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserBeautyLevel() {
      copyOnWrite();
      instance.clearUserBeautyLevel();
      return this;
    }
    /**
     * <pre>
     *
     *女生自己的颜值等级
     * </pre>
     *
     * <code>string userBeautyLevel = 6;</code>
     * @param value The bytes for userBeautyLevel to set.
     * @return This builder for chaining.
     */
    public Builder setUserBeautyLevelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserBeautyLevelBytes(value);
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
        return new GirlMatchConfigResp_4330();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "chatMatchRemain_",
            "beautyLevel_",
            "chatContent_",
            "userBeautyLevel_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GirlMatchConfigResp_4330> parser = PARSER;
        if (parser == null) {
          synchronized (GirlMatchConfigResp_4330.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GirlMatchConfigResp_4330>(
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


  private static final GirlMatchConfigResp_4330 DEFAULT_INSTANCE;
  static {
    GirlMatchConfigResp_4330 defaultInstance = new GirlMatchConfigResp_4330();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GirlMatchConfigResp_4330.class, defaultInstance);
  }

  public static GirlMatchConfigResp_4330 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GirlMatchConfigResp_4330> PARSER;

  public static Parser<GirlMatchConfigResp_4330> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
