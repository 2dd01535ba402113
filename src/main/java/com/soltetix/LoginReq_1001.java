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

public final class LoginReq_1001 extends GeneratedMessageLite<LoginReq_1001, LoginReq_1001.Builder> implements LoginReq_1001OrBuilder {
    private static final LoginReq_1001 DEFAULT_INSTANCE = new LoginReq_1001();
    public static final int APPVERSION_FIELD_NUMBER = 2;
    private static volatile Parser<LoginReq_1001> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String appVersion_ = "";
    private String token_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoginReq_1001, Builder> implements LoginReq_1001OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(LoginReq_1001.DEFAULT_INSTANCE);
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            LoginReq_1001.assignToken(this.instance, value);
            return this;
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            LoginReq_1001.assignTokenBytes(this.instance, value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            LoginReq_1001.resetToken(this.instance);
            return this;
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            LoginReq_1001.assignAppVersion(this.instance, value);
            return this;
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            LoginReq_1001.assignAppVersionBytes(this.instance, value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            LoginReq_1001.resetAppVersion(this.instance);
            return this;
        }
    }

    private LoginReq_1001() {
    }

    // Static entry points through which the Builder mutates its wrapped message.
    public static void resetAppVersion(LoginReq_1001 message) {
        message.clearAppVersion();
    }

    public static void resetToken(LoginReq_1001 message) {
        message.clearToken();
    }

    public static void assignAppVersion(LoginReq_1001 message, String value) {
        message.setAppVersion(value);
    }

    public static void assignAppVersionBytes(LoginReq_1001 message, ByteString value) {
        message.setAppVersionBytes(value);
    }

    public static void assignToken(LoginReq_1001 message, String value) {
        message.setToken(value);
    }

    public static void assignTokenBytes(LoginReq_1001 message, ByteString value) {
        message.setTokenBytes(value);
    }

    public static LoginReq_1001 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    public static LoginReq_1001 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginReq_1001 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginReq_1001 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginReq_1001 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginReq_1001 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginReq_1001 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginReq_1001 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginReq_1001 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginReq_1001 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginReq_1001 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginReq_1001 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginReq_1001 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginReq_1001 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoginReq_1001();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"token_", "appVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginReq_1001> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginReq_1001.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(LoginReq_1001.class, DEFAULT_INSTANCE);
    }

    public static LoginReq_1001 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginReq_1001> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
