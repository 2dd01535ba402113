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

public final class UpdateChatBgReq_2439 extends GeneratedMessageLite<UpdateChatBgReq_2439, UpdateChatBgReq_2439.Builder> implements UpdateChatBgReq_2439OrBuilder {
    private static final UpdateChatBgReq_2439 DEFAULT_INSTANCE = new UpdateChatBgReq_2439();
    public static final int PICNO_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateChatBgReq_2439> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    private String picNo_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateChatBgReq_2439, Builder> implements UpdateChatBgReq_2439OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateChatBgReq_2439.defaultInstance());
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
            UpdateChatBgReq_2439.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            UpdateChatBgReq_2439.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            UpdateChatBgReq_2439.clearPlatformOf(this.instance);
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            UpdateChatBgReq_2439.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UpdateChatBgReq_2439.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UpdateChatBgReq_2439.clearReturnStrOf(this.instance);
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
            UpdateChatBgReq_2439.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            UpdateChatBgReq_2439.setUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UpdateChatBgReq_2439.clearUserIdOf(this.instance);
            return this;
        }

        @Override
        public String getPicNo() {
            return this.instance.getPicNo();
        }

        @Override
        public ByteString getPicNoBytes() {
            return this.instance.getPicNoBytes();
        }

        public Builder setPicNo(String value) {
            copyOnWrite();
            UpdateChatBgReq_2439.setPicNoOf(this.instance, value);
            return this;
        }

        public Builder setPicNoBytes(ByteString value) {
            copyOnWrite();
            UpdateChatBgReq_2439.setPicNoBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPicNo() {
            copyOnWrite();
            UpdateChatBgReq_2439.clearPicNoOf(this.instance);
            return this;
        }
    }

    private UpdateChatBgReq_2439() {
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    public static void setPlatformOf(UpdateChatBgReq_2439 req, String value) {
        req.setPlatform(value);
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public static void setPlatformBytesOf(UpdateChatBgReq_2439 req, ByteString value) {
        req.setPlatformBytes(value);
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void clearPlatformOf(UpdateChatBgReq_2439 req) {
        req.clearPlatform();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    public static void setReturnStrOf(UpdateChatBgReq_2439 req, String value) {
        req.setReturnStr(value);
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static void setReturnStrBytesOf(UpdateChatBgReq_2439 req, ByteString value) {
        req.setReturnStrBytes(value);
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStrOf(UpdateChatBgReq_2439 req) {
        req.clearReturnStr();
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    public static void setUserIdOf(UpdateChatBgReq_2439 req, String value) {
        req.setUserId(value);
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static void setUserIdBytesOf(UpdateChatBgReq_2439 req, ByteString value) {
        req.setUserIdBytes(value);
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void clearUserIdOf(UpdateChatBgReq_2439 req) {
        req.clearUserId();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setPicNo(String value) {
        value.getClass();
        this.picNo_ = value;
    }

    public static void setPicNoOf(UpdateChatBgReq_2439 req, String value) {
        req.setPicNo(value);
    }

    private void setPicNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.picNo_ = value.toStringUtf8();
    }

    public static void setPicNoBytesOf(UpdateChatBgReq_2439 req, ByteString value) {
        req.setPicNoBytes(value);
    }

    private void clearPicNo() {
        this.picNo_ = getDefaultInstance().getPicNo();
    }

    public static void clearPicNoOf(UpdateChatBgReq_2439 req) {
        req.clearPicNo();
    }

    @Override
    public String getPicNo() {
        return this.picNo_;
    }

    @Override
    public ByteString getPicNoBytes() {
        return ByteString.copyFromUtf8(this.picNo_);
    }

    public static UpdateChatBgReq_2439 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChatBgReq_2439 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateChatBgReq_2439 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChatBgReq_2439 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateChatBgReq_2439 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateChatBgReq_2439 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateChatBgReq_2439 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateChatBgReq_2439 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateChatBgReq_2439 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateChatBgReq_2439 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateChatBgReq_2439 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateChatBgReq_2439 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateChatBgReq_2439 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateChatBgReq_2439 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateChatBgReq_2439 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateChatBgReq_2439> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateChatBgReq_2439();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"platform_", "returnStr_", "userId_", "picNo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateChatBgReq_2439> parser = PARSER;
                if (parser == null) {
                    Class cls = UpdateChatBgReq_2439.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateChatBgReq_2439.class, DEFAULT_INSTANCE);
    }
}
