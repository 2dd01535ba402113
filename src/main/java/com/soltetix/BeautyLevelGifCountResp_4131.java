package com.soltetix;

public  final class BeautyLevelGifCountResp_4131 extends
        com.google.protobuf.GeneratedMessageLite<
            BeautyLevelGifCountResp_4131, BeautyLevelGifCountResp_4131.Builder> implements
        BeautyLevelGifCountResp_4131OrBuilder {
  private BeautyLevelGifCountResp_4131() {
    returnStr_ = "";
    gifCount_ = "";
    showPic_ = "";
    gifName_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>result result = 1;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>result result = 1;</code>
   */
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <code>result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>result result = 1;</code>
   */
  private void mergeResult(result value) {
    value.getClass();
  if (result_ == null ||
        result_ == result.getDefaultInstance()) {
      result_ = value;
    } else {
      result_ =
        result.newBuilder(result_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private String returnStr_;
  /**
   * <code>string returnStr = 2;</code>
   */
  public String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 2;</code>
   */
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 2;</code>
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
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int GIFCOUNT_FIELD_NUMBER = 3;
  private String gifCount_;
  /**
   * <code>string gifCount = 3;</code>
   */
  public String getGifCount() {
    return gifCount_;
  }
  /**
   * <code>string gifCount = 3;</code>
   */
  public com.google.protobuf.ByteString
      getGifCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gifCount_);
  }
  /**
   * <code>string gifCount = 3;</code>
   */
  private void setGifCount(
      String value) {
    value.getClass();
  gifCount_ = value;
  }
  /**
   * <code>string gifCount = 3;</code>
   */
  private void clearGifCount() {
    
    gifCount_ = getDefaultInstance().getGifCount();
  }
  /**
   * <code>string gifCount = 3;</code>
   */
  private void setGifCountBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gifCount_ = value.toStringUtf8();
    
  }

  public static final int SHOWPIC_FIELD_NUMBER = 4;
  private String showPic_;
  /**
   * <pre>
   *地址好
   * </pre>
   *
   * <code>string showPic = 4;</code>
   */
  public String getShowPic() {
    return showPic_;
  }
  /**
   * <pre>
   *地址好
   * </pre>
   *
   * <code>string showPic = 4;</code>
   */
  public com.google.protobuf.ByteString
      getShowPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showPic_);
  }
  /**
   * <pre>
   *地址好
   * </pre>
   *
   * <code>string showPic = 4;</code>
   */
  private void setShowPic(
      String value) {
    value.getClass();
  showPic_ = value;
  }
  /**
   * <pre>
   *地址好
   * </pre>
   *
   * <code>string showPic = 4;</code>
   */
  private void clearShowPic() {
    
    showPic_ = getDefaultInstance().getShowPic();
  }
  /**
   * <pre>
   *地址好
   * </pre>
   *
   * <code>string showPic = 4;</code>
   */
  private void setShowPicBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    showPic_ = value.toStringUtf8();
    
  }

  public static final int GIFNAME_FIELD_NUMBER = 5;
  private String gifName_;
  /**
   * <code>string gifName = 5;</code>
   */
  public String getGifName() {
    return gifName_;
  }
  /**
   * <code>string gifName = 5;</code>
   */
  public com.google.protobuf.ByteString
      getGifNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gifName_);
  }
  /**
   * <code>string gifName = 5;</code>
   */
  private void setGifName(
      String value) {
    value.getClass();
  gifName_ = value;
  }
  /**
   * <code>string gifName = 5;</code>
   */
  private void clearGifName() {
    
    gifName_ = getDefaultInstance().getGifName();
  }
  /**
   * <code>string gifName = 5;</code>
   */
  private void setGifNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gifName_ = value.toStringUtf8();
    
  }

  public static BeautyLevelGifCountResp_4131 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeautyLevelGifCountResp_4131 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeautyLevelGifCountResp_4131 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeautyLevelGifCountResp_4131 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeautyLevelGifCountResp_4131 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeautyLevelGifCountResp_4131 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeautyLevelGifCountResp_4131 parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BeautyLevelGifCountResp_4131 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeautyLevelGifCountResp_4131 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BeautyLevelGifCountResp_4131 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeautyLevelGifCountResp_4131 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BeautyLevelGifCountResp_4131 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BeautyLevelGifCountResp_4131 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BeautyLevelGifCountResp_4131, Builder> implements
      BeautyLevelGifCountResp_4131OrBuilder {
    // Construct using com.soltetix.BeautyLevelGifCountResp_4131.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>result result = 1;</code>
     */
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>result result = 1;</code>
     */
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
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    public String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    public Builder setReturnStr(
        String value) {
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
     * <code>string gifCount = 3;</code>
     */
    public String getGifCount() {
      return instance.getGifCount();
    }
    /**
     * <code>string gifCount = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGifCountBytes() {
      return instance.getGifCountBytes();
    }
    /**
     * <code>string gifCount = 3;</code>
     */
    public Builder setGifCount(
        String value) {
      copyOnWrite();
      instance.setGifCount(value);
      return this;
    }
    /**
     * <code>string gifCount = 3;</code>
     */
    public Builder clearGifCount() {
      copyOnWrite();
      instance.clearGifCount();
      return this;
    }
    /**
     * <code>string gifCount = 3;</code>
     */
    public Builder setGifCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGifCountBytes(value);
      return this;
    }

    /**
     * <pre>
     *地址好
     * </pre>
     *
     * <code>string showPic = 4;</code>
     */
    public String getShowPic() {
      return instance.getShowPic();
    }
    /**
     * <pre>
     *地址好
     * </pre>
     *
     * <code>string showPic = 4;</code>
     */
    public com.google.protobuf.ByteString
        getShowPicBytes() {
      return instance.getShowPicBytes();
    }
    /**
     * <pre>
     *地址好
     * </pre>
     *
     * <code>string showPic = 4;</code>
     */
    public Builder setShowPic(
        String value) {
      copyOnWrite();
      instance.setShowPic(value);
      return this;
    }
    /**
     * <pre>
     *地址好
     * </pre>
     *
     * <code>string showPic = 4;</code>
     */
    public Builder clearShowPic() {
      copyOnWrite();
      instance.clearShowPic();
      return this;
    }
    /**
     * <pre>
     *地址好
     * </pre>
     *
     * <code>string showPic = 4;</code>
     */
    public Builder setShowPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowPicBytes(value);
      return this;
    }

    /**
     * <code>string gifName = 5;</code>
     */
    public String getGifName() {
      return instance.getGifName();
    }
    /**
     * <code>string gifName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGifNameBytes() {
      return instance.getGifNameBytes();
    }
    /**
     * <code>string gifName = 5;</code>
     */
    public Builder setGifName(
        String value) {
      copyOnWrite();
      instance.setGifName(value);
      return this;
    }
    /**
     * <code>string gifName = 5;</code>
     */
    public Builder clearGifName() {
      copyOnWrite();
      instance.clearGifName();
      return this;
    }
    /**
     * <code>string gifName = 5;</code>
     */
    public Builder setGifNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGifNameBytes(value);
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BeautyLevelGifCountResp_4131();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "gifCount_",
            "showPic_",
            "gifName_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BeautyLevelGifCountResp_4131> parser = PARSER;
        if (parser == null) {
          synchronized (BeautyLevelGifCountResp_4131.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BeautyLevelGifCountResp_4131>(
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


  private static final BeautyLevelGifCountResp_4131 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BeautyLevelGifCountResp_4131();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BeautyLevelGifCountResp_4131.class, DEFAULT_INSTANCE);
  }

  public static BeautyLevelGifCountResp_4131 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BeautyLevelGifCountResp_4131> PARSER;

  public static com.google.protobuf.Parser<BeautyLevelGifCountResp_4131> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
