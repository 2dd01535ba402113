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

public final class BindAppFlayerResp_2460 extends GeneratedMessageLite<BindAppFlayerResp_2460, BindAppFlayerResp_2460.Builder> implements BindAppFlayerResp_2460OrBuilder {
    private static final BindAppFlayerResp_2460 DEFAULT_INSTANCE;
    private static volatile Parser<BindAppFlayerResp_2460> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;

    public static final class Builder extends GeneratedMessageLite.Builder<BindAppFlayerResp_2460, Builder> implements BindAppFlayerResp_2460OrBuilder {
        private Builder() {
            super(BindAppFlayerResp_2460.DEFAULT_INSTANCE);
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void setResult(result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = com.soltetix.result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static BindAppFlayerResp_2460 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindAppFlayerResp_2460 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAppFlayerResp_2460 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindAppFlayerResp_2460 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAppFlayerResp_2460 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindAppFlayerResp_2460 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindAppFlayerResp_2460 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindAppFlayerResp_2460 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindAppFlayerResp_2460 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindAppFlayerResp_2460 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindAppFlayerResp_2460 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindAppFlayerResp_2460 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindAppFlayerResp_2460 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BindAppFlayerResp_2460();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindAppFlayerResp_2460> parser = PARSER;
                if (parser == null) {
                    synchronized (BindAppFlayerResp_2460.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BindAppFlayerResp_2460 defaultInstance = new BindAppFlayerResp_2460();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BindAppFlayerResp_2460.class, defaultInstance);
    }

    public static BindAppFlayerResp_2460 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindAppFlayerResp_2460> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
