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

public final class SendFreeGifReq_2396 extends GeneratedMessageLite<
    SendFreeGifReq_2396, SendFreeGifReq_2396.Builder> implements
    SendFreeGifReq_2396OrBuilder {
  private SendFreeGifReq_2396() {
    chatType_ = "";
    fromUserId_ = "";
    toUserId_ = "";
    gifNo_ = "";
    platform_ = "";
    returnStr_ = "";
    callId_ = "";
  }
  public static final int CHATTYPE_FIELD_NUMBER = 1;
  private String chatType_;
  /**
   * @return The chatType.
   */
  @Override
  public String getChatType() {
    return chatType_;
  }
  /**
   * @return The bytes for chatType.
   */
  @Override
  public ByteString
      getChatTypeBytes() {
    return ByteString.copyFromUtf8(chatType_);
  }
  /**
   * @param value The chatType to set.
   */
  private void setChatType(
      String value) {
    value.getClass();
  
    chatType_ = value;
  }
  private void clearChatType() {
    
    chatType_ = getDefaultInstance().getChatType();
  }
  /**
   * @param value The bytes for chatType to set.
   */
  private void setChatTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chatType_ = value.toStringUtf8();
    
  }

  public static final int FROMUSERID_FIELD_NUMBER = 2;
  private String fromUserId_;
  /**
   * @return The fromUserId.
   */
  @Override
  public String getFromUserId() {
    return fromUserId_;
  }
  /**
   * @return The bytes for fromUserId.
   */
  @Override
  public ByteString
      getFromUserIdBytes() {
    return ByteString.copyFromUtf8(fromUserId_);
  }
  /**
   * @param value The fromUserId to set.
   */
  private void setFromUserId(
      String value) {
    value.getClass();
  
    fromUserId_ = value;
  }
  private void clearFromUserId() {
    
    fromUserId_ = getDefaultInstance().getFromUserId();
  }
  /**
   * @param value The bytes for fromUserId to set.
   */
  private void setFromUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fromUserId_ = value.toStringUtf8();
    
  }

  public static final int TOUSERID_FIELD_NUMBER = 3;
  private String toUserId_;
  /**
   * @return The toUserId.
   */
  @Override
  public String getToUserId() {
    return toUserId_;
  }
  /**
   * @return The bytes for toUserId.
   */
  @Override
  public ByteString
      getToUserIdBytes() {
    return ByteString.copyFromUtf8(toUserId_);
  }
  /**
   * @param value The toUserId to set.
   */
  private void setToUserId(
      String value) {
    value.getClass();
  
    toUserId_ = value;
  }
  private void clearToUserId() {
    
    toUserId_ = getDefaultInstance().getToUserId();
  }
  /**
   * @param value The bytes for toUserId to set.
   */
  private void setToUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toUserId_ = value.toStringUtf8();
    
  }

  public static final int GIFNO_FIELD_NUMBER = 4;
  private String gifNo_;
  /**
   * @return The gifNo.
   */
  @Override
  public String getGifNo() {
    return gifNo_;
  }
  /**
   * @return The bytes for gifNo.
   */
  @Override
  public ByteString
      getGifNoBytes() {
    return ByteString.copyFromUtf8(gifNo_);
  }
  /**
   * @param value The gifNo to set.
   */
  private void setGifNo(
      String value) {
    value.getClass();
  
    gifNo_ = value;
  }
  private void clearGifNo() {
    
    gifNo_ = getDefaultInstance().getGifNo();
  }
  /**
   * @param value The bytes for gifNo to set.
   */
  private void setGifNoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gifNo_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private String platform_;
  /**
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    return platform_;
  }
  /**
   * @return The bytes for platform.
   */
  @Override
  public ByteString
      getPlatformBytes() {
    return ByteString.copyFromUtf8(platform_);
  }
  /**
   * @param value The platform to set.
   */
  private void setPlatform(
      String value) {
    value.getClass();
  
    platform_ = value;
  }
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int RETURNSTR_FIELD_NUMBER = 6;
  private String returnStr_;
  /**
   * @return The returnStr.
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * @return The bytes for returnStr.
   */
  @Override
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      String value) {
    value.getClass();
  
    returnStr_ = value;
  }
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int CALLID_FIELD_NUMBER = 7;
  private String callId_;
  /**
   * @return The callId.
   */
  @Override
  public String getCallId() {
    return callId_;
  }
  /**
   * @return The bytes for callId.
   */
  @Override
  public ByteString
      getCallIdBytes() {
    return ByteString.copyFromUtf8(callId_);
  }
  /**
   * @param value The callId to set.
   */
  private void setCallId(
      String value) {
    value.getClass();
  
    callId_ = value;
  }
  private void clearCallId() {
    
    callId_ = getDefaultInstance().getCallId();
  }
  /**
   * @param value The bytes for callId to set.
   */
  private void setCallIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    callId_ = value.toStringUtf8();
    
  }

  public static SendFreeGifReq_2396 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendFreeGifReq_2396 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendFreeGifReq_2396 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendFreeGifReq_2396 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendFreeGifReq_2396 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendFreeGifReq_2396 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendFreeGifReq_2396 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendFreeGifReq_2396 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendFreeGifReq_2396 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendFreeGifReq_2396 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendFreeGifReq_2396 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendFreeGifReq_2396 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendFreeGifReq_2396 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendFreeGifReq_2396, Builder> implements
      SendFreeGifReq_2396OrBuilder {
    // Construct using com.soltetix.SendFreeGifReq_2396.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The chatType.
     */
    @Override
    public String getChatType() {
      return instance.getChatType();
    }
    /**
     * @return The bytes for chatType.
     */
    @Override
    public ByteString
        getChatTypeBytes() {
      return instance.getChatTypeBytes();
    }
    /**
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(
        String value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }
    /**
     * @param value The bytes for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatTypeBytes(value);
      return this;
    }

    /**
     * @return The fromUserId.
     */
    @Override
    public String getFromUserId() {
      return instance.getFromUserId();
    }
    /**
     * @return The bytes for fromUserId.
     */
    @Override
    public ByteString
        getFromUserIdBytes() {
      return instance.getFromUserIdBytes();
    }
    /**
     * @param value The fromUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserId(
        String value) {
      copyOnWrite();
      instance.setFromUserId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFromUserId() {
      copyOnWrite();
      instance.clearFromUserId();
      return this;
    }
    /**
     * @param value The bytes for fromUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromUserIdBytes(value);
      return this;
    }

    /**
     * @return The toUserId.
     */
    @Override
    public String getToUserId() {
      return instance.getToUserId();
    }
    /**
     * @return The bytes for toUserId.
     */
    @Override
    public ByteString
        getToUserIdBytes() {
      return instance.getToUserIdBytes();
    }
    /**
     * @param value The toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserId(
        String value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }
    /**
     * @param value The bytes for toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToUserIdBytes(value);
      return this;
    }

    /**
     * @return The gifNo.
     */
    @Override
    public String getGifNo() {
      return instance.getGifNo();
    }
    /**
     * @return The bytes for gifNo.
     */
    @Override
    public ByteString
        getGifNoBytes() {
      return instance.getGifNoBytes();
    }
    /**
     * @param value The gifNo to set.
     * @return This builder for chaining.
     */
    public Builder setGifNo(
        String value) {
      copyOnWrite();
      instance.setGifNo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGifNo() {
      copyOnWrite();
      instance.clearGifNo();
      return this;
    }
    /**
     * @param value The bytes for gifNo to set.
     * @return This builder for chaining.
     */
    public Builder setGifNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGifNoBytes(value);
      return this;
    }

    /**
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * @return The bytes for returnStr.
     */
    @Override
    public ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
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
     * @return The callId.
     */
    @Override
    public String getCallId() {
      return instance.getCallId();
    }
    /**
     * @return The bytes for callId.
     */
    @Override
    public ByteString
        getCallIdBytes() {
      return instance.getCallIdBytes();
    }
    /**
     * @param value The callId to set.
     * @return This builder for chaining.
     */
    public Builder setCallId(
        String value) {
      copyOnWrite();
      instance.setCallId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCallId() {
      copyOnWrite();
      instance.clearCallId();
      return this;
    }
    /**
     * @param value The bytes for callId to set.
     * @return This builder for chaining.
     */
    public Builder setCallIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCallIdBytes(value);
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
        return new SendFreeGifReq_2396();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatType_",
            "fromUserId_",
            "toUserId_",
            "gifNo_",
            "platform_",
            "returnStr_",
            "callId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208" +
              "\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendFreeGifReq_2396> parser = PARSER;
        if (parser == null) {
          synchronized (SendFreeGifReq_2396.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendFreeGifReq_2396>(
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


  private static final SendFreeGifReq_2396 DEFAULT_INSTANCE;
  static {
    SendFreeGifReq_2396 defaultInstance = new SendFreeGifReq_2396();
    // New instances are implicitly initialized with the default value
    // for each field, so we don't have to explicitly initialize the
    // fields to make sure they are valid.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendFreeGifReq_2396.class, defaultInstance);
  }

  public static SendFreeGifReq_2396 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendFreeGifReq_2396> PARSER;

  public static Parser<SendFreeGifReq_2396> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
