package com.soltetix;

/**
 * 4351：钱袋类型信息
 */
public final class MoneyBagTypeResp_4351 extends com.google.protobuf.GeneratedMessageLite<
    MoneyBagTypeResp_4351, MoneyBagTypeResp_4351.Builder> implements
    MoneyBagTypeResp_4351OrBuilder {
  private MoneyBagTypeResp_4351() {
    returnStr_ = "";
    moneyBagType_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <code>optional .result result = 1;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .result result = 1;</code>
   */
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .result result = 1;</code>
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
  /**
   * <code>optional .result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RETURNSTR_FIELD_NUMBER = 2;
  private java.lang.String returnStr_;
  /**
   * <code>string returnStr = 2;</code>
   */
  public java.lang.String getReturnStr() {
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int MONEYBAGTYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MoneyBagType> moneyBagType_;
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  public java.util.List<MoneyBagType> getMoneyBagTypeList() {
    return moneyBagType_;
  }
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  public java.util.List<? extends MoneyBagTypeOrBuilder>
      getMoneyBagTypeOrBuilderList() {
    return moneyBagType_;
  }
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  public int getMoneyBagTypeCount() {
    return moneyBagType_.size();
  }
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  public MoneyBagType getMoneyBagType(int index) {
    return moneyBagType_.get(index);
  }
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  public MoneyBagTypeOrBuilder getMoneyBagTypeOrBuilder(
      int index) {
    return moneyBagType_.get(index);
  }
  private void ensureMoneyBagTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MoneyBagType> tmp = moneyBagType_;
    if (!tmp.isModifiable()) {
      moneyBagType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  private void setMoneyBagType(
      int index, MoneyBagType value) {
    value.getClass();
  ensureMoneyBagTypeIsMutable();
    moneyBagType_.set(index, value);
  }
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  private void addMoneyBagType(MoneyBagType value) {
    value.getClass();
  ensureMoneyBagTypeIsMutable();
    moneyBagType_.add(value);
  }
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  private void addMoneyBagType(
      int index, MoneyBagType value) {
    value.getClass();
  ensureMoneyBagTypeIsMutable();
    moneyBagType_.add(index, value);
  }
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  private void addAllMoneyBagType(
      java.lang.Iterable<? extends MoneyBagType> values) {
    ensureMoneyBagTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moneyBagType_);
  }
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  private void clearMoneyBagType() {
    moneyBagType_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 钱袋信息
   * </pre>
   *
   * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
   */
  private void removeMoneyBagType(int index) {
    ensureMoneyBagTypeIsMutable();
    moneyBagType_.remove(index);
  }

  public static MoneyBagTypeResp_4351 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyBagTypeResp_4351 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyBagTypeResp_4351 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyBagTypeResp_4351 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyBagTypeResp_4351 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoneyBagTypeResp_4351 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoneyBagTypeResp_4351 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoneyBagTypeResp_4351 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoneyBagTypeResp_4351 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoneyBagTypeResp_4351 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoneyBagTypeResp_4351 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoneyBagTypeResp_4351 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoneyBagTypeResp_4351 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MoneyBagTypeResp_4351}
   *
   * <pre>
   * 4351：钱袋类型信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MoneyBagTypeResp_4351, Builder> implements
      MoneyBagTypeResp_4351OrBuilder {
    // Construct using MoneyBagTypeResp_4351.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .result result = 1;</code>
     */
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>optional .result result = 1;</code>
     */
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional .result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>optional .result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>optional .result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    public java.lang.String getReturnStr() {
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
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public java.util.List<MoneyBagType> getMoneyBagTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getMoneyBagTypeList());
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public int getMoneyBagTypeCount() {
      return instance.getMoneyBagTypeCount();
    }/**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public MoneyBagType getMoneyBagType(int index) {
      return instance.getMoneyBagType(index);
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public Builder setMoneyBagType(
        int index, MoneyBagType value) {
      copyOnWrite();
      instance.setMoneyBagType(index, value);
      return this;
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public Builder setMoneyBagType(
        int index, MoneyBagType.Builder builderForValue) {
      copyOnWrite();
      instance.setMoneyBagType(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public Builder addMoneyBagType(MoneyBagType value) {
      copyOnWrite();
      instance.addMoneyBagType(value);
      return this;
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public Builder addMoneyBagType(
        int index, MoneyBagType value) {
      copyOnWrite();
      instance.addMoneyBagType(index, value);
      return this;
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public Builder addMoneyBagType(
        MoneyBagType.Builder builderForValue) {
      copyOnWrite();
      instance.addMoneyBagType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public Builder addMoneyBagType(
        int index, MoneyBagType.Builder builderForValue) {
      copyOnWrite();
      instance.addMoneyBagType(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public Builder addAllMoneyBagType(
        java.lang.Iterable<? extends MoneyBagType> values) {
      copyOnWrite();
      instance.addAllMoneyBagType(values);
      return this;
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public Builder clearMoneyBagType() {
      copyOnWrite();
      instance.clearMoneyBagType();
      return this;
    }
    /**
     * <pre>
     * 钱袋信息
     * </pre>
     *
     * <code>repeated .MoneyBagType MoneyBagType = 4;</code>
     */
    public Builder removeMoneyBagType(int index) {
      copyOnWrite();
      instance.removeMoneyBagType(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MoneyBagTypeResp_4351();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "returnStr_",
            "moneyBagType_",
            MoneyBagType.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MoneyBagTypeResp_4351> parser = PARSER;
        if (parser == null) {
          synchronized (MoneyBagTypeResp_4351.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoneyBagTypeResp_4351>(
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


  private static final MoneyBagTypeResp_4351 DEFAULT_INSTANCE;
  static {
    MoneyBagTypeResp_4351 defaultInstance = new MoneyBagTypeResp_4351();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MoneyBagTypeResp_4351.class, defaultInstance);
  }

  public static MoneyBagTypeResp_4351 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoneyBagTypeResp_4351> PARSER;

  public static com.google.protobuf.Parser<MoneyBagTypeResp_4351> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
