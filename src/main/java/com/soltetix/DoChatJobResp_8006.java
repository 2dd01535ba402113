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

public final class DoChatJobResp_8006 extends GeneratedMessageLite<DoChatJobResp_8006, DoChatJobResp_8006.Builder> implements DoChatJobResp_8006OrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final DoChatJobResp_8006 DEFAULT_INSTANCE = new DoChatJobResp_8006();
    private static volatile Parser<DoChatJobResp_8006> PARSER;
    private int bitField0_;
    private result result_;

    private DoChatJobResp_8006() {
    }

    public static void clearResultOn(DoChatJobResp_8006 doChatJobResp_8006) {
        doChatJobResp_8006.clearResult();
    }

    public static void mergeResultOn(DoChatJobResp_8006 doChatJobResp_8006, result result2) {
        doChatJobResp_8006.mergeResult(result2);
    }

    public static void setResultOn(DoChatJobResp_8006 doChatJobResp_8006, result result2) {
        doChatJobResp_8006.setResult(result2);
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static DoChatJobResp_8006 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result result2) {
        result2.getClass();
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = result2;
        } else {
            this.result_ = com.soltetix.result.newBuilder(this.result_).mergeFrom(result2).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setResult(result result2) {
        result2.getClass();
        this.result_ = result2;
        this.bitField0_ |= 1;
    }

    public static DoChatJobResp_8006 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DoChatJobResp_8006();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoChatJobResp_8006> parser = PARSER;
                if (parser == null) {
                    synchronized (DoChatJobResp_8006.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DoChatJobResp_8006.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoChatJobResp_8006, Builder> implements DoChatJobResp_8006OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DoChatJobResp_8006.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            DoChatJobResp_8006.setResultOn(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            DoChatJobResp_8006.setResultOn(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            DoChatJobResp_8006.mergeResultOn(this.instance, result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            DoChatJobResp_8006.clearResultOn(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoChatJobResp_8006 doChatJobResp_8006) {
        return DEFAULT_INSTANCE.createBuilder(doChatJobResp_8006);
    }

    public static DoChatJobResp_8006 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DoChatJobResp_8006 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DoChatJobResp_8006 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DoChatJobResp_8006 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DoChatJobResp_8006 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DoChatJobResp_8006 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DoChatJobResp_8006 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DoChatJobResp_8006 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DoChatJobResp_8006 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DoChatJobResp_8006 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DoChatJobResp_8006 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DoChatJobResp_8006 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<DoChatJobResp_8006> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
