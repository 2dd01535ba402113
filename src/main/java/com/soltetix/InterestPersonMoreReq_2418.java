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

public final class InterestPersonMoreReq_2418 extends GeneratedMessageLite<InterestPersonMoreReq_2418, InterestPersonMoreReq_2418.Builder> implements InterestPersonMoreReq_2418OrBuilder {
    private static final InterestPersonMoreReq_2418 DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private static volatile Parser<InterestPersonMoreReq_2418> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String platform_ = "";
    private String returnStr_ = "";

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    // Static accessors used by the Builder to mutate its instance
    public static void clearPlatformOf(InterestPersonMoreReq_2418 message) {
        message.clearPlatform();
    }

    public static void clearReturnStrOf(InterestPersonMoreReq_2418 message) {
        message.clearReturnStr();
    }

    public static void clearUserIdOf(InterestPersonMoreReq_2418 message) {
        message.clearUserId();
    }

    public static void setPlatformOf(InterestPersonMoreReq_2418 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(InterestPersonMoreReq_2418 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStrOf(InterestPersonMoreReq_2418 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(InterestPersonMoreReq_2418 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserIdOf(InterestPersonMoreReq_2418 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(InterestPersonMoreReq_2418 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static InterestPersonMoreReq_2418 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestPersonMoreReq_2418();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "platform_", "returnStr_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InterestPersonMoreReq_2418> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestPersonMoreReq_2418.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<InterestPersonMoreReq_2418, Builder> implements InterestPersonMoreReq_2418OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InterestPersonMoreReq_2418.getDefaultInstanceForBuilder());
        }

        @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            InterestPersonMoreReq_2418.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            InterestPersonMoreReq_2418.setUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            InterestPersonMoreReq_2418.clearUserIdOf(this.instance);
            return this;
        }

        @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            InterestPersonMoreReq_2418.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            InterestPersonMoreReq_2418.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            InterestPersonMoreReq_2418.clearPlatformOf(this.instance);
            return this;
        }

        @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            InterestPersonMoreReq_2418.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            InterestPersonMoreReq_2418.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            InterestPersonMoreReq_2418.clearReturnStrOf(this.instance);
            return this;
        }
    }

    static {
        InterestPersonMoreReq_2418 defaultInstance = new InterestPersonMoreReq_2418();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InterestPersonMoreReq_2418.class, defaultInstance);
    }

    private InterestPersonMoreReq_2418() {
    }

    @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.InterestPersonMoreReq_2418OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static InterestPersonMoreReq_2418 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterestPersonMoreReq_2418> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestPersonMoreReq_2418 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InterestPersonMoreReq_2418 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestPersonMoreReq_2418 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPersonMoreReq_2418 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestPersonMoreReq_2418 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPersonMoreReq_2418 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestPersonMoreReq_2418 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPersonMoreReq_2418 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPersonMoreReq_2418 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestPersonMoreReq_2418 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPersonMoreReq_2418 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestPersonMoreReq_2418 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPersonMoreReq_2418 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
