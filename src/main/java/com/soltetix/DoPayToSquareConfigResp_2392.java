package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DoPayToSquareConfigResp_2392 extends GeneratedMessageLite<DoPayToSquareConfigResp_2392, com.soltetix.DoPayToSquareConfigResp_2392.Builder> implements DoPayToSquareConfigResp_2392OrBuilder {
    private static final com.soltetix.DoPayToSquareConfigResp_2392 DEFAULT_INSTANCE;
    private static volatile Parser<DoPayToSquareConfigResp_2392> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;

    public static final class Builder extends GeneratedMessageLite.Builder<DoPayToSquareConfigResp_2392, Builder> implements DoPayToSquareConfigResp_2392OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(com.soltetix.DoPayToSquareConfigResp_2392.staticGetDefaultInstance());
        }

        public Builder clearResult() {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigResp_2392.staticClearResult(this.instance);
            return this;
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigResp_2392.staticMergeResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigResp_2392.staticSetResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            com.soltetix.DoPayToSquareConfigResp_2392.staticSetResult(this.instance, value);
            return this;
        }
    }

    private DoPayToSquareConfigResp_2392() {
    }

    public static void staticClearResult(DoPayToSquareConfigResp_2392 message) {
        message.clearResult();
    }

    public static void staticMergeResult(DoPayToSquareConfigResp_2392 message, result value) {
        message.mergeResult(value);
    }

    public static void staticSetResult(DoPayToSquareConfigResp_2392 message, result value) {
        message.setResult(value);
    }

    public static DoPayToSquareConfigResp_2392 staticGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoPayToSquareConfigResp_2392();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoPayToSquareConfigResp_2392> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                Class cls = com.soltetix.DoPayToSquareConfigResp_2392.class;
                synchronized (cls) {
                    tmp = PARSER;
                    if (tmp == null) {
                        tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public result getResult() {
        result result_ = this.result_;
        if (result_ == null) {
            result_ = result.getDefaultInstance();
        }
        return result_;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static DoPayToSquareConfigResp_2392 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DoPayToSquareConfigResp_2392 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DoPayToSquareConfigResp_2392> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result_ = this.result_;
        if (result_ == null || result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    static {
        com.soltetix.DoPayToSquareConfigResp_2392 defaultInstance = new DoPayToSquareConfigResp_2392();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(com.soltetix.DoPayToSquareConfigResp_2392.class, defaultInstance);
    }

    public static Builder newBuilder(com.soltetix.DoPayToSquareConfigResp_2392 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.DoPayToSquareConfigResp_2392 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
