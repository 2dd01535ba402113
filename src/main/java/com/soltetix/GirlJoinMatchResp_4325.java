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

public final class GirlJoinMatchResp_4325 extends GeneratedMessageLite<GirlJoinMatchResp_4325, GirlJoinMatchResp_4325.Builder> implements GirlJoinMatchResp_4325OrBuilder {
    private static final GirlJoinMatchResp_4325 DEFAULT_INSTANCE = new GirlJoinMatchResp_4325();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static volatile Parser<GirlJoinMatchResp_4325> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GirlJoinMatchResp_4325.class, DEFAULT_INSTANCE);
    }

    private GirlJoinMatchResp_4325() {
    }

    public static void clearResultOf(GirlJoinMatchResp_4325 message) {
        message.clearResult();
    }

    public static void clearReturnStrOf(GirlJoinMatchResp_4325 message) {
        message.clearReturnStr();
    }

    public static void mergeResultOf(GirlJoinMatchResp_4325 message, result value) {
        message.mergeResult(value);
    }

    public static void setResultOf(GirlJoinMatchResp_4325 message, result value) {
        message.setResult(value);
    }

    public static void setReturnStrOf(GirlJoinMatchResp_4325 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(GirlJoinMatchResp_4325 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static GirlJoinMatchResp_4325 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static GirlJoinMatchResp_4325 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlJoinMatchResp_4325 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GirlJoinMatchResp_4325 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlJoinMatchResp_4325 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlJoinMatchResp_4325 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlJoinMatchResp_4325 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlJoinMatchResp_4325 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlJoinMatchResp_4325 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlJoinMatchResp_4325 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlJoinMatchResp_4325 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlJoinMatchResp_4325 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlJoinMatchResp_4325 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlJoinMatchResp_4325 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlJoinMatchResp_4325 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GirlJoinMatchResp_4325> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GirlJoinMatchResp_4325();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "result_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GirlJoinMatchResp_4325> parser = PARSER;
                if (parser == null) {
                    synchronized (GirlJoinMatchResp_4325.class) {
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

    @Override // com.soltetix.GirlJoinMatchResp_4325OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.GirlJoinMatchResp_4325OrBuilder
    public result getResult() {
        result current = this.result_;
        return current == null ? result.getDefaultInstance() : current;
    }

    @Override // com.soltetix.GirlJoinMatchResp_4325OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.GirlJoinMatchResp_4325OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GirlJoinMatchResp_4325, Builder> implements GirlJoinMatchResp_4325OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GirlJoinMatchResp_4325.builderDefaultInstance());
        }

        @Override // com.soltetix.GirlJoinMatchResp_4325OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.GirlJoinMatchResp_4325OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            GirlJoinMatchResp_4325.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            GirlJoinMatchResp_4325.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            GirlJoinMatchResp_4325.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            GirlJoinMatchResp_4325.clearResultOf(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlJoinMatchResp_4325OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.GirlJoinMatchResp_4325OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            GirlJoinMatchResp_4325.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            GirlJoinMatchResp_4325.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            GirlJoinMatchResp_4325.clearReturnStrOf(this.instance);
            return this;
        }
    }
}
