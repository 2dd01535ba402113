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

public final class UseExposeCardReq_2468 extends GeneratedMessageLite<UseExposeCardReq_2468, UseExposeCardReq_2468.Builder> implements UseExposeCardReq_2468OrBuilder {
    public static final int EXPOSECARDID_FIELD_NUMBER = 3;
    private static final UseExposeCardReq_2468 DEFAULT_INSTANCE = new UseExposeCardReq_2468();
    private static volatile Parser<UseExposeCardReq_2468> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private String exposeCardId_ = "";
    private String platform_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UseExposeCardReq_2468.class, DEFAULT_INSTANCE);
    }

    private UseExposeCardReq_2468() {
    }

    public static void clearExposeCardIdOf(UseExposeCardReq_2468 _this) {
        _this.clearExposeCardId();
    }

    private void clearExposeCardId() {
        this.exposeCardId_ = getDefaultInstance().getExposeCardId();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void clearPlatformOf(UseExposeCardReq_2468 _this) {
        _this.clearPlatform();
    }

    public static void clearUserIdOf(UseExposeCardReq_2468 _this) {
        _this.clearUserId();
    }

    public static UseExposeCardReq_2468 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setExposeCardIdOf(UseExposeCardReq_2468 _this, String value) {
        _this.setExposeCardId(value);
    }

    public static void setExposeCardIdBytesOf(UseExposeCardReq_2468 _this, ByteString value) {
        _this.setExposeCardIdBytes(value);
    }

    public static void setPlatformOf(UseExposeCardReq_2468 _this, String value) {
        _this.setPlatform(value);
    }

    public static void setPlatformBytesOf(UseExposeCardReq_2468 _this, ByteString value) {
        _this.setPlatformBytes(value);
    }

    public static void setUserIdOf(UseExposeCardReq_2468 _this, String value) {
        _this.setUserId(value);
    }

    public static void setUserIdBytesOf(UseExposeCardReq_2468 _this, ByteString value) {
        _this.setUserIdBytes(value);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        Objects.requireNonNull(value);
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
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
    public String getExposeCardId() {
        return this.exposeCardId_;
    }

    @Override
    public ByteString getExposeCardIdBytes() {
        return ByteString.copyFromUtf8(this.exposeCardId_);
    }

    private void setExposeCardId(String value) {
        Objects.requireNonNull(value);
        this.exposeCardId_ = value;
    }

    private void setExposeCardIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.exposeCardId_ = value.toStringUtf8();
    }

    public static UseExposeCardReq_2468 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UseExposeCardReq_2468 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UseExposeCardReq_2468 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UseExposeCardReq_2468> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UseExposeCardReq_2468();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"platform_", "userId_", "exposeCardId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UseExposeCardReq_2468> tmpLookup = PARSER;
                if (tmpLookup == null) {
                    synchronized (UseExposeCardReq_2468.class) {
                        tmpLookup = PARSER;
                        if (tmpLookup == null) {
                            tmpLookup = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpLookup;
                        }
                    }
                }
                return tmpLookup;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(UseExposeCardReq_2468 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UseExposeCardReq_2468 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseExposeCardReq_2468 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseExposeCardReq_2468 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseExposeCardReq_2468 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseExposeCardReq_2468 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseExposeCardReq_2468 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseExposeCardReq_2468 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseExposeCardReq_2468 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseExposeCardReq_2468 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseExposeCardReq_2468 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UseExposeCardReq_2468, Builder> implements UseExposeCardReq_2468OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UseExposeCardReq_2468.defaultInstance());
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            UseExposeCardReq_2468.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            UseExposeCardReq_2468.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            UseExposeCardReq_2468.setPlatformBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            UseExposeCardReq_2468.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UseExposeCardReq_2468.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            UseExposeCardReq_2468.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getExposeCardId() {
            return this.instance.getExposeCardId();
        }

        @Override
        public ByteString getExposeCardIdBytes() {
            return this.instance.getExposeCardIdBytes();
        }

        public Builder setExposeCardId(String value) {
            copyOnWrite();
            UseExposeCardReq_2468.setExposeCardIdOf(this.instance, value);
            return this;
        }

        public Builder clearExposeCardId() {
            copyOnWrite();
            UseExposeCardReq_2468.clearExposeCardIdOf(this.instance);
            return this;
        }

        public Builder setExposeCardIdBytes(ByteString value) {
            copyOnWrite();
            UseExposeCardReq_2468.setExposeCardIdBytesOf(this.instance, value);
            return this;
        }
    }
}
