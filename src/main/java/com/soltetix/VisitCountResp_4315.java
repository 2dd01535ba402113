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

public final class VisitCountResp_4315 extends
        GeneratedMessageLite<VisitCountResp_4315, VisitCountResp_4315.Builder> implements
        VisitCountResp_4315OrBuilder {
    private static final VisitCountResp_4315 DEFAULT_INSTANCE;
    private static volatile Parser<VisitCountResp_4315> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int VISITCOUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private result result_;
    private String visitCount_ = "";

    private VisitCountResp_4315() {}

    private void clearVisitCount() {
        this.visitCount_ = getDefaultInstance().getVisitCount();
    }

    private void setVisitCount(String value) {
        value.getClass();
        this.visitCount_ = value;
    }

    private void setVisitCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.visitCount_ = value.toStringUtf8();
    }

    static {
        VisitCountResp_4315 defaultInstance = new VisitCountResp_4315();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitCountResp_4315.class, defaultInstance);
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

    @Override
    public String getVisitCount() {
        return this.visitCount_;
    }

    @Override
    public ByteString getVisitCountBytes() {
        return ByteString.copyFromUtf8(this.visitCount_);
    }

    public static VisitCountResp_4315 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VisitCountResp_4315 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisitCountResp_4315 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<VisitCountResp_4315> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VisitCountResp_4315 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitCountResp_4315 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitCountResp_4315 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitCountResp_4315 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitCountResp_4315 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitCountResp_4315 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitCountResp_4315 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitCountResp_4315 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitCountResp_4315 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitCountResp_4315 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitCountResp_4315 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitCountResp_4315 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisitCountResp_4315, Builder> implements
            VisitCountResp_4315OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VisitCountResp_4315.DEFAULT_INSTANCE);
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

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override
        public String getVisitCount() {
            return this.instance.getVisitCount();
        }

        @Override
        public ByteString getVisitCountBytes() {
            return this.instance.getVisitCountBytes();
        }

        public Builder setVisitCount(String value) {
            copyOnWrite();
            this.instance.setVisitCount(value);
            return this;
        }

        public Builder setVisitCountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVisitCountBytes(value);
            return this;
        }

        public Builder clearVisitCount() {
            copyOnWrite();
            this.instance.clearVisitCount();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisitCountResp_4315();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "result_", "visitCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisitCountResp_4315> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitCountResp_4315.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
