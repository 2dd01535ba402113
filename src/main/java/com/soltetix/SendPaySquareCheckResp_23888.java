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

public final class SendPaySquareCheckResp_23888 extends GeneratedMessageLite<SendPaySquareCheckResp_23888, SendPaySquareCheckResp_23888.Builder> implements SendPaySquareCheckResp_23888OrBuilder {
    private static final SendPaySquareCheckResp_23888 DEFAULT_INSTANCE = new SendPaySquareCheckResp_23888();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static volatile Parser<SendPaySquareCheckResp_23888> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SendPaySquareCheckResp_23888.class, DEFAULT_INSTANCE);
    }

    private SendPaySquareCheckResp_23888() {
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearResultOf(SendPaySquareCheckResp_23888 instance) {
        instance.clearResult();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStrOf(SendPaySquareCheckResp_23888 instance) {
        instance.clearReturnStr();
    }

    public static SendPaySquareCheckResp_23888 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendPaySquareCheckResp_23888 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendPaySquareCheckResp_23888 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendPaySquareCheckResp_23888 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPaySquareCheckResp_23888 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPaySquareCheckResp_23888 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SendPaySquareCheckResp_23888> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static void setResultOf(SendPaySquareCheckResp_23888 instance, result value) {
        instance.setResult(value);
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setReturnStrOf(SendPaySquareCheckResp_23888 instance, String value) {
        instance.setReturnStr(value);
    }

    private void setReturnStrBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.returnStr_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setReturnStrBytesOf(SendPaySquareCheckResp_23888 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendPaySquareCheckResp_23888();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ", new Object[]{"bitField0_", "result_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendPaySquareCheckResp_23888> parser = PARSER;
                if (parser == null) {
                    synchronized (SendPaySquareCheckResp_23888.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.soltetix.SendPaySquareCheckResp_23888OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override // com.soltetix.SendPaySquareCheckResp_23888OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.SendPaySquareCheckResp_23888OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.SendPaySquareCheckResp_23888OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeResult(result value) {
        if (value != null) {
            result result = this.result_;
            if (result == null || result == result.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static void mergeResultOf(SendPaySquareCheckResp_23888 instance, result value) {
        instance.mergeResult(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendPaySquareCheckResp_23888, Builder> implements SendPaySquareCheckResp_23888OrBuilder {
        private Builder() {
            super(SendPaySquareCheckResp_23888.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearResult() {
            copyOnWrite();
            SendPaySquareCheckResp_23888.clearResultOf(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            SendPaySquareCheckResp_23888.clearReturnStrOf(this.instance);
            return this;
        }

        @Override // com.soltetix.SendPaySquareCheckResp_23888OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        @Override // com.soltetix.SendPaySquareCheckResp_23888OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.SendPaySquareCheckResp_23888OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.SendPaySquareCheckResp_23888OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            SendPaySquareCheckResp_23888.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            SendPaySquareCheckResp_23888.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            SendPaySquareCheckResp_23888.setResultOf(this.instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            SendPaySquareCheckResp_23888.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            SendPaySquareCheckResp_23888.setReturnStrBytesOf(this.instance, value);
            return this;
        }
    }
}
