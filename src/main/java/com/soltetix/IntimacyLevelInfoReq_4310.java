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
import java.util.Objects;

public final class IntimacyLevelInfoReq_4310 extends GeneratedMessageLite<IntimacyLevelInfoReq_4310, IntimacyLevelInfoReq_4310.Builder> implements IntimacyLevelInfoReq_4310OrBuilder {
    private static final IntimacyLevelInfoReq_4310 DEFAULT_INSTANCE;
    public static final int LOGINUSERID_FIELD_NUMBER = 1;
    private static volatile Parser<IntimacyLevelInfoReq_4310> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private String loginUserId_ = "";
    private String platform_ = "";
    private String userId_ = "";

    private IntimacyLevelInfoReq_4310() {
    }

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void clearLoginUserIdOf(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310) {
        intimacyLevelInfoReq_4310.clearLoginUserId();
    }

    public static void clearPlatformOf(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310) {
        intimacyLevelInfoReq_4310.clearPlatform();
    }

    public static void clearUserIdOf(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310) {
        intimacyLevelInfoReq_4310.clearUserId();
    }

    public static void setLoginUserIdOf(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310, String str) {
        intimacyLevelInfoReq_4310.setLoginUserId(str);
    }

    public static void setLoginUserIdBytesOf(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310, ByteString byteString) {
        intimacyLevelInfoReq_4310.setLoginUserIdBytes(byteString);
    }

    public static void setPlatformOf(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310, String str) {
        intimacyLevelInfoReq_4310.setPlatform(str);
    }

    public static void setPlatformBytesOf(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310, ByteString byteString) {
        intimacyLevelInfoReq_4310.setPlatformBytes(byteString);
    }

    public static void setUserIdOf(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310, String str) {
        intimacyLevelInfoReq_4310.setUserId(str);
    }

    public static void setUserIdBytesOf(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310, ByteString byteString) {
        intimacyLevelInfoReq_4310.setUserIdBytes(byteString);
    }

    private void clearLoginUserId() {
        this.loginUserId_ = getDefaultInstance().getLoginUserId();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static IntimacyLevelInfoReq_4310 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntimacyLevelInfoReq_4310 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IntimacyLevelInfoReq_4310> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoginUserId(String value) {
        Objects.requireNonNull(value);
        this.loginUserId_ = value;
    }

    private void setLoginUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loginUserId_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        Objects.requireNonNull(value);
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IntimacyLevelInfoReq_4310();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"loginUserId_", "userId_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntimacyLevelInfoReq_4310> parser = PARSER;
                if (parser == null) {
                    synchronized (IntimacyLevelInfoReq_4310.class) {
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

    @Override
    public String getLoginUserId() {
        return this.loginUserId_;
    }

    @Override
    public ByteString getLoginUserIdBytes() {
        return ByteString.copyFromUtf8(this.loginUserId_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    static {
        IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310 = new IntimacyLevelInfoReq_4310();
        DEFAULT_INSTANCE = intimacyLevelInfoReq_4310;
        GeneratedMessageLite.registerDefaultInstance(IntimacyLevelInfoReq_4310.class, intimacyLevelInfoReq_4310);
    }

    public static IntimacyLevelInfoReq_4310 getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(IntimacyLevelInfoReq_4310 intimacyLevelInfoReq_4310) {
        return DEFAULT_INSTANCE.createBuilder(intimacyLevelInfoReq_4310);
    }

    public static IntimacyLevelInfoReq_4310 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntimacyLevelInfoReq_4310 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntimacyLevelInfoReq_4310, Builder> implements IntimacyLevelInfoReq_4310OrBuilder {
        private Builder() {
            super(IntimacyLevelInfoReq_4310.getSharedDefaultInstance());
        }

        public final Builder clearLoginUserId() {
            copyOnWrite();
            IntimacyLevelInfoReq_4310.clearLoginUserIdOf(this.instance);
            return this;
        }

        public final Builder clearPlatform() {
            copyOnWrite();
            IntimacyLevelInfoReq_4310.clearPlatformOf(this.instance);
            return this;
        }

        public final Builder clearUserId() {
            copyOnWrite();
            IntimacyLevelInfoReq_4310.clearUserIdOf(this.instance);
            return this;
        }

        @Override
        public final String getLoginUserId() {
            return this.instance.getLoginUserId();
        }

        @Override
        public final ByteString getLoginUserIdBytes() {
            return this.instance.getLoginUserIdBytes();
        }

        @Override
        public final String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public final ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override
        public final String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public final ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public final Builder setLoginUserId(String value) {
            copyOnWrite();
            IntimacyLevelInfoReq_4310.setLoginUserIdOf(this.instance, value);
            return this;
        }

        public final Builder setLoginUserIdBytes(ByteString byteString) {
            copyOnWrite();
            IntimacyLevelInfoReq_4310.setLoginUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public final Builder setPlatform(String value) {
            copyOnWrite();
            IntimacyLevelInfoReq_4310.setPlatformOf(this.instance, value);
            return this;
        }

        public final Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            IntimacyLevelInfoReq_4310.setPlatformBytesOf(this.instance, byteString);
            return this;
        }

        public final Builder setUserId(String value) {
            copyOnWrite();
            IntimacyLevelInfoReq_4310.setUserIdOf(this.instance, value);
            return this;
        }

        public final Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            IntimacyLevelInfoReq_4310.setUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
