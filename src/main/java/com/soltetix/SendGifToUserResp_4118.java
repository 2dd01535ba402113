package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code SendGifToUserResp_4118}
 */
public final class SendGifToUserResp_4118 extends
    GeneratedMessageLite<
        SendGifToUserResp_4118, SendGifToUserResp_4118.Builder> implements
    SendGifToUserResp_4118OrBuilder {
  private SendGifToUserResp_4118() {
    returnStr_ = "";
    amt_ = "";
    gifNo_ = "";
    showPic_ = "";
    str_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>.result result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.result result = 1;</code>
   * @return The result.
   */
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <code>.result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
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
   * <code>.result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private String returnStr_;
  /**
   * <code>string returnStr = 2;</code>
   * @return The returnStr.
   */
  @Override
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 2;</code>
   * @return The bytes for returnStr.
   */
  @Override
  public ByteString
      getReturnStrBytes() {
    return ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 2;</code>
   * @param value The returnStr to set.
   */
  private void setReturnStr(
      String value) {
    value.getClass();
  returnStr_ = value;
  }
  /**
   * <code>string returnStr = 2;</code>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 2;</code>
   * @param value The bytes for returnStr to set.
   */
  private void setReturnStrBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int AMT_FIELD_NUMBER = 3;
  private String amt_;
  /**
   * <code>string amt = 3;</code>
   * @return The amt.
   */
  @Override
  public String getAmt() {
    return amt_;
  }
  /**
   * <code>string amt = 3;</code>
   * @return The bytes for amt.
   */
  @Override
  public ByteString
      getAmtBytes() {
    return ByteString.copyFromUtf8(amt_);
  }
  /**
   * <code>string amt = 3;</code>
   * @param value The amt to set.
   */
  private void setAmt(
      String value) {
    value.getClass();
  amt_ = value;
  }
  /**
   * <code>string amt = 3;</code>
   */
  private void clearAmt() {
    
    amt_ = getDefaultInstance().getAmt();
  }
  /**
   * <code>string amt = 3;</code>
   * @param value The bytes for amt to set.
   */
  private void setAmtBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    amt_ = value.toStringUtf8();
    
  }

  public static final int GIFNO_FIELD_NUMBER = 4;
  private String gifNo_;
  /**
   * <code>string gifNo = 4;</code>
   * @return The gifNo.
   */
  @Override
  public String getGifNo() {
    return gifNo_;
  }
  /**
   * <code>string gifNo = 4;</code>
   * @return The bytes for gifNo.
   */
  @Override
  public ByteString
      getGifNoBytes() {
    return ByteString.copyFromUtf8(gifNo_);
  }
  /**
   * <code>string gifNo = 4;</code>
   * @param value The gifNo to set.
   */
  private void setGifNo(
      String value) {
    value.getClass();
  gifNo_ = value;
  }
  /**
   * <code>string gifNo = 4;</code>
   */
  private void clearGifNo() {
    
    gifNo_ = getDefaultInstance().getGifNo();
  }
  /**
   * <code>string gifNo = 4;</code>
   * @param value The bytes for gifNo to set.
   */
  private void setGifNoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gifNo_ = value.toStringUtf8();
    
  }

  public static final int SHOWPIC_FIELD_NUMBER = 5;
  private String showPic_;
  /**
   * <code>string showPic = 5;</code>
   * @return The showPic.
   */
  @Override
  public String getShowPic() {
    return showPic_;
  }
  /**
   * <code>string showPic = 5;</code>
   * @return The bytes for showPic.
   */
  @Override
  public ByteString
      getShowPicBytes() {
    return ByteString.copyFromUtf8(showPic_);
  }
  /**
   * <code>string showPic = 5;</code>
   * @param value The showPic to set.
   */
  private void setShowPic(
      String value) {
    value.getClass();
  showPic_ = value;
  }
  /**
   * <code>string showPic = 5;</code>
   */
  private void clearShowPic() {
    
    showPic_ = getDefaultInstance().getShowPic();
  }
  /**
   * <code>string showPic = 5;</code>
   * @param value The bytes for showPic to set.
   */
  private void setShowPicBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    showPic_ = value.toStringUtf8();
    
  }

  public static final int STR_FIELD_NUMBER = 6;
  private String str_;
  /**
   * <code>string str = 6;</code>
   * @return The str.
   */
  @Override
  public String getStr() {
    return str_;
  }
  /**
   * <code>string str = 6;</code>
   * @return The bytes for str.
   */
  @Override
  public ByteString
      getStrBytes() {
    return ByteString.copyFromUtf8(str_);
  }
  /**
   * <code>string str = 6;</code>
   * @param value The str to set.
   */
  private void setStr(
      String value) {
    value.getClass();
  str_ = value;
  }
  /**
   * <code>string str = 6;</code>
   */
  private void clearStr() {
    
    str_ = getDefaultInstance().getStr();
  }
  /**
   * <code>string str = 6;</code>
   * @param value The bytes for str to set.
   */
  private void setStrBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    str_ = value.toStringUtf8();
    
  }

  public static SendGifToUserResp_4118 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendGifToUserResp_4118 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SendGifToUserResp_4118 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendGifToUserResp_4118 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendGifToUserResp_4118 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendGifToUserResp_4118 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendGifToUserResp_4118 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendGifToUserResp_4118 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendGifToUserResp_4118 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendGifToUserResp_4118 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendGifToUserResp_4118 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendGifToUserResp_4118 parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendGifToUserResp_4118 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SendGifToUserResp_4118}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendGifToUserResp_4118, Builder> implements
      SendGifToUserResp_4118OrBuilder {
    // Construct using com.soltetix.SendGifToUserResp_4118.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.result result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>.result result = 1;</code>
     * @return The result.
     */
    @Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>.result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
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
     * <code>string returnStr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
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
     * <code>string amt = 3;</code>
     * @return The amt.
     */
    @Override
    public String getAmt() {
      return instance.getAmt();
    }
    /**
     * <code>string amt = 3;</code>
     * @return The bytes for amt.
     */
    @Override
    public ByteString
        getAmtBytes() {
      return instance.getAmtBytes();
    }
    /**
     * <code>string amt = 3;</code>
     * @param value The amt to set.
     * @return This builder for chaining.
     */
    public Builder setAmt(
        String value) {
      copyOnWrite();
      instance.setAmt(value);
      return this;
    }
    /**
     * <code>string amt = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmt() {
      copyOnWrite();
      instance.clearAmt();
      return this;
    }
    /**
     * <code>string amt = 3;</code>
     * @param value The bytes for amt to set.
     * @return This builder for chaining.
     */
    public Builder setAmtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAmtBytes(value);
      return this;
    }

    /**
     * <code>string gifNo = 4;</code>
     * @return The gifNo.
     */
    @Override
    public String getGifNo() {
      return instance.getGifNo();
    }
    /**
     * <code>string gifNo = 4;</code>
     * @return The bytes for gifNo.
     */
    @Override
    public ByteString
        getGifNoBytes() {
      return instance.getGifNoBytes();
    }
    /**
     * <code>string gifNo = 4;</code>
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
     * <code>string gifNo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGifNo() {
      copyOnWrite();
      instance.clearGifNo();
      return this;
    }
    /**
     * <code>string gifNo = 4;</code>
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
     * <code>string showPic = 5;</code>
     * @return The showPic.
     */
    @Override
    public String getShowPic() {
      return instance.getShowPic();
    }
    /**
     * <code>string showPic = 5;</code>
     * @return The bytes for showPic.
     */
    @Override
    public ByteString
        getShowPicBytes() {
      return instance.getShowPicBytes();
    }
    /**
     * <code>string showPic = 5;</code>
     * @param value The showPic to set.
     * @return This builder for chaining.
     */
    public Builder setShowPic(
        String value) {
      copyOnWrite();
      instance.setShowPic(value);
      return this;
    }
    /**
     * <code>string showPic = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowPic() {
      copyOnWrite();
      instance.clearShowPic();
      return this;
    }
    /**
     * <code>string showPic = 5;</code>
     * @param value The bytes for showPic to set.
     * @return This builder for chaining.
     */
    public Builder setShowPicBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShowPicBytes(value);
      return this;
    }

    /**
     * <code>string str = 6;</code>
     * @return The str.
     */
    @Override
    public String getStr() {
      return instance.getStr();
    }
    /**
     * <code>string str = 6;</code>
     * @return The bytes for str.
     */
    @Override
    public ByteString
        getStrBytes() {
      return instance.getStrBytes();
    }
    /**
     * <code>string str = 6;</code>
     * @param value The str to set.
     * @return This builder for chaining.
     */
    public Builder setStr(
        String value) {
      copyOnWrite();
      instance.setStr(value);
      return this;
    }
    /**
     * <code>string str = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStr() {
      copyOnWrite();
      instance.clearStr();
      return this;
    }
    /**
     * <code>string str = 6;</code>
     * @param value The bytes for str to set.
     * @return This builder for chaining.
     */
    public Builder setStrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStrBytes(value);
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
        return new SendGifToUserResp_4118();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "amt_",
            "gifNo_",
            "showPic_",
            "str_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendGifToUserResp_4118> parser = PARSER;
        if (parser == null) {
          synchronized (SendGifToUserResp_4118.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendGifToUserResp_4118>(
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


  private static final SendGifToUserResp_4118 DEFAULT_INSTANCE;
  static {
    SendGifToUserResp_4118 defaultInstance = new SendGifToUserResp_4118();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendGifToUserResp_4118.class, defaultInstance);
  }

  public static SendGifToUserResp_4118 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendGifToUserResp_4118> PARSER;

  public static com.google.protobuf.Parser<SendGifToUserResp_4118> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
