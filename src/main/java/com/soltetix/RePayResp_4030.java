package com.soltetix;

/**
 * Protobuf type {@code RePayResp_4030}
 */
public final class RePayResp_4030 extends
        com.google.protobuf.GeneratedMessageLite<
                RePayResp_4030, RePayResp_4030.Builder> implements
        RePayResp_4030OrBuilder {
  private RePayResp_4030() {
    formHtml_ = "";
    token_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
   private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  public static void applySetResult(RePayResp_4030 message, result value) {
    message.setResult(value);
  }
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
  public static void applyMergeResult(RePayResp_4030 message, result value) {
    message.mergeResult(value);
  }
   private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static void applyClearResult(RePayResp_4030 message) {
    message.clearResult();
  }

  public static final int FORMHTML_FIELD_NUMBER = 2;
  private java.lang.String formHtml_;
  @Override
  public java.lang.String getFormHtml() {
    return formHtml_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFormHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formHtml_);
  }
   private void setFormHtml(
      java.lang.String value) {
    value.getClass();
  formHtml_ = value;
    }
  public static void applySetFormHtml(RePayResp_4030 message,
      java.lang.String value) {
    message.setFormHtml(value);
  }
   private void setFormHtmlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      formHtml_ = value.toStringUtf8();
    }
  public static void applySetFormHtmlBytes(RePayResp_4030 message,
      com.google.protobuf.ByteString value) {
    message.setFormHtmlBytes(value);
  }
   private void clearFormHtml() {
    
    formHtml_ = getDefaultInstance().getFormHtml();
  }
  public static void applyClearFormHtml(RePayResp_4030 message) {
    message.clearFormHtml();
  }

  public static final int PLAYERORDERDETAIL_FIELD_NUMBER = 3;
  private PlayerOrderDetail playerOrderDetail_;
  @Override
  public boolean hasPlayerOrderDetail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PlayerOrderDetail getPlayerOrderDetail() {
    return playerOrderDetail_ == null ? PlayerOrderDetail.getDefaultInstance() : playerOrderDetail_;
  }
   private void setPlayerOrderDetail(PlayerOrderDetail value) {
    value.getClass();
  playerOrderDetail_ = value;
    bitField0_ |= 0x00000002;
    }
  public static void applySetPlayerOrderDetail(RePayResp_4030 message, PlayerOrderDetail value) {
    message.setPlayerOrderDetail(value);
  }
   private void mergePlayerOrderDetail(PlayerOrderDetail value) {
    value.getClass();
  if (playerOrderDetail_ != null &&
        playerOrderDetail_ != PlayerOrderDetail.getDefaultInstance()) {
      playerOrderDetail_ =
        PlayerOrderDetail.newBuilder(playerOrderDetail_).mergeFrom(value).buildPartial();
    } else {
      playerOrderDetail_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  public static void applyMergePlayerOrderDetail(RePayResp_4030 message, PlayerOrderDetail value) {
    message.mergePlayerOrderDetail(value);
  }
   private void clearPlayerOrderDetail() {  playerOrderDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static void applyClearPlayerOrderDetail(RePayResp_4030 message) {
    message.clearPlayerOrderDetail();
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private java.lang.String token_;
  @Override
  public java.lang.String getToken() {
    return token_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
   private void setToken(
      java.lang.String value) {
    value.getClass();
  token_ = value;
    }
  public static void applySetToken(RePayResp_4030 message,
      java.lang.String value) {
    message.setToken(value);
  }
   private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }
  public static void applySetTokenBytes(RePayResp_4030 message,
      com.google.protobuf.ByteString value) {
    message.setTokenBytes(value);
  }
   private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  public static void applyClearToken(RePayResp_4030 message) {
    message.clearToken();
  }

  public static RePayResp_4030 parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RePayResp_4030 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RePayResp_4030 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RePayResp_4030 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RePayResp_4030 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RePayResp_4030 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RePayResp_4030 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RePayResp_4030 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RePayResp_4030 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RePayResp_4030 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RePayResp_4030 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RePayResp_4030 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RePayResp_4030 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RePayResp_4030}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RePayResp_4030, Builder> implements
      RePayResp_4030OrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(RePayResp_4030.defaultInstance());
    }


    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
    public result getResult() {
      return instance.getResult();
    }
    public Builder setResult(result value) {
      copyOnWrite();
      RePayResp_4030.applySetResult(instance, value);
      return this;
      }
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      RePayResp_4030.applySetResult(instance, builderForValue.build());
      return this;
    }
    public Builder mergeResult(result value) {
      copyOnWrite();
      RePayResp_4030.applyMergeResult(instance, value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      RePayResp_4030.applyClearResult(instance);
      return this;
    }

    @Override
    public java.lang.String getFormHtml() {
      return instance.getFormHtml();
    }
    @Override
    public com.google.protobuf.ByteString
        getFormHtmlBytes() {
      return instance.getFormHtmlBytes();
    }
    public Builder setFormHtml(
        java.lang.String value) {
      copyOnWrite();
      RePayResp_4030.applySetFormHtml(instance, value);
      return this;
    }
    public Builder setFormHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      RePayResp_4030.applySetFormHtmlBytes(instance, value);
      return this;
    }
    public Builder clearFormHtml() {  copyOnWrite();
      RePayResp_4030.applyClearFormHtml(instance);
      return this;
    }

    @Override
    public boolean hasPlayerOrderDetail() {
      return instance.hasPlayerOrderDetail();
    }
    @Override
    public PlayerOrderDetail getPlayerOrderDetail() {
      return instance.getPlayerOrderDetail();
    }
    public Builder setPlayerOrderDetail(PlayerOrderDetail value) {
      copyOnWrite();
      RePayResp_4030.applySetPlayerOrderDetail(instance, value);
      return this;
      }
    public Builder setPlayerOrderDetail(
        PlayerOrderDetail.Builder builderForValue) {
      copyOnWrite();
      RePayResp_4030.applySetPlayerOrderDetail(instance, builderForValue.build());
      return this;
    }
    public Builder mergePlayerOrderDetail(PlayerOrderDetail value) {
      copyOnWrite();
      RePayResp_4030.applyMergePlayerOrderDetail(instance, value);
      return this;
    }
    public Builder clearPlayerOrderDetail() {  copyOnWrite();
      RePayResp_4030.applyClearPlayerOrderDetail(instance);
      return this;
    }

    @Override
    public java.lang.String getToken() {
      return instance.getToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    public Builder setToken(
        java.lang.String value) {
      copyOnWrite();
      RePayResp_4030.applySetToken(instance, value);
      return this;
    }
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      RePayResp_4030.applySetTokenBytes(instance, value);
      return this;
    }
    public Builder clearToken() {  copyOnWrite();
      RePayResp_4030.applyClearToken(instance);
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
        return new RePayResp_4030();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "formHtml_",
            "playerOrderDetail_",
            "token_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u1009\u0001\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RePayResp_4030> parser = PARSER;
        if (parser == null) {
          synchronized (RePayResp_4030.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RePayResp_4030>(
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


  private static final RePayResp_4030 DEFAULT_INSTANCE;
  static {
    RePayResp_4030 defaultInstance = new RePayResp_4030();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RePayResp_4030.class, defaultInstance);
  }

  public static RePayResp_4030 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor
  public static RePayResp_4030 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RePayResp_4030> PARSER;

  public static com.google.protobuf.Parser<RePayResp_4030> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
