package com.soltetix;

// 修改密码返回
public final class ResetPasswdResp_2409 extends com.google.protobuf.GeneratedMessageLite<
        ResetPasswdResp_2409, ResetPasswdResp_2409.Builder> implements
        ResetPasswdResp_2409OrBuilder {
  private ResetPasswdResp_2409() {
    returnStr_ = "";
    userId_ = "";
  }
  private int bitField0_;
  /**
   * <code>result result = 1;</code>
   */
  public static final int RESULT_FIELD_NUMBER = 1;
  private com.soltetix.result result_;
  /**
   * <code>result result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>result result = 1;</code>
   */
  @java.lang.Override
  public com.soltetix.result getResult() {
    return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
  }
  /**
   * <code>result result = 1;</code>
   */
  private void setResult(com.soltetix.result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>result result = 1;</code>
   */
  private void mergeResult(com.soltetix.result value) {
    value.getClass();
  if (result_ != null &&
        result_ != com.soltetix.result.getDefaultInstance()) {
      result_ =
        com.soltetix.result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>result result = 1;</code>
   */
  private void clearResult() { result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private java.lang.String returnStr_;
  /**
   * <code>string returnStr = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 2;</code>
   */
  private void setReturnStr(
      java.lang.String value) {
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
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private java.lang.String userId_;
  /**
   * <code>string userId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 3;</code>
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string userId = 3;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 3;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int MYINFO_FIELD_NUMBER = 4;
  private com.soltetix.MyInfo myInfo_;
  /**
   * <code>MyInfo myInfo = 4;</code>
   */
  @java.lang.Override
  public boolean hasMyInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>MyInfo myInfo = 4;</code>
   */
  @java.lang.Override
  public com.soltetix.MyInfo getMyInfo() {
    return myInfo_ == null ? com.soltetix.MyInfo.getDefaultInstance() : myInfo_;
  }
  /**
   * <code>MyInfo myInfo = 4;</code>
   */
  private void setMyInfo(com.soltetix.MyInfo value) {
    value.getClass();
  myInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>MyInfo myInfo = 4;</code>
   */
  private void mergeMyInfo(com.soltetix.MyInfo value) {
    value.getClass();
  if (myInfo_ != null &&
        myInfo_ != com.soltetix.MyInfo.getDefaultInstance()) {
      myInfo_ =
        com.soltetix.MyInfo.newBuilder(myInfo_).mergeFrom(value).buildPartial();
    } else {
      myInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>MyInfo myInfo = 4;</code>
   */
  private void clearMyInfo() {  myInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.soltetix.ResetPasswdResp_2409 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.ResetPasswdResp_2409 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.soltetix.ResetPasswdResp_2409 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ResetPasswdResp_2409}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.ResetPasswdResp_2409, Builder> implements
      com.soltetix.ResetPasswdResp_2409OrBuilder {
    // Construct using com.soltetix.ResetPasswdResp_2409.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>result result = 1;</code>
     */
    @java.lang.Override
    public com.soltetix.result getResult() {
      return instance.getResult();
    }
    /**
     * <code>result result = 1;</code>
     */    public Builder setResult(com.soltetix.result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>result result = 1;</code>
     */
    public Builder setResult(
        com.soltetix.result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>result result = 1;</code>
     */
    public Builder mergeResult(com.soltetix.result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>result result = 1;</code>
     */    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <code>string userId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 3;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>MyInfo myInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasMyInfo() {
      return instance.hasMyInfo();
    }
    /**
     * <code>MyInfo myInfo = 4;</code>
     */
    @java.lang.Override
    public com.soltetix.MyInfo getMyInfo() {
      return instance.getMyInfo();
    }
    /**
     * <code>MyInfo myInfo = 4;</code>
     */    public Builder setMyInfo(com.soltetix.MyInfo value) {
      copyOnWrite();
      instance.setMyInfo(value);
      return this;
      }
    /**
     * <code>MyInfo myInfo = 4;</code>
     */
    public Builder setMyInfo(
        com.soltetix.MyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMyInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>MyInfo myInfo = 4;</code>
     */
    public Builder mergeMyInfo(com.soltetix.MyInfo value) {
      copyOnWrite();
      instance.mergeMyInfo(value);
      return this;
    }
    /**
     * <code>MyInfo myInfo = 4;</code>
     */    public Builder clearMyInfo() {  copyOnWrite();
      instance.clearMyInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.soltetix.ResetPasswdResp_2409();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "userId_",
            "myInfo_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.ResetPasswdResp_2409> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.ResetPasswdResp_2409.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.ResetPasswdResp_2409>(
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


  private static final com.soltetix.ResetPasswdResp_2409 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResetPasswdResp_2409();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResetPasswdResp_2409.class, DEFAULT_INSTANCE);
  }

  public static com.soltetix.ResetPasswdResp_2409 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResetPasswdResp_2409> PARSER;

  public static com.google.protobuf.Parser<ResetPasswdResp_2409> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
