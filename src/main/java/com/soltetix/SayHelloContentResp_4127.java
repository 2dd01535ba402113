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

public final class SayHelloContentResp_4127 extends
        GeneratedMessageLite<SayHelloContentResp_4127, SayHelloContentResp_4127.Builder> implements
        SayHelloContentResp_4127OrBuilder {
    private static volatile Parser<SayHelloContentResp_4127> PARSER;
    private static final SayHelloContentResp_4127 DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;

    private SayHelloContentResp_4127() {
        this.returnStr_ = "";
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ = (this.bitField0_ & -2);
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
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
        if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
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

    public static SayHelloContentResp_4127 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHelloContentResp_4127 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHelloContentResp_4127 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHelloContentResp_4127 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHelloContentResp_4127 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SayHelloContentResp_4127 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SayHelloContentResp_4127 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHelloContentResp_4127 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SayHelloContentResp_4127 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHelloContentResp_4127 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SayHelloContentResp_4127 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SayHelloContentResp_4127 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SayHelloContentResp_4127 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SayHelloContentResp_4127();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "result_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SayHelloContentResp_4127> parser = PARSER;
                if (parser == null) {
                    synchronized (SayHelloContentResp_4127.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SayHelloContentResp_4127, Builder> implements
            SayHelloContentResp_4127OrBuilder {
        private Builder() {
            super(SayHelloContentResp_4127.getBuilderDefaultInstance());
        }

        public Builder(int i) {
            this();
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
            SayHelloContentResp_4127.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            SayHelloContentResp_4127.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            SayHelloContentResp_4127.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            SayHelloContentResp_4127.clearResultOf(this.instance);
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
            SayHelloContentResp_4127.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            SayHelloContentResp_4127.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            SayHelloContentResp_4127.clearReturnStrOf(this.instance);
            return this;
        }
    }

    public static SayHelloContentResp_4127 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeResultInto(SayHelloContentResp_4127 messageLite4127, result resultR) {
        messageLite4127.mergeResult(resultR);
    }

    public static void clearResultOf(SayHelloContentResp_4127 messageLite4127) {
        messageLite4127.clearResult();
    }

    public static void setResultOf(SayHelloContentResp_4127 messageLite4127, result value) {
        messageLite4127.setResult(value);
    }

    public static void clearReturnStrOf(SayHelloContentResp_4127 messageLite4127) {
        messageLite4127.clearReturnStr();
    }

    public static void setReturnStrOf(SayHelloContentResp_4127 messageLite4127, String s) {
        messageLite4127.setReturnStr(s);
    }

    public static void setReturnStrBytesOf(SayHelloContentResp_4127 messageLite4127, ByteString value) {
        messageLite4127.setReturnStrBytes(value);
    }

    public static Parser<SayHelloContentResp_4127> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SayHelloContentResp_4127 getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SayHelloContentResp_4127 sayHelloContentResp = new SayHelloContentResp_4127();
        DEFAULT_INSTANCE = sayHelloContentResp;
        GeneratedMessageLite.registerDefaultInstance(SayHelloContentResp_4127.class, sayHelloContentResp);
    }
}
