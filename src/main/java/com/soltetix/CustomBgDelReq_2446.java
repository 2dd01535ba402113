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

public final class CustomBgDelReq_2446 extends GeneratedMessageLite<CustomBgDelReq_2446, CustomBgDelReq_2446.Builder> implements CustomBgDelReq_2446OrBuilder {
    private static final CustomBgDelReq_2446 DEFAULT_INSTANCE;
    public static final int PICNO_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static volatile Parser<CustomBgDelReq_2446> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private String picNo_;
    private String platform_;
    private String userId_;

    private CustomBgDelReq_2446() {
        String str = "";
        this.picNo_ = str;
        this.userId_ = str;
        this.platform_ = str;
    }

    @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
    public String getPicNo() {
        return this.picNo_;
    }

    @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
    public ByteString getPicNoBytes() {
        return ByteString.copyFromUtf8(this.picNo_);
    }

    @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setPicNo(String value) {
        value.getClass();
        this.picNo_ = value;
    }

    public static void setPicNoOf(CustomBgDelReq_2446 instance, String value) {
        instance.setPicNo(value);
    }

    private void clearPicNo() {
        this.picNo_ = getDefaultInstance().getPicNo();
    }

    public static void clearPicNoOf(CustomBgDelReq_2446 instance) {
        instance.clearPicNo();
    }

    private void setPicNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.picNo_ = value.toStringUtf8();
    }

    public static void setPicNoBytesOf(CustomBgDelReq_2446 instance, ByteString value) {
        instance.setPicNoBytes(value);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    public static void setUserIdOf(CustomBgDelReq_2446 instance, String value) {
        instance.setUserId(value);
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void clearUserIdOf(CustomBgDelReq_2446 instance) {
        instance.clearUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static void setUserIdBytesOf(CustomBgDelReq_2446 instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    public static void setPlatformOf(CustomBgDelReq_2446 instance, String value) {
        instance.setPlatform(value);
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void clearPlatformOf(CustomBgDelReq_2446 instance) {
        instance.clearPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public static void setPlatformBytesOf(CustomBgDelReq_2446 instance, ByteString value) {
        instance.setPlatformBytes(value);
    }

    public static CustomBgDelReq_2446 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomBgDelReq_2446();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"userId_", "picNo_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomBgDelReq_2446> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomBgDelReq_2446.class) {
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
        CustomBgDelReq_2446 defaultInstance = new CustomBgDelReq_2446();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomBgDelReq_2446.class, defaultInstance);
    }

    public static CustomBgDelReq_2446 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomBgDelReq_2446 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomBgDelReq_2446 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomBgDelReq_2446 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomBgDelReq_2446 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomBgDelReq_2446 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomBgDelReq_2446 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomBgDelReq_2446 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomBgDelReq_2446 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomBgDelReq_2446 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomBgDelReq_2446 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomBgDelReq_2446 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomBgDelReq_2446 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomBgDelReq_2446 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CustomBgDelReq_2446> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomBgDelReq_2446, Builder> implements CustomBgDelReq_2446OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomBgDelReq_2446.defaultInstance());
        }

        @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
        public String getPicNo() {
            return this.instance.getPicNo();
        }

        @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
        public ByteString getPicNoBytes() {
            return this.instance.getPicNoBytes();
        }

        public Builder setPicNo(String value) {
            copyOnWrite();
            CustomBgDelReq_2446.setPicNoOf(this.instance, value);
            return this;
        }

        public Builder clearPicNo() {
            copyOnWrite();
            CustomBgDelReq_2446.clearPicNoOf(this.instance);
            return this;
        }

        public Builder setPicNoBytes(ByteString value) {
            copyOnWrite();
            CustomBgDelReq_2446.setPicNoBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            CustomBgDelReq_2446.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            CustomBgDelReq_2446.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            CustomBgDelReq_2446.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.CustomBgDelReq_2446OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            CustomBgDelReq_2446.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            CustomBgDelReq_2446.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            CustomBgDelReq_2446.setPlatformBytesOf(this.instance, value);
            return this;
        }
    }
}
