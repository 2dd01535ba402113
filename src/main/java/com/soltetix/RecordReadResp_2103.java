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

public final class RecordReadResp_2103 extends GeneratedMessageLite<RecordReadResp_2103, RecordReadResp_2103.Builder> implements RecordReadResp_2103OrBuilder {
    private static final RecordReadResp_2103 DEFAULT_INSTANCE = new RecordReadResp_2103();
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<RecordReadResp_2103> PARSER;
    private int bitField0_;
    private result result_;

    private RecordReadResp_2103() {
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static RecordReadResp_2103 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordReadResp_2103 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordReadResp_2103 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecordReadResp_2103 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordReadResp_2103 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordReadResp_2103 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordReadResp_2103 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordReadResp_2103 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordReadResp_2103 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordReadResp_2103 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordReadResp_2103 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordReadResp_2103 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordReadResp_2103 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordReadResp_2103 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordReadResp_2103 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RecordReadResp_2103> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordReadResp_2103();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RecordReadResp_2103> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordReadResp_2103.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setResultOn(RecordReadResp_2103 x0, result x1) {
        x0.setResult(x1);
    }

    public static void mergeResultOn(RecordReadResp_2103 x0, result x1) {
        x0.mergeResult(x1);
    }

    public static void clearResultOn(RecordReadResp_2103 x0) {
        x0.clearResult();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordReadResp_2103.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecordReadResp_2103, Builder> implements RecordReadResp_2103OrBuilder {
        private Builder() {
            super(RecordReadResp_2103.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            RecordReadResp_2103.setResultOn(this.instance, value);
            return this;
        }

        public Builder setResult(com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            RecordReadResp_2103.setResultOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            RecordReadResp_2103.mergeResultOn(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            RecordReadResp_2103.clearResultOn(this.instance);
            return this;
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }
    }
}
