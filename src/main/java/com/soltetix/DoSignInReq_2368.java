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

public final class DoSignInReq_2368 extends GeneratedMessageLite<DoSignInReq_2368, DoSignInReq_2368.Builder> implements DoSignInReq_2368OrBuilder {
    private static final DoSignInReq_2368 DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private static volatile Parser<DoSignInReq_2368> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int SYSVERSION_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String platform_ = "";
    private String sysVersion_ = "";
    private String returnStr_ = "";

    private DoSignInReq_2368() {
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearSysVersion() {
        this.sysVersion_ = getDefaultInstance().getSysVersion();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static DoSignInReq_2368 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setSysVersion(String value) {
        value.getClass();
        this.sysVersion_ = value;
    }

    private void setSysVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sysVersion_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoSignInReq_2368 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DoSignInReq_2368 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInReq_2368 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoSignInReq_2368 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInReq_2368 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInReq_2368 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInReq_2368 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoSignInReq_2368 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInReq_2368 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoSignInReq_2368 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInReq_2368 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInReq_2368 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInReq_2368 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DoSignInReq_2368> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoSignInReq_2368();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "platform_", "sysVersion_", "returnStr_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoSignInReq_2368> parser = PARSER;
                if (parser == null) {
                    synchronized (DoSignInReq_2368.class) {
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

    @Override // com.soltetix.DoSignInReq_2368OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.DoSignInReq_2368OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override // com.soltetix.DoSignInReq_2368OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.DoSignInReq_2368OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.DoSignInReq_2368OrBuilder
    public String getSysVersion() {
        return this.sysVersion_;
    }

    @Override // com.soltetix.DoSignInReq_2368OrBuilder
    public ByteString getSysVersionBytes() {
        return ByteString.copyFromUtf8(this.sysVersion_);
    }

    @Override // com.soltetix.DoSignInReq_2368OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.DoSignInReq_2368OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    static {
        DoSignInReq_2368 doSignInReq_2368 = new DoSignInReq_2368();
        DEFAULT_INSTANCE = doSignInReq_2368;
        GeneratedMessageLite.registerDefaultInstance(DoSignInReq_2368.class, doSignInReq_2368);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoSignInReq_2368, Builder> implements DoSignInReq_2368OrBuilder {
        private Builder() {
            super(DoSignInReq_2368.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.DoSignInReq_2368OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.DoSignInReq_2368OrBuilder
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

        @Override // com.soltetix.DoSignInReq_2368OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.DoSignInReq_2368OrBuilder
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

        @Override // com.soltetix.DoSignInReq_2368OrBuilder
        public String getSysVersion() {
            return this.instance.getSysVersion();
        }

        @Override // com.soltetix.DoSignInReq_2368OrBuilder
        public ByteString getSysVersionBytes() {
            return this.instance.getSysVersionBytes();
        }

        public Builder setSysVersion(String value) {
            copyOnWrite();
            this.instance.setSysVersion(value);
            return this;
        }

        public Builder clearSysVersion() {
            copyOnWrite();
            this.instance.clearSysVersion();
            return this;
        }

        public Builder setSysVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSysVersionBytes(value);
            return this;
        }

        @Override // com.soltetix.DoSignInReq_2368OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.DoSignInReq_2368OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }
    }
}
