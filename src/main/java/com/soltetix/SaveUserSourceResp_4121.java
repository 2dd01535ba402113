package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SaveUserSourceResp_4121}
 */
public final class SaveUserSourceResp_4121 extends
    GeneratedMessageLite<SaveUserSourceResp_4121, SaveUserSourceResp_4121.Builder> implements
    SaveUserSourceResp_4121OrBuilder {
  private SaveUserSourceResp_4121() {
    returnStr_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>result result = 1;</code>
   */
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <code>result result = 1;</code>
   */
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  public static void setResultOf(SaveUserSourceResp_4121 instance, result value){
    instance.setResult(value);
    }
  /**
   * <code>result result = 1;</code>
   */
  public static void clearResultOf(SaveUserSourceResp_4121 instance){
    instance.clearResult();
    }
  /**
   * <code>result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ &= ~0x00000001;
  }

  /**
   * <code>result result = 1;</code>
   */
  public static void mergeResultInto(SaveUserSourceResp_4121 instance, result value){
    instance.mergeResult(value);
  }
  /**
   * <code>result result = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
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
  public static void setReturnStrOf(SaveUserSourceResp_4121 instance, String value){
    instance.setReturnStr(value);
    }
  /**
   * <code>string returnStr = 2;</code>
   */
  public static void clearReturnStrOf(SaveUserSourceResp_4121 instance){
    instance.clearReturnStr();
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    }
  public static void setReturnStrBytesOf(SaveUserSourceResp_4121 instance, com.google.protobuf.ByteString value){
    instance.setReturnStrBytes(value);
    }
  public static SaveUserSourceResp_4121 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SaveUserSourceResp_4121 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveUserSourceResp_4121 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SaveUserSourceResp_4121 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveUserSourceResp_4121 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SaveUserSourceResp_4121 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveUserSourceResp_4121 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveUserSourceResp_4121 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveUserSourceResp_4121 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveUserSourceResp_4121 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveUserSourceResp_4121 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveUserSourceResp_4121 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaveUserSourceResp_4121 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code SaveUserSourceResp_4121}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SaveUserSourceResp_4121, Builder> implements
  	  com.soltetix.SaveUserSourceResp_4121OrBuilder {
    // Construct using com.soltetix.SaveUserSourceResp_4121.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);}
    public Builder(int i) {
      this();
    }
    /**
     * <code>result result = 1;</code>
     */
    @Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <code>result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>result result = 1;</code>
     */
    public Builder clearResult() {  
      copyOnWrite();
      instance.clearResult();
      return this;
      }
    /**
     * <code>result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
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
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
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
        return new SaveUserSourceResp_4121();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SaveUserSourceResp_4121> parser = PARSER;
        if (parser == null) {
          synchronized (SaveUserSourceResp_4121.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveUserSourceResp_4121>(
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


  private static final SaveUserSourceResp_4121 DEFAULT_INSTANCE;
  static {
	  SaveUserSourceResp_4121 defaultInstance = new SaveUserSourceResp_4121();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaveUserSourceResp_4121.class, defaultInstance);
  }

  public static SaveUserSourceResp_4121 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SaveUserSourceResp_4121 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveUserSourceResp_4121> PARSER;

  public static com.google.protobuf.Parser<SaveUserSourceResp_4121> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
