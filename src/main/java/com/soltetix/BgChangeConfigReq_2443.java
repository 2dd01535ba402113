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

public final class BgChangeConfigReq_2443 extends GeneratedMessageLite<BgChangeConfigReq_2443, BgChangeConfigReq_2443.Builder> implements BgChangeConfigReq_2443OrBuilder {
    private static final BgChangeConfigReq_2443 DEFAULT_INSTANCE;
    public static final int PICNO_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private static volatile Parser<BgChangeConfigReq_2443> PARSER = null;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String picNo_ = "";
    private String platform_ = "";
    private String targetUserId_ = "";
    private String userId_ = "";

    private BgChangeConfigReq_2443() {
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
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    private void setTargetUserId(String value) {
        value.getClass();
        this.targetUserId_ = value;
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void setTargetUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    @Override
    public String getPicNo() {
        return this.picNo_;
    }

    @Override
    public ByteString getPicNoBytes() {
        return ByteString.copyFromUtf8(this.picNo_);
    }

    private void setPicNo(String value) {
        value.getClass();
        this.picNo_ = value;
    }

    private void clearPicNo() {
        this.picNo_ = getDefaultInstance().getPicNo();
    }

    private void setPicNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.picNo_ = value.toStringUtf8();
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
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public static BgChangeConfigReq_2443 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgChangeConfigReq_2443 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgChangeConfigReq_2443 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgChangeConfigReq_2443 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgChangeConfigReq_2443 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgChangeConfigReq_2443 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgChangeConfigReq_2443 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BgChangeConfigReq_2443 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BgChangeConfigReq_2443 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BgChangeConfigReq_2443 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BgChangeConfigReq_2443 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BgChangeConfigReq_2443 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BgChangeConfigReq_2443 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BgChangeConfigReq_2443();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"userId_", "targetUserId_", "picNo_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BgChangeConfigReq_2443> parser = PARSER;
                if (parser == null) {
                    synchronized (BgChangeConfigReq_2443.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        BgChangeConfigReq_2443 defaultInstance = new BgChangeConfigReq_2443();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BgChangeConfigReq_2443.class, defaultInstance);
    }

    public static BgChangeConfigReq_2443 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BgChangeConfigReq_2443> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BgChangeConfigReq_2443, Builder> implements BgChangeConfigReq_2443OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BgChangeConfigReq_2443.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.BgChangeConfigReq_2443OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.BgChangeConfigReq_2443OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        @Override // com.soltetix.BgChangeConfigReq_2443OrBuilder
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override // com.soltetix.BgChangeConfigReq_2443OrBuilder
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            this.instance.setTargetUserId(value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            this.instance.clearTargetUserId();
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetUserIdBytes(value);
            return this;
        }

        @Override // com.soltetix.BgChangeConfigReq_2443OrBuilder
        public String getPicNo() {
            return this.instance.getPicNo();
        }

        @Override // com.soltetix.BgChangeConfigReq_2443OrBuilder
        public ByteString getPicNoBytes() {
            return this.instance.getPicNoBytes();
        }

        public Builder setPicNo(String value) {
            copyOnWrite();
            this.instance.setPicNo(value);
            return this;
        }

        public Builder clearPicNo() {
            copyOnWrite();
            this.instance.clearPicNo();
            return this;
        }

        public Builder setPicNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPicNoBytes(value);
            return this;
        }

        @Override // com.soltetix.BgChangeConfigReq_2443OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.BgChangeConfigReq_2443OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }
    }
}
