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

public final class PayResultResp_4002 extends
        GeneratedMessageLite<PayResultResp_4002, PayResultResp_4002.Builder> implements
        PayResultResp_4002OrBuilder {
    private PayResultResp_4002() {
        orderNo_ = "";
    }
    private int bitField0_;
    public static final int ORDERNO_FIELD_NUMBER = 1;
    private String orderNo_;
    @Override
    public String getOrderNo() {
        return orderNo_;
    }
    @Override
    public ByteString
    getOrderNoBytes() {
        return ByteString.copyFromUtf8(orderNo_);
    }
    private void setOrderNo(
            String value) {
        value.getClass();
        orderNo_ = value;
    }
    @SuppressWarnings("unused")
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }
    private void setOrderNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();
    }

    public static final int RESULT_FIELD_NUMBER = 2;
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
    @SuppressWarnings("unused")
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    @SuppressWarnings("unused")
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

    public static PayResultResp_4002 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayResultResp_4002 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayResultResp_4002 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayResultResp_4002 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayResultResp_4002 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayResultResp_4002 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayResultResp_4002 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayResultResp_4002 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayResultResp_4002 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayResultResp_4002 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayResultResp_4002 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayResultResp_4002 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PayResultResp_4002 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PayResultResp_4002, Builder> implements
            PayResultResp_4002OrBuilder {
        // Construct using com.soltetix.PayResultResp_4002.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getOrderNo() {
            return instance.getOrderNo();
        }
        @Override
        public ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }
        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }
        public Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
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
            instance.setResult(value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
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
                return new PayResultResp_4002();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "orderNo_",
                        "result_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PayResultResp_4002> parser = PARSER;
                if (parser == null) {
                    synchronized (PayResultResp_4002.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PayResultResp_4002>(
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


    private static final PayResultResp_4002 DEFAULT_INSTANCE;
    static {
        PayResultResp_4002 defaultInstance = new PayResultResp_4002();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PayResultResp_4002.class, defaultInstance);
    }

    public static PayResultResp_4002 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PayResultResp_4002> PARSER;

}
