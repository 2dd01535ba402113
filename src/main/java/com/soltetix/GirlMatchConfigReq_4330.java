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

public final class GirlMatchConfigReq_4330 extends GeneratedMessageLite<GirlMatchConfigReq_4330, GirlMatchConfigReq_4330.Builder> implements GirlMatchConfigReq_4330OrBuilder {
    private static final GirlMatchConfigReq_4330 DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private static volatile Parser<GirlMatchConfigReq_4330> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    private GirlMatchConfigReq_4330() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GirlMatchConfigReq_4330, Builder> implements GirlMatchConfigReq_4330OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GirlMatchConfigReq_4330.defaultInstanceForBuilder());
        }

        @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            GirlMatchConfigReq_4330.setUserIdField(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            GirlMatchConfigReq_4330.setUserIdBytesField(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            GirlMatchConfigReq_4330.clearUserIdField(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            GirlMatchConfigReq_4330.setPlatformField(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            GirlMatchConfigReq_4330.setPlatformBytesField(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            GirlMatchConfigReq_4330.clearPlatformField(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            GirlMatchConfigReq_4330.setReturnStrField(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            GirlMatchConfigReq_4330.setReturnStrBytesField(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            GirlMatchConfigReq_4330.clearReturnStrField(this.instance);
            return this;
        }
    }

    public static void setUserIdField(GirlMatchConfigReq_4330 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesField(GirlMatchConfigReq_4330 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void clearUserIdField(GirlMatchConfigReq_4330 message) {
        message.clearUserId();
    }

    public static void setPlatformField(GirlMatchConfigReq_4330 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesField(GirlMatchConfigReq_4330 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void clearPlatformField(GirlMatchConfigReq_4330 message) {
        message.clearPlatform();
    }

    public static void setReturnStrField(GirlMatchConfigReq_4330 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesField(GirlMatchConfigReq_4330 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void clearReturnStrField(GirlMatchConfigReq_4330 message) {
        message.clearReturnStr();
    }

    public static GirlMatchConfigReq_4330 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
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

    @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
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

    @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.GirlMatchConfigReq_4330OrBuilder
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

    public static GirlMatchConfigReq_4330 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlMatchConfigReq_4330 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlMatchConfigReq_4330 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlMatchConfigReq_4330 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlMatchConfigReq_4330 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlMatchConfigReq_4330 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlMatchConfigReq_4330 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlMatchConfigReq_4330 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlMatchConfigReq_4330 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlMatchConfigReq_4330 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlMatchConfigReq_4330 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlMatchConfigReq_4330 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlMatchConfigReq_4330 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GirlMatchConfigReq_4330();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"userId_", "platform_", "returnStr_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GirlMatchConfigReq_4330> parser = PARSER;
                if (parser == null) {
                    synchronized (GirlMatchConfigReq_4330.class) {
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
        GirlMatchConfigReq_4330 defaultInstance = new GirlMatchConfigReq_4330();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GirlMatchConfigReq_4330.class, defaultInstance);
    }

    public static GirlMatchConfigReq_4330 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GirlMatchConfigReq_4330> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
