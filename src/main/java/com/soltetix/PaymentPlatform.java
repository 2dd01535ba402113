package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PaymentPlatform}
 */
public final class PaymentPlatform extends
    com.google.protobuf.GeneratedMessageLite<
        PaymentPlatform, PaymentPlatform.Builder> implements
    // @@protoc_insertion_point(message_implements:PaymentPlatform)
    PaymentPlatformOrBuilder {
  private PaymentPlatform() {
    descr_ = "";
    key_ = "";
    value_ = "";
    paymentPlatformPaymentType_ = emptyProtobufList();
    paymentPlatformLogo_ = "";
    jumpUrl_ = "";
  }
  public static final int DESCR_FIELD_NUMBER = 1;
  private String descr_;
  /**
   * <code>string descr = 1;</code>
   * @return The descr.
   */
  @Override
  public String getDescr() {
    return descr_;
  }
  /**
   * <code>string descr = 1;</code>
   * @return The bytes for descr.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descr_);
  }
  /**
   * <code>string descr = 1;</code>
   * @param value The descr to set.
   */
  private void setDescr(String value) {
    value.getClass();

    descr_ = value;
  }
  /**
   * <code>string descr = 1;</code>
   */
  private void clearDescr() {

    descr_ = getDefaultInstance().getDescr();
  }
  /**
   * <code>string descr = 1;</code>
   * @param value The bytes for descr to set.
   */
  private void setDescrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    descr_ = value.toStringUtf8();

  }

  public static final int KEY_FIELD_NUMBER = 2;
  private String key_;
  /**
   * <code>string key = 2;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 2;</code>
   * @param value The key to set.
   */
  private void setKey(String value) {
    value.getClass();

    key_ = value;
  }
  /**
   * <code>string key = 2;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 2;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private String value_;
  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 3;</code>
   * @param value The value to set.
   */
  private void setValue(String value) {
    value.getClass();

    value_ = value;
  }
  /**
   * <code>string value = 3;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 3;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static final int PAYMENTPLATFORMPAYMENTTYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PaymentPlatformPaymentType> paymentPlatformPaymentType_;
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  @Override
  public java.util.List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypeList() {
    return paymentPlatformPaymentType_;
  }
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  public java.util.List<? extends PaymentPlatformPaymentTypeOrBuilder>
      getPaymentPlatformPaymentTypeOrBuilderList() {
    return paymentPlatformPaymentType_;
  }
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  @Override
  public int getPaymentPlatformPaymentTypeCount() {
    return paymentPlatformPaymentType_.size();
  }
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  @Override
  public PaymentPlatformPaymentType getPaymentPlatformPaymentType(int index) {
    return paymentPlatformPaymentType_.get(index);
  }
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  public PaymentPlatformPaymentTypeOrBuilder getPaymentPlatformPaymentTypeOrBuilder(
      int index) {
    return paymentPlatformPaymentType_.get(index);
  }
  private void ensurePaymentPlatformPaymentTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaymentPlatformPaymentType> tmp = paymentPlatformPaymentType_;
    if (!tmp.isModifiable()) {
      paymentPlatformPaymentType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  private void setPaymentPlatformPaymentType(
      int index, PaymentPlatformPaymentType value) {
     value.getClass();
    ensurePaymentPlatformPaymentTypeIsMutable();
    paymentPlatformPaymentType_.set(index, value);
  }
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  private void addPaymentPlatformPaymentType(PaymentPlatformPaymentType value) {
     value.getClass();
    ensurePaymentPlatformPaymentTypeIsMutable();
    paymentPlatformPaymentType_.add(value);
  }
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  private void addPaymentPlatformPaymentType(
      int index, PaymentPlatformPaymentType value) {
     value.getClass();
    ensurePaymentPlatformPaymentTypeIsMutable();
    paymentPlatformPaymentType_.add(index, value);
  }
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  private void addAllPaymentPlatformPaymentType(
      Iterable<? extends PaymentPlatformPaymentType> values) {
    ensurePaymentPlatformPaymentTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentPlatformPaymentType_);
  }
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  private void clearPaymentPlatformPaymentType() {
    paymentPlatformPaymentType_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
   */
  private void removePaymentPlatformPaymentType(int index) {
    ensurePaymentPlatformPaymentTypeIsMutable();
    paymentPlatformPaymentType_.remove(index);
  }

  public static final int PAYMENTPLATFORMLOGO_FIELD_NUMBER = 5;
  private String paymentPlatformLogo_;
  /**
   * <code>string paymentPlatformLogo = 5;</code>
   * @return The paymentPlatformLogo.
   */
  @Override
  public String getPaymentPlatformLogo() {
    return paymentPlatformLogo_;
  }
  /**
   * <code>string paymentPlatformLogo = 5;</code>
   * @return The bytes for paymentPlatformLogo.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentPlatformLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentPlatformLogo_);
  }
  /**
   * <code>string paymentPlatformLogo = 5;</code>
   * @param value The paymentPlatformLogo to set.
   */
  private void setPaymentPlatformLogo(String value) {
    value.getClass();

    paymentPlatformLogo_ = value;
  }
  /**
   * <code>string paymentPlatformLogo = 5;</code>
   */
  private void clearPaymentPlatformLogo() {

    paymentPlatformLogo_ = getDefaultInstance().getPaymentPlatformLogo();
  }
  /**
   * <code>string paymentPlatformLogo = 5;</code>
   * @param value The bytes for paymentPlatformLogo to set.
   */
  private void setPaymentPlatformLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentPlatformLogo_ = value.toStringUtf8();

  }

  public static final int JUMPURL_FIELD_NUMBER = 6;
  private String jumpUrl_;
  /**
   * <code>string jumpUrl = 6;</code>
   * @return The jumpUrl.
   */
  @Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <code>string jumpUrl = 6;</code>
   * @return The bytes for jumpUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <code>string jumpUrl = 6;</code>
   * @param value The jumpUrl to set.
   */
  private void setJumpUrl(String value) {
    value.getClass();

    jumpUrl_ = value;
  }
  /**
   * <code>string jumpUrl = 6;</code>
   */
  private void clearJumpUrl() {

    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <code>string jumpUrl = 6;</code>
   * @param value The bytes for jumpUrl to set.
   */
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();

  }

  public static PaymentPlatform parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentPlatform parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentPlatform parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentPlatform parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentPlatform parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentPlatform parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentPlatform parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentPlatform parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentPlatform parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentPlatform parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentPlatform parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentPlatform parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentPlatform prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PaymentPlatform}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentPlatform, Builder> implements
      // @@protoc_insertion_point(builder_implements:PaymentPlatform)
      PaymentPlatformOrBuilder {
    // Construct using PaymentPlatform.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string descr = 1;</code>
     * @return The descr.
     */
    @Override
    public String getDescr() {
      return instance.getDescr();
    }
    /**
     * <code>string descr = 1;</code>
     * @return The bytes for descr.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescrBytes() {
      return instance.getDescrBytes();
    }
    /**
     * <code>string descr = 1;</code>
     * @param value The descr to set.
     * @return This builder for chaining.
     */
    public Builder setDescr(
        String value) {
      copyOnWrite();
      instance.setDescr(value);
      return this;
    }
    /**
     * <code>string descr = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescr() {
      copyOnWrite();
      instance.clearDescr();
      return this;
    }
    /**
     * <code>string descr = 1;</code>
     * @param value The bytes for descr to set.
     * @return This builder for chaining.
     */
    public Builder setDescrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescrBytes(value);
      return this;
    }

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    @Override
    public java.util.List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaymentPlatformPaymentTypeList());
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    @Override
    public int getPaymentPlatformPaymentTypeCount() {
      return instance.getPaymentPlatformPaymentTypeCount();
    }/**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    @Override
    public PaymentPlatformPaymentType getPaymentPlatformPaymentType(int index) {
      return instance.getPaymentPlatformPaymentType(index);
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public Builder setPaymentPlatformPaymentType(
        int index, PaymentPlatformPaymentType value) {
      copyOnWrite();
      instance.setPaymentPlatformPaymentType(index, value);
      return this;
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public Builder setPaymentPlatformPaymentType(
        int index, PaymentPlatformPaymentType.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentPlatformPaymentType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public Builder addPaymentPlatformPaymentType(PaymentPlatformPaymentType value) {
      copyOnWrite();
      instance.addPaymentPlatformPaymentType(value);
      return this;
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public Builder addPaymentPlatformPaymentType(
        int index, PaymentPlatformPaymentType value) {
      copyOnWrite();
      instance.addPaymentPlatformPaymentType(index, value);
      return this;
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public Builder addPaymentPlatformPaymentType(
        PaymentPlatformPaymentType.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentPlatformPaymentType(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public Builder addPaymentPlatformPaymentType(
        int index, PaymentPlatformPaymentType.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentPlatformPaymentType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public Builder addAllPaymentPlatformPaymentType(
        Iterable<? extends PaymentPlatformPaymentType> values) {
      copyOnWrite();
      instance.addAllPaymentPlatformPaymentType(values);
      return this;
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public Builder clearPaymentPlatformPaymentType() {
      copyOnWrite();
      instance.clearPaymentPlatformPaymentType();
      return this;
    }
    /**
     * <code>repeated .PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    public Builder removePaymentPlatformPaymentType(int index) {
      copyOnWrite();
      instance.removePaymentPlatformPaymentType(index);
      return this;
    }

    /**
     * <code>string paymentPlatformLogo = 5;</code>
     * @return The paymentPlatformLogo.
     */
    @Override
    public String getPaymentPlatformLogo() {
      return instance.getPaymentPlatformLogo();
    }
    /**
     * <code>string paymentPlatformLogo = 5;</code>
     * @return The bytes for paymentPlatformLogo.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentPlatformLogoBytes() {
      return instance.getPaymentPlatformLogoBytes();
    }
    /**
     * <code>string paymentPlatformLogo = 5;</code>
     * @param value The paymentPlatformLogo to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPlatformLogo(
        String value) {
      copyOnWrite();
      instance.setPaymentPlatformLogo(value);
      return this;
    }
    /**
     * <code>string paymentPlatformLogo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentPlatformLogo() {
      copyOnWrite();
      instance.clearPaymentPlatformLogo();
      return this;
    }
    /**
     * <code>string paymentPlatformLogo = 5;</code>
     * @param value The bytes for paymentPlatformLogo to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentPlatformLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentPlatformLogoBytes(value);
      return this;
    }

    /**
     * <code>string jumpUrl = 6;</code>
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <code>string jumpUrl = 6;</code>
     * @return The bytes for jumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <code>string jumpUrl = 6;</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrl(
        String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <code>string jumpUrl = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <code>string jumpUrl = 6;</code>
     * @param value The bytes for jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PaymentPlatform)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentPlatform();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "descr_",
            "key_",
            "value_",
            "paymentPlatformPaymentType_",
            PaymentPlatformPaymentType.class,
            "paymentPlatformLogo_",
            "jumpUrl_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentPlatform> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentPlatform.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentPlatform>(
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


  // @@protoc_insertion_point(class_scope:PaymentPlatform)
  private static final PaymentPlatform DEFAULT_INSTANCE;
  static {
    PaymentPlatform defaultInstance = new PaymentPlatform();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentPlatform.class, defaultInstance);
  }

  public static PaymentPlatform getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentPlatform> PARSER;

  public static com.google.protobuf.Parser<PaymentPlatform> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
