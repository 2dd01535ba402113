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

public final class CustomBgDelResp_2446 extends GeneratedMessageLite<CustomBgDelResp_2446, CustomBgDelResp_2446.Builder> implements CustomBgDelResp_2446OrBuilder {
    private static final CustomBgDelResp_2446 DEFAULT_INSTANCE;
    private static volatile Parser<CustomBgDelResp_2446> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;

    private CustomBgDelResp_2446() {
    }

    @Override // com.soltetix.CustomBgDelResp_2446OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.CustomBgDelResp_2446OrBuilder
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    public static void setResultOf(CustomBgDelResp_2446 instance, result value) {
        instance.setResult(value);
    }

    private void mergeResult(result value) {
        value.getClass();
        result resultVar = this.result_;
        if (resultVar != null && resultVar != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static void mergeResultOf(CustomBgDelResp_2446 instance, result value) {
        instance.mergeResult(value);
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearResultOf(CustomBgDelResp_2446 instance) {
        instance.clearResult();
    }

    public static CustomBgDelResp_2446 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomBgDelResp_2446();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomBgDelResp_2446> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomBgDelResp_2446.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CustomBgDelResp_2446 defaultInstance = new CustomBgDelResp_2446();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomBgDelResp_2446.class, defaultInstance);
    }

    public static CustomBgDelResp_2446 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomBgDelResp_2446 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomBgDelResp_2446 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomBgDelResp_2446 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomBgDelResp_2446 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomBgDelResp_2446 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomBgDelResp_2446 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomBgDelResp_2446 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomBgDelResp_2446 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomBgDelResp_2446 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomBgDelResp_2446 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomBgDelResp_2446 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomBgDelResp_2446 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomBgDelResp_2446 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CustomBgDelResp_2446> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomBgDelResp_2446, Builder> implements CustomBgDelResp_2446OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomBgDelResp_2446.defaultInstance());
        }

        @Override // com.soltetix.CustomBgDelResp_2446OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.CustomBgDelResp_2446OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            CustomBgDelResp_2446.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            CustomBgDelResp_2446.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            CustomBgDelResp_2446.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            CustomBgDelResp_2446.clearResultOf(this.instance);
            return this;
        }
    }
}
