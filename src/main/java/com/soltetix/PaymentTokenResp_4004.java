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

public final class PaymentTokenResp_4004 extends
        GeneratedMessageLite<PaymentTokenResp_4004, PaymentTokenResp_4004.Builder> implements
        PaymentTokenResp_4004OrBuilder {
    private PaymentTokenResp_4004() {
    }

    public static void clearPaymentTokenOf(PaymentTokenResp_4004 instance) {
        instance.clearPaymentToken();
    }

    private void clearPaymentToken() {
        this.paymentToken_ = getDefaultInstance().getPaymentToken();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearResultOf(PaymentTokenResp_4004 instance) {
        instance.clearResult();
    }

    public static void mergeResultOf(PaymentTokenResp_4004 instance, result value) {
        instance.mergeResult(value);
    }

    public static void setPaymentTokenOf(PaymentTokenResp_4004 instance, String value) {
        instance.setPaymentToken(value);
    }

    public static void setPaymentTokenBytesOf(PaymentTokenResp_4004 instance, ByteString value) {
        instance.setPaymentTokenBytes(value);
    }

    public static void setResultOf(PaymentTokenResp_4004 instance, result value) {
        instance.setResult(value);
    }

    public static final int PAYMENTTOKEN_FIELD_NUMBER = 1;

    private String paymentToken_ = "";

    public String getPaymentToken() {
        return this.paymentToken_;
    }

    public ByteString getPaymentTokenBytes() {
        return ByteString.copyFromUtf8(this.paymentToken_);
    }

    private void setPaymentToken(String value) {
        Class<?> cls = value.getClass();
        this.paymentToken_ = value;
    }

    private void setPaymentTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentToken_ = value.toStringUtf8();
    }

    public static final int RESULT_FIELD_NUMBER = 2;

    private result result_;

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result value) {
        Class<?> cls = value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        Class<?> cls = value.getClass();
        result result = this.result_;
        if (result == null || result == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = com.soltetix.result.newBuilder(this.result_).mergeFrom(value)
                    .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PaymentTokenResp_4004 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTokenResp_4004 parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTokenResp_4004 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTokenResp_4004 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTokenResp_4004 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTokenResp_4004 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTokenResp_4004 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTokenResp_4004 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentTokenResp_4004 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTokenResp_4004 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentTokenResp_4004 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTokenResp_4004 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentTokenResp_4004 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            PaymentTokenResp_4004, Builder> implements
            PaymentTokenResp_4004OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentTokenResp_4004.getDefaultInstanceForBuilder());
        }

        public Builder clearPaymentToken() {
            copyOnWrite();
            PaymentTokenResp_4004.clearPaymentTokenOf(this.instance);
            return this;
        }

        public String getPaymentToken() {
            return this.instance.getPaymentToken();
        }

        public ByteString getPaymentTokenBytes() {
            return this.instance.getPaymentTokenBytes();
        }

        public Builder setPaymentToken(String value) {
            copyOnWrite();
            PaymentTokenResp_4004.setPaymentTokenOf(this.instance, value);
            return this;
        }

        public Builder setPaymentTokenBytes(ByteString value) {
            copyOnWrite();
            PaymentTokenResp_4004.setPaymentTokenBytesOf(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            PaymentTokenResp_4004.clearResultOf(this.instance);
            return this;
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            PaymentTokenResp_4004.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            PaymentTokenResp_4004.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            PaymentTokenResp_4004.mergeResultOf(this.instance, value);
            return this;
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }
    }

    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentTokenResp_4004();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000",
                        new Object[]{"bitField0_", "paymentToken_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentTokenResp_4004> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentTokenResp_4004.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final PaymentTokenResp_4004 DEFAULT_INSTANCE;

    static {
        PaymentTokenResp_4004 paymenttokenResp_4004 = new PaymentTokenResp_4004();
        DEFAULT_INSTANCE = paymenttokenResp_4004;
        GeneratedMessageLite.registerDefaultInstance(PaymentTokenResp_4004.class, paymenttokenResp_4004);
    }

    public static PaymentTokenResp_4004 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentTokenResp_4004 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static volatile Parser<PaymentTokenResp_4004> PARSER;

    public static Parser<PaymentTokenResp_4004> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
