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

public final class SysMsgReadReq_2107 extends GeneratedMessageLite<SysMsgReadReq_2107, SysMsgReadReq_2107.Builder> implements SysMsgReadReq_2107OrBuilder {
    private static final SysMsgReadReq_2107 DEFAULT_INSTANCE;
    private static volatile Parser<SysMsgReadReq_2107> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";

    private SysMsgReadReq_2107() {
    }

    public static void accessClearUserId(SysMsgReadReq_2107 sysMsgReadReq_2107) {
        sysMsgReadReq_2107.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void accessSetUserId(SysMsgReadReq_2107 sysMsgReadReq_2107, String str) {
        sysMsgReadReq_2107.setUserId(str);
    }

    public static void accessSetUserIdBytes(SysMsgReadReq_2107 sysMsgReadReq_2107, ByteString byteString) {
        sysMsgReadReq_2107.setUserIdBytes(byteString);
    }

    public static SysMsgReadReq_2107 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SysMsgReadReq_2107 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SysMsgReadReq_2107 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SysMsgReadReq_2107 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SysMsgReadReq_2107> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SysMsgReadReq_2107();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SysMsgReadReq_2107> parser = PARSER;
                if (parser == null) {
                    synchronized (SysMsgReadReq_2107.class) {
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

    @Override // com.soltetix.SysMsgReadReq_2107OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.SysMsgReadReq_2107OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SysMsgReadReq_2107, Builder> implements SysMsgReadReq_2107OrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.soltetix.SysMsgReadReq_2107OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.SysMsgReadReq_2107OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(SysMsgReadReq_2107.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(SysMsgReadReq_2107 sysMsgReadReq_2107) {
        return DEFAULT_INSTANCE.createBuilder(sysMsgReadReq_2107);
    }

    public static SysMsgReadReq_2107 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SysMsgReadReq_2107 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SysMsgReadReq_2107 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SysMsgReadReq_2107 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SysMsgReadReq_2107 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SysMsgReadReq_2107 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SysMsgReadReq_2107 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SysMsgReadReq_2107 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SysMsgReadReq_2107 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SysMsgReadReq_2107 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SysMsgReadReq_2107 sysMsgReadReq_2107 = new SysMsgReadReq_2107();
        DEFAULT_INSTANCE = sysMsgReadReq_2107;
        GeneratedMessageLite.registerDefaultInstance(SysMsgReadReq_2107.class, sysMsgReadReq_2107);
    }
}
