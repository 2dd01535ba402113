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

public final class UserBeforehandReq_4122 extends GeneratedMessageLite<UserBeforehandReq_4122, UserBeforehandReq_4122.Builder> implements UserBeforehandReq_4122OrBuilder {
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final UserBeforehandReq_4122 DEFAULT_INSTANCE = new UserBeforehandReq_4122();
    private static volatile Parser<UserBeforehandReq_4122> PARSER;
    private String returnStr_ = "";
    private String userId_ = "";

    private UserBeforehandReq_4122() {
    }

    public static void accessClearReturnStr(UserBeforehandReq_4122 message) {
        message.clearReturnStr();
    }

    public static void accessClearUserId(UserBeforehandReq_4122 message) {
        message.clearUserId();
    }

    public static void accessSetReturnStr(UserBeforehandReq_4122 message, String value) {
        message.setReturnStr(value);
    }

    public static void accessSetReturnStrBytes(UserBeforehandReq_4122 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void accessSetUserId(UserBeforehandReq_4122 message, String value) {
        message.setUserId(value);
    }

    public static void accessSetUserIdBytes(UserBeforehandReq_4122 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static UserBeforehandReq_4122 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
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

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static UserBeforehandReq_4122 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBeforehandReq_4122 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBeforehandReq_4122 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBeforehandReq_4122 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBeforehandReq_4122 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBeforehandReq_4122 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserBeforehandReq_4122 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBeforehandReq_4122 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBeforehandReq_4122 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBeforehandReq_4122 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBeforehandReq_4122 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBeforehandReq_4122 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(UserBeforehandReq_4122 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBeforehandReq_4122();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"userId_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserBeforehandReq_4122> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBeforehandReq_4122.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserBeforehandReq_4122.class, DEFAULT_INSTANCE);
    }

    public static UserBeforehandReq_4122 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserBeforehandReq_4122> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserBeforehandReq_4122, Builder> implements UserBeforehandReq_4122OrBuilder {
        public Builder(int ignored) {
            this();
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            UserBeforehandReq_4122.accessSetReturnStr(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserBeforehandReq_4122.accessClearReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UserBeforehandReq_4122.accessSetReturnStrBytes(this.instance, value);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            UserBeforehandReq_4122.accessSetUserId(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserBeforehandReq_4122.accessClearUserId(this.instance);
            return this;
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            UserBeforehandReq_4122.accessSetUserIdBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(UserBeforehandReq_4122.defaultInstanceForBuilder());
        }
    }
}
