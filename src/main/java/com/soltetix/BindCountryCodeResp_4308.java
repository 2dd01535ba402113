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

public final class BindCountryCodeResp_4308 extends GeneratedMessageLite<BindCountryCodeResp_4308, BindCountryCodeResp_4308.Builder> implements BindCountryCodeResp_4308OrBuilder {
    private static final BindCountryCodeResp_4308 DEFAULT_INSTANCE = new BindCountryCodeResp_4308();
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<BindCountryCodeResp_4308> PARSER;
    private int bitField0_;
    private result result_;

    private BindCountryCodeResp_4308() {
    }

    public static void clearResultOf(BindCountryCodeResp_4308 bindCountryCodeResp_4308) {
        bindCountryCodeResp_4308.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void mergeResultOf(BindCountryCodeResp_4308 bindCountryCodeResp_4308, result result) {
        bindCountryCodeResp_4308.mergeResult(result);
    }

    public static void setResultOf(BindCountryCodeResp_4308 bindCountryCodeResp_4308, result result) {
        bindCountryCodeResp_4308.setResult(result);
    }

    public static BindCountryCodeResp_4308 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result result) {
        result.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BindCountryCodeResp_4308 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindCountryCodeResp_4308 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BindCountryCodeResp_4308> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BindCountryCodeResp_4308();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindCountryCodeResp_4308> parser = PARSER;
                if (parser == null) {
                    synchronized (BindCountryCodeResp_4308.class) {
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

    @Override // com.soltetix.BindCountryCodeResp_4308OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override // com.soltetix.BindCountryCodeResp_4308OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BindCountryCodeResp_4308.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BindCountryCodeResp_4308, Builder> implements BindCountryCodeResp_4308OrBuilder {
        private Builder() {
            super(BindCountryCodeResp_4308.defaultInstance());
        }

        @Override // com.soltetix.BindCountryCodeResp_4308OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        @Override // com.soltetix.BindCountryCodeResp_4308OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder clearResult() {
            copyOnWrite();
            BindCountryCodeResp_4308.clearResultOf(this.instance);
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            BindCountryCodeResp_4308.mergeResultOf(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            BindCountryCodeResp_4308.setResultOf(this.instance, builder.build());
            return this;
        }

        public Builder setResult(result result) {
            copyOnWrite();
            BindCountryCodeResp_4308.setResultOf(this.instance, result);
            return this;
        }
    }

    public static BindCountryCodeResp_4308 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(BindCountryCodeResp_4308 bindCountryCodeResp_4308) {
        return DEFAULT_INSTANCE.createBuilder(bindCountryCodeResp_4308);
    }

    public static BindCountryCodeResp_4308 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindCountryCodeResp_4308 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BindCountryCodeResp_4308 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BindCountryCodeResp_4308 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BindCountryCodeResp_4308 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BindCountryCodeResp_4308 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BindCountryCodeResp_4308 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindCountryCodeResp_4308 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindCountryCodeResp_4308 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BindCountryCodeResp_4308 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
