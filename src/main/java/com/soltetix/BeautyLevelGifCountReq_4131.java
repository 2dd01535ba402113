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

public final class BeautyLevelGifCountReq_4131 extends GeneratedMessageLite<BeautyLevelGifCountReq_4131, BeautyLevelGifCountReq_4131.Builder> implements BeautyLevelGifCountReq_4131OrBuilder {
    private static final BeautyLevelGifCountReq_4131 DEFAULT_INSTANCE = new BeautyLevelGifCountReq_4131();
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static volatile Parser<BeautyLevelGifCountReq_4131> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BeautyLevelGifCountReq_4131.class, DEFAULT_INSTANCE);
    }

    private BeautyLevelGifCountReq_4131() {
    }

    public static void clearPlatformOf(BeautyLevelGifCountReq_4131 message) {
        message.clearPlatform();
    }

    public static void clearReturnStrOf(BeautyLevelGifCountReq_4131 message) {
        message.clearReturnStr();
    }

    public static void clearUserIdOf(BeautyLevelGifCountReq_4131 message) {
        message.clearUserId();
    }

    public static void setPlatformOf(BeautyLevelGifCountReq_4131 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(BeautyLevelGifCountReq_4131 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStrOf(BeautyLevelGifCountReq_4131 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(BeautyLevelGifCountReq_4131 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserIdOf(BeautyLevelGifCountReq_4131 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(BeautyLevelGifCountReq_4131 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static BeautyLevelGifCountReq_4131 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BeautyLevelGifCountReq_4131 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeautyLevelGifCountReq_4131> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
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

    @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeautyLevelGifCountReq_4131 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeautyLevelGifCountReq_4131 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BeautyLevelGifCountReq_4131 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeautyLevelGifCountReq_4131 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BeautyLevelGifCountReq_4131, Builder> implements BeautyLevelGifCountReq_4131OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BeautyLevelGifCountReq_4131.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            BeautyLevelGifCountReq_4131.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            BeautyLevelGifCountReq_4131.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            BeautyLevelGifCountReq_4131.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            BeautyLevelGifCountReq_4131.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            BeautyLevelGifCountReq_4131.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            BeautyLevelGifCountReq_4131.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.BeautyLevelGifCountReq_4131OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            BeautyLevelGifCountReq_4131.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            BeautyLevelGifCountReq_4131.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            BeautyLevelGifCountReq_4131.setPlatformBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeautyLevelGifCountReq_4131();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"userId_", "returnStr_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BeautyLevelGifCountReq_4131> parser = PARSER;
                if (parser == null) {
                    synchronized (BeautyLevelGifCountReq_4131.class) {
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
}
