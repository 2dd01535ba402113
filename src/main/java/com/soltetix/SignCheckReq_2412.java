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

public final class SignCheckReq_2412 extends GeneratedMessageLite<SignCheckReq_2412, SignCheckReq_2412.Builder> implements SignCheckReq_2412OrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    private static final SignCheckReq_2412 DEFAULT_INSTANCE;
    private static volatile Parser<SignCheckReq_2412> PARSER;
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    private SignCheckReq_2412() {
    }

    static {
        SignCheckReq_2412 defaultInstance = new SignCheckReq_2412();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignCheckReq_2412.class, defaultInstance);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlatformBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnStrBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.returnStr_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    // Static entry points used by the Builder to mutate its instance
    public static void clearPlatform(SignCheckReq_2412 req) {
        req.clearPlatform();
    }

    public static void clearReturnStr(SignCheckReq_2412 req) {
        req.clearReturnStr();
    }

    public static void clearUserId(SignCheckReq_2412 req) {
        req.clearUserId();
    }

    public static void setPlatform(SignCheckReq_2412 req, String value) {
        req.setPlatform(value);
    }

    public static void setPlatformBytes(SignCheckReq_2412 req, ByteString value) {
        req.setPlatformBytes(value);
    }

    public static void setReturnStr(SignCheckReq_2412 req, String value) {
        req.setReturnStr(value);
    }

    public static void setReturnStrBytes(SignCheckReq_2412 req, ByteString value) {
        req.setReturnStrBytes(value);
    }

    public static void setUserId(SignCheckReq_2412 req, String value) {
        req.setUserId(value);
    }

    public static void setUserIdBytes(SignCheckReq_2412 req, ByteString value) {
        req.setUserIdBytes(value);
    }

    public static SignCheckReq_2412 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignCheckReq_2412 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignCheckReq_2412 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignCheckReq_2412 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignCheckReq_2412 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignCheckReq_2412 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignCheckReq_2412 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignCheckReq_2412 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignCheckReq_2412 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignCheckReq_2412 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignCheckReq_2412 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignCheckReq_2412 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignCheckReq_2412 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignCheckReq_2412 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignCheckReq_2412, Builder> implements SignCheckReq_2412OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SignCheckReq_2412.defaultInstance());
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            SignCheckReq_2412.setPlatform(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            SignCheckReq_2412.clearPlatform(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            SignCheckReq_2412.setPlatformBytes(this.instance, value);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            SignCheckReq_2412.setReturnStr(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            SignCheckReq_2412.clearReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            SignCheckReq_2412.setReturnStrBytes(this.instance, value);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            SignCheckReq_2412.setUserId(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            SignCheckReq_2412.clearUserId(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            SignCheckReq_2412.setUserIdBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignCheckReq_2412();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"platform_", "returnStr_", "userId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SignCheckReq_2412.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SignCheckReq_2412 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignCheckReq_2412> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
