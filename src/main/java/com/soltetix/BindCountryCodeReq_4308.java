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

public final class BindCountryCodeReq_4308 extends GeneratedMessageLite<BindCountryCodeReq_4308, BindCountryCodeReq_4308.Builder> implements BindCountryCodeReq_4308OrBuilder {
    public static final int COUNTRYCODE_FIELD_NUMBER = 2;
    private static final BindCountryCodeReq_4308 DEFAULT_INSTANCE;
    private static volatile Parser<BindCountryCodeReq_4308> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private String countryCode_ = "";
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BindCountryCodeReq_4308, Builder> implements BindCountryCodeReq_4308OrBuilder {
        private Builder() {
            super(BindCountryCodeReq_4308.DEFAULT_INSTANCE);
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryCode(String value) {
        if (value != null) {
            this.countryCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static BindCountryCodeReq_4308 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindCountryCodeReq_4308 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindCountryCodeReq_4308 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindCountryCodeReq_4308 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindCountryCodeReq_4308 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BindCountryCodeReq_4308 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BindCountryCodeReq_4308 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindCountryCodeReq_4308 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindCountryCodeReq_4308 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BindCountryCodeReq_4308 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindCountryCodeReq_4308 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindCountryCodeReq_4308 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindCountryCodeReq_4308 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BindCountryCodeReq_4308();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"userId_", "countryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindCountryCodeReq_4308> parser = PARSER;
                if (parser == null) {
                    synchronized (BindCountryCodeReq_4308.class) {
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
        BindCountryCodeReq_4308 defaultInstance = new BindCountryCodeReq_4308();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BindCountryCodeReq_4308.class, defaultInstance);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public static BindCountryCodeReq_4308 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindCountryCodeReq_4308> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
