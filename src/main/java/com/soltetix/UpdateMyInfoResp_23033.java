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

public final class UpdateMyInfoResp_23033 extends GeneratedMessageLite<UpdateMyInfoResp_23033, UpdateMyInfoResp_23033.Builder> implements UpdateMyInfoResp_23033OrBuilder {
    private static final UpdateMyInfoResp_23033 DEFAULT_INSTANCE = new UpdateMyInfoResp_23033();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateMyInfoResp_23033> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateMyInfoResp_23033.class, DEFAULT_INSTANCE);
    }

    private UpdateMyInfoResp_23033() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateMyInfoResp_23033, Builder> implements UpdateMyInfoResp_23033OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateMyInfoResp_23033.defaultInstance());
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            UpdateMyInfoResp_23033.assignResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            UpdateMyInfoResp_23033.assignResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UpdateMyInfoResp_23033.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UpdateMyInfoResp_23033.resetResult(this.instance);
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            UpdateMyInfoResp_23033.assignReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UpdateMyInfoResp_23033.assignReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UpdateMyInfoResp_23033.resetReturnStr(this.instance);
            return this;
        }
    }

    public static UpdateMyInfoResp_23033 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMyInfoResp_23033 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMyInfoResp_23033 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMyInfoResp_23033 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMyInfoResp_23033 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMyInfoResp_23033 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMyInfoResp_23033 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMyInfoResp_23033 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMyInfoResp_23033 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMyInfoResp_23033 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMyInfoResp_23033 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMyInfoResp_23033 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateMyInfoResp_23033 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateMyInfoResp_23033 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateMyInfoResp_23033 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateMyInfoResp_23033> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetResult(UpdateMyInfoResp_23033 message) {
        message.clearResult();
    }

    public static void resetReturnStr(UpdateMyInfoResp_23033 message) {
        message.clearReturnStr();
    }

    public static void mergeResultInto(UpdateMyInfoResp_23033 message, result value) {
        message.mergeResult(value);
    }

    public static void assignResult(UpdateMyInfoResp_23033 message, result value) {
        message.setResult(value);
    }

    public static void assignReturnStr(UpdateMyInfoResp_23033 message, String value) {
        message.setReturnStr(value);
    }

    public static void assignReturnStrBytes(UpdateMyInfoResp_23033 message, ByteString value) {
        message.setReturnStrBytes(value);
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
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateMyInfoResp_23033();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "result_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateMyInfoResp_23033> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateMyInfoResp_23033.class) {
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
