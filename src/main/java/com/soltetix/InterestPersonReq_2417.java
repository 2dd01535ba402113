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

public final class InterestPersonReq_2417 extends GeneratedMessageLite<InterestPersonReq_2417, InterestPersonReq_2417.Builder> implements InterestPersonReq_2417OrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;

    private String platform_ = "";
    private static final InterestPersonReq_2417 DEFAULT_INSTANCE = new InterestPersonReq_2417();
    private static volatile Parser<InterestPersonReq_2417> PARSER;
    private String returnStr_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InterestPersonReq_2417.class, DEFAULT_INSTANCE);
    }

    private InterestPersonReq_2417() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearPlatformOf(InterestPersonReq_2417 message) {
        message.clearPlatform();
    }

    public static void clearReturnStrOf(InterestPersonReq_2417 message) {
        message.clearReturnStr();
    }

    public static void clearUserIdOf(InterestPersonReq_2417 message) {
        message.clearUserId();
    }

    public static void setPlatformOf(InterestPersonReq_2417 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(InterestPersonReq_2417 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStrOf(InterestPersonReq_2417 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(InterestPersonReq_2417 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserIdOf(InterestPersonReq_2417 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(InterestPersonReq_2417 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static InterestPersonReq_2417 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.InterestPersonReq_2417OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.InterestPersonReq_2417OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override // com.soltetix.InterestPersonReq_2417OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.InterestPersonReq_2417OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override // com.soltetix.InterestPersonReq_2417OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.InterestPersonReq_2417OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static InterestPersonReq_2417 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestPersonReq_2417 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPersonReq_2417 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestPersonReq_2417 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPersonReq_2417 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestPersonReq_2417 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestPersonReq_2417 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPersonReq_2417 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestPersonReq_2417 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPersonReq_2417 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestPersonReq_2417 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestPersonReq_2417 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestPersonReq_2417 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestPersonReq_2417();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"userId_", "platform_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InterestPersonReq_2417> parser = PARSER;
                if (parser == null) {
                    synchronized (InterestPersonReq_2417.class) {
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

    public static InterestPersonReq_2417 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterestPersonReq_2417> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InterestPersonReq_2417, Builder> implements InterestPersonReq_2417OrBuilder {
        private Builder() {
            super(InterestPersonReq_2417.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearPlatform() {
            copyOnWrite();
            InterestPersonReq_2417.clearPlatformOf(instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            InterestPersonReq_2417.clearReturnStrOf(instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            InterestPersonReq_2417.clearUserIdOf(instance);
            return this;
        }

        @Override // com.soltetix.InterestPersonReq_2417OrBuilder
        public String getPlatform() {
            return instance.getPlatform();
        }

        @Override // com.soltetix.InterestPersonReq_2417OrBuilder
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        @Override // com.soltetix.InterestPersonReq_2417OrBuilder
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override // com.soltetix.InterestPersonReq_2417OrBuilder
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        @Override // com.soltetix.InterestPersonReq_2417OrBuilder
        public String getUserId() {
            return instance.getUserId();
        }

        @Override // com.soltetix.InterestPersonReq_2417OrBuilder
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            InterestPersonReq_2417.setPlatformOf(instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            InterestPersonReq_2417.setPlatformBytesOf(instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            InterestPersonReq_2417.setReturnStrOf(instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            InterestPersonReq_2417.setReturnStrBytesOf(instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            InterestPersonReq_2417.setUserIdOf(instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            InterestPersonReq_2417.setUserIdBytesOf(instance, value);
            return this;
        }
    }
}
