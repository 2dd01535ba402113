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

public final class CustomAccResp_8002 extends GeneratedMessageLite<CustomAccResp_8002, CustomAccResp_8002.Builder> implements CustomAccResp_8002OrBuilder {
    private static final CustomAccResp_8002 DEFAULT_INSTANCE = new CustomAccResp_8002();
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<CustomAccResp_8002> PARSER;
    private int bitField0_;
    private result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomAccResp_8002.class, DEFAULT_INSTANCE);
    }

    private CustomAccResp_8002() {
    }

    public static void clearResultOf(CustomAccResp_8002 customAccResp_8002) {
        customAccResp_8002.clearResult();
    }

    public static void mergeResultOf(CustomAccResp_8002 customAccResp_8002, result result) {
        customAccResp_8002.mergeResult(result);
    }

    public static void setResultOf(CustomAccResp_8002 customAccResp_8002, result result) {
        customAccResp_8002.setResult(result);
    }

    public static CustomAccResp_8002 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static CustomAccResp_8002 getDefaultInstance() {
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

    public static CustomAccResp_8002 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomAccResp_8002 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomAccResp_8002> parser() {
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
                return new CustomAccResp_8002();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomAccResp_8002> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomAccResp_8002.class) {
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

    @Override // com.soltetix.CustomAccResp_8002OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override // com.soltetix.CustomAccResp_8002OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CustomAccResp_8002 customAccResp_8002) {
        return DEFAULT_INSTANCE.createBuilder(customAccResp_8002);
    }

    public static CustomAccResp_8002 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomAccResp_8002 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomAccResp_8002 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomAccResp_8002 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomAccResp_8002 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomAccResp_8002 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomAccResp_8002 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomAccResp_8002 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomAccResp_8002 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomAccResp_8002 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomAccResp_8002, Builder> implements CustomAccResp_8002OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomAccResp_8002.defaultInstanceForBuilder());
        }

        public Builder clearResult() {
            copyOnWrite();
            CustomAccResp_8002.clearResultOf(this.instance);
            return this;
        }

        @Override // com.soltetix.CustomAccResp_8002OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        @Override // com.soltetix.CustomAccResp_8002OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            CustomAccResp_8002.mergeResultOf(this.instance, result);
            return this;
        }

        public Builder setResult(result result) {
            copyOnWrite();
            CustomAccResp_8002.setResultOf(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            CustomAccResp_8002.setResultOf(this.instance, builder.build());
            return this;
        }
    }
}
