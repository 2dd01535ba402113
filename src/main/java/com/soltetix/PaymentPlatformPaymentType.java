package com.soltetix;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * PaymentPlatform 支付类型信息
 * </p>
 */
public final class PaymentPlatformPaymentType extends
        GeneratedMessageLite<PaymentPlatformPaymentType, PaymentPlatformPaymentType.Builder> implements
        PaymentPlatformPaymentTypeOrBuilder {
    private PaymentPlatformPaymentType() {
        descr_ = "";
        key_ = "";
        value_ = "";
        paymentTypeLogo_ = "";
        countryCode_ = "";
    }
    public static final int DESCR_FIELD_NUMBER = 1;
    private String descr_;
    /**
     * <pre>
     * 支付类型描述
     * </pre>
     *
     * <code>string descr = 1;</code>
     * @return String descr.
     */
    @Override
    public String getDescr() {
        return descr_;
    }
    /**
     * <pre>
     * 支付类型描述
     * </pre>
     *
     * <code>string descr = 1;</code>
     * @return {@link com.google.protobuf.ByteString} for descr.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descr_);
    }
    /**
     * <pre>
     * 支付类型描述
     * </pre>
     *
     * <code>string descr = 1;</code>
     * @param value The descr to set.
     */
    private void setDescr(
            String value) {
        value.getClass();

        descr_ = value;
    }
    /**
     * <pre>
     * 支付类型描述
     * </pre>
     *
     * <code>string descr = 1;</code>
     */
    private void clearDescr() {

        descr_ = getDefaultInstance().getDescr();
    }
    /**
     * <pre>
     * 支付类型描述
     * </pre>
     *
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
     * <pre>
     * 支付类型key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return String key.
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * <pre>
     * 支付类型key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return {@link com.google.protobuf.ByteString} for key.
     */
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * 支付类型key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }
    /**
     * <pre>
     * 支付类型key
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * 支付类型key
     * </pre>
     *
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
     * <pre>
     * 支付类型value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return String value.
     */
    @Override
    public String getValue() {
        return value_;
    }
    /**
     * <pre>
     * 支付类型value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return {@link com.google.protobuf.ByteString} for value.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     * 支付类型value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        value.getClass();

        value_ = value;
    }
    /**
     * <pre>
     * 支付类型value
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     * 支付类型value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static final int PAYMENTTYPELOGO_FIELD_NUMBER = 4;
    private String paymentTypeLogo_;
    /**
     * <pre>
     * 支付类型logo
     * </pre>
     *
     * <code>string paymentTypeLogo = 4;</code>
     * @return String paymentTypeLogo.
     */
    @Override
    public String getPaymentTypeLogo() {
        return paymentTypeLogo_;
    }
    /**
     * <pre>
     * 支付类型logo
     * </pre>
     *
     * <code>string paymentTypeLogo = 4;</code>
     * @return {@link com.google.protobuf.ByteString} for paymentTypeLogo.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentTypeLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentTypeLogo_);
    }
    /**
     * <pre>
     * 支付类型logo
     * </pre>
     *
     * <code>string paymentTypeLogo = 4;</code>
     * @param value The paymentTypeLogo to set.
     */
    private void setPaymentTypeLogo(
            String value) {
        value.getClass();

        paymentTypeLogo_ = value;
    }
    /**
     * <pre>
     * 支付类型logo
     * </pre>
     *
     * <code>string paymentTypeLogo = 4;</code>
     */
    private void clearPaymentTypeLogo() {

        paymentTypeLogo_ = getDefaultInstance().getPaymentTypeLogo();
    }
    /**
     * <pre>
     * 支付类型logo
     * </pre>
     *
     * <code>string paymentTypeLogo = 4;</code>
     * @param value The bytes for paymentTypeLogo to set.
     */
    private void setPaymentTypeLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentTypeLogo_ = value.toStringUtf8();

    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 5;
    private String countryCode_;
    /**
     * <pre>
     * 支付区域
     * </pre>
     *
     * <code>string countryCode = 5;</code>
     * @return String countryCode.
     */
    @Override
    public String getCountryCode() {
        return countryCode_;
    }
    /**
     * <pre>
     * 支付区域
     * </pre>
     *
     * <code>string countryCode = 5;</code>
     * @return {@link com.google.protobuf.ByteString} for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * 支付区域
     * </pre>
     *
     * <code>string countryCode = 5;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        value.getClass();

        countryCode_ = value;
    }
    /**
     * <pre>
     * 支付区域
     * </pre>
     *
     * <code>string countryCode = 5;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * 支付区域
     * </pre>
     *
     * <code>string countryCode = 5;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

    }

    public static PaymentPlatformPaymentType parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentPlatformPaymentType parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentPlatformPaymentType parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentPlatformPaymentType parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentPlatformPaymentType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentPlatformPaymentType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentPlatformPaymentType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentPlatformPaymentType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentPlatformPaymentType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentPlatformPaymentType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentPlatformPaymentType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentPlatformPaymentType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentPlatformPaymentType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * PaymentPlatform 支付类型信息
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentPlatformPaymentType, Builder> implements
            PaymentPlatformPaymentTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 支付类型描述
         * </pre>
         *
         * <code>string descr = 1;</code>
         * @return String descr.
         */
        @Override
        public String getDescr() {
            return instance.getDescr();
        }
        /**
         * <pre>
         * 支付类型描述
         * </pre>
         *
         * <code>string descr = 1;</code>
         * @return {@link com.google.protobuf.ByteString} for descr.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescrBytes() {
            return instance.getDescrBytes();
        }
        /**
         * <pre>
         * 支付类型描述
         * </pre>
         *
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
         * <pre>
         * 支付类型描述
         * </pre>
         *
         * <code>string descr = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescr() {
            copyOnWrite();
            instance.clearDescr();
            return this;
        }
        /**
         * <pre>
         * 支付类型描述
         * </pre>
         *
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
         * <pre>
         * 支付类型key
         * </pre>
         *
         * <code>string key = 2;</code>
         * @return String key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }
        /**
         * <pre>
         * 支付类型key
         * </pre>
         *
         * <code>string key = 2;</code>
         * @return {@link com.google.protobuf.ByteString} for key.
         */
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <pre>
         * 支付类型key
         * </pre>
         *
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
         * <pre>
         * 支付类型key
         * </pre>
         *
         * <code>string key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <pre>
         * 支付类型key
         * </pre>
         *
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
         * <pre>
         * 支付类型value
         * </pre>
         *
         * <code>string value = 3;</code>
         * @return String value.
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         * 支付类型value
         * </pre>
         *
         * <code>string value = 3;</code>
         * @return {@link com.google.protobuf.ByteString} for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <pre>
         * 支付类型value
         * </pre>
         *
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
         * <pre>
         * 支付类型value
         * </pre>
         *
         * <code>string value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         * 支付类型value
         * </pre>
         *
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
         * <pre>
         * 支付类型logo
         * </pre>
         *
         * <code>string paymentTypeLogo = 4;</code>
         * @return String paymentTypeLogo.
         */
        @Override
        public String getPaymentTypeLogo() {
            return instance.getPaymentTypeLogo();
        }
        /**
         * <pre>
         * 支付类型logo
         * </pre>
         *
         * <code>string paymentTypeLogo = 4;</code>
         * @return {@link com.google.protobuf.ByteString} for paymentTypeLogo.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentTypeLogoBytes() {
            return instance.getPaymentTypeLogoBytes();
        }
        /**
         * <pre>
         * 支付类型logo
         * </pre>
         *
         * <code>string paymentTypeLogo = 4;</code>
         * @param value The paymentTypeLogo to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTypeLogo(
                String value) {
            copyOnWrite();
            instance.setPaymentTypeLogo(value);
            return this;
        }
        /**
         * <pre>
         * 支付类型logo
         * </pre>
         *
         * <code>string paymentTypeLogo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentTypeLogo() {
            copyOnWrite();
            instance.clearPaymentTypeLogo();
            return this;
        }
        /**
         * <pre>
         * 支付类型logo
         * </pre>
         *
         * <code>string paymentTypeLogo = 4;</code>
         * @param value The bytes for paymentTypeLogo to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTypeLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentTypeLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付区域
         * </pre>
         *
         * <code>string countryCode = 5;</code>
         * @return String countryCode.
         */
        @Override
        public String getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         * <pre>
         * 支付区域
         * </pre>
         *
         * <code>string countryCode = 5;</code>
         * @return {@link com.google.protobuf.ByteString} for countryCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            return instance.getCountryCodeBytes();
        }
        /**
         * <pre>
         * 支付区域
         * </pre>
         *
         * <code>string countryCode = 5;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         * <pre>
         * 支付区域
         * </pre>
         *
         * <code>string countryCode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }
        /**
         * <pre>
         * 支付区域
         * </pre>
         *
         * <code>string countryCode = 5;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryCodeBytes(value);
            return this;
        }

    }
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentPlatformPaymentType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "descr_",
                        "key_",
                        "value_",
                        "paymentTypeLogo_",
                        "countryCode_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ"
                                + "\u0003Ȉ\u0004Ȉ\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentPlatformPaymentType> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentPlatformPaymentType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentPlatformPaymentType>(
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


    private static final PaymentPlatformPaymentType DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PaymentPlatformPaymentType();
        GeneratedMessageLite.registerDefaultInstance(
                PaymentPlatformPaymentType.class, DEFAULT_INSTANCE);
    }

    public static PaymentPlatformPaymentType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentPlatformPaymentType> PARSER;

    public static Parser<PaymentPlatformPaymentType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
