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
import java.util.Objects;

public final class UseExposeCardResp_2468 extends GeneratedMessageLite<UseExposeCardResp_2468, UseExposeCardResp_2468.Builder> implements UseExposeCardResp_2468OrBuilder {
    private static final UseExposeCardResp_2468 DEFAULT_INSTANCE = new UseExposeCardResp_2468();
    private static volatile Parser<UseExposeCardResp_2468> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UseExposeCardResp_2468.class, DEFAULT_INSTANCE);
    }

    private UseExposeCardResp_2468() {
    }

    public static void clearResultOf(UseExposeCardResp_2468 _this) {
        _this.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static UseExposeCardResp_2468 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeResultOf(UseExposeCardResp_2468 _this, result value) {
        _this.mergeResult(value);
    }

    public static void setResultOf(UseExposeCardResp_2468 _this, result value) {
        _this.setResult(value);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result current = this.result_;
        if (current == null) {
            return result.getDefaultInstance();
        }
        return current;
    }

    private void setResult(result value) {
        Objects.requireNonNull(value);
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        Objects.requireNonNull(value);
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UseExposeCardResp_2468 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UseExposeCardResp_2468 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UseExposeCardResp_2468 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UseExposeCardResp_2468> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UseExposeCardResp_2468();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UseExposeCardResp_2468> tmpLookup = PARSER;
                if (tmpLookup == null) {
                    synchronized (UseExposeCardResp_2468.class) {
                        tmpLookup = PARSER;
                        if (tmpLookup == null) {
                            tmpLookup = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpLookup;
                        }
                    }
                }
                return tmpLookup;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(UseExposeCardResp_2468 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UseExposeCardResp_2468 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseExposeCardResp_2468 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseExposeCardResp_2468 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseExposeCardResp_2468 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseExposeCardResp_2468 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseExposeCardResp_2468 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseExposeCardResp_2468 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseExposeCardResp_2468 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseExposeCardResp_2468 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseExposeCardResp_2468 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UseExposeCardResp_2468, Builder> implements UseExposeCardResp_2468OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UseExposeCardResp_2468.defaultInstance());
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            UseExposeCardResp_2468.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            UseExposeCardResp_2468.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UseExposeCardResp_2468.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UseExposeCardResp_2468.clearResultOf(this.instance);
            return this;
        }
    }
}
