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

public final class UpdateMyInfoResp_2303 extends GeneratedMessageLite<UpdateMyInfoResp_2303, UpdateMyInfoResp_2303.Builder> implements UpdateMyInfoResp_2303OrBuilder {
    private static final UpdateMyInfoResp_2303 DEFAULT_INSTANCE = new UpdateMyInfoResp_2303();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateMyInfoResp_2303> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateMyInfoResp_2303.class, DEFAULT_INSTANCE);
    }

    private UpdateMyInfoResp_2303() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateMyInfoResp_2303, Builder> implements UpdateMyInfoResp_2303OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateMyInfoResp_2303.defaultInstance());
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            UpdateMyInfoResp_2303.assignResult(instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            UpdateMyInfoResp_2303.assignResult(instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UpdateMyInfoResp_2303.mergeResultInto(instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UpdateMyInfoResp_2303.resetResult(instance);
            return this;
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            UpdateMyInfoResp_2303.assignReturnStr(instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UpdateMyInfoResp_2303.assignReturnStrBytes(instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UpdateMyInfoResp_2303.resetReturnStr(instance);
            return this;
        }
    }

    public static UpdateMyInfoResp_2303 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMyInfoResp_2303 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMyInfoResp_2303 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMyInfoResp_2303 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMyInfoResp_2303 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMyInfoResp_2303 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMyInfoResp_2303 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMyInfoResp_2303 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMyInfoResp_2303 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMyInfoResp_2303 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMyInfoResp_2303 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMyInfoResp_2303 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateMyInfoResp_2303 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateMyInfoResp_2303 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateMyInfoResp_2303 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateMyInfoResp_2303> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetResult(UpdateMyInfoResp_2303 message) {
        message.clearResult();
    }

    public static void resetReturnStr(UpdateMyInfoResp_2303 message) {
        message.clearReturnStr();
    }

    public static void mergeResultInto(UpdateMyInfoResp_2303 message, result value) {
        message.mergeResult(value);
    }

    public static void assignResult(UpdateMyInfoResp_2303 message, result value) {
        message.setResult(value);
    }

    public static void assignReturnStr(UpdateMyInfoResp_2303 message, String value) {
        message.setReturnStr(value);
    }

    public static void assignReturnStrBytes(UpdateMyInfoResp_2303 message, ByteString value) {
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
                return new UpdateMyInfoResp_2303();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "result_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateMyInfoResp_2303> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateMyInfoResp_2303.class) {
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
