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

public final class UserHideCallSetReq_4341 extends GeneratedMessageLite<UserHideCallSetReq_4341, UserHideCallSetReq_4341.Builder> implements UserHideCallSetReq_4341OrBuilder {
    public static final int CURRCALLSTATUS_FIELD_NUMBER = 3;
    private static final UserHideCallSetReq_4341 DEFAULT_INSTANCE = new UserHideCallSetReq_4341();
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private static volatile Parser<UserHideCallSetReq_4341> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String platform_ = "";
    private String currCallStatus_ = "";

    private UserHideCallSetReq_4341() {
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearCurrCallStatusOf(UserHideCallSetReq_4341 message) {
        message.clearCurrCallStatus();
    }

    public static void clearPlatformOf(UserHideCallSetReq_4341 message) {
        message.clearPlatform();
    }

    public static void clearUserIdOf(UserHideCallSetReq_4341 message) {
        message.clearUserId();
    }

    public static void setCurrCallStatusOf(UserHideCallSetReq_4341 message, String value) {
        message.setCurrCallStatus(value);
    }

    public static void setCurrCallStatusBytesOf(UserHideCallSetReq_4341 message, ByteString value) {
        message.setCurrCallStatusBytes(value);
    }

    public static void setPlatformOf(UserHideCallSetReq_4341 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(UserHideCallSetReq_4341 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setUserIdOf(UserHideCallSetReq_4341 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(UserHideCallSetReq_4341 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static UserHideCallSetReq_4341 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
    public String getCurrCallStatus() {
        return this.currCallStatus_;
    }

    @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
    public ByteString getCurrCallStatusBytes() {
        return ByteString.copyFromUtf8(this.currCallStatus_);
    }

    private void setCurrCallStatus(String str) {
        str.getClass();
        this.currCallStatus_ = str;
    }

    private void clearCurrCallStatus() {
        this.currCallStatus_ = getDefaultInstance().getCurrCallStatus();
    }

    private void setCurrCallStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currCallStatus_ = value.toStringUtf8();
    }

    public static UserHideCallSetReq_4341 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideCallSetReq_4341 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHideCallSetReq_4341 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideCallSetReq_4341 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHideCallSetReq_4341 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserHideCallSetReq_4341 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHideCallSetReq_4341 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHideCallSetReq_4341 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHideCallSetReq_4341 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHideCallSetReq_4341 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHideCallSetReq_4341 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHideCallSetReq_4341 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserHideCallSetReq_4341 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserHideCallSetReq_4341, Builder> implements UserHideCallSetReq_4341OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserHideCallSetReq_4341.defaultInstanceForBuilder());
        }

        @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            UserHideCallSetReq_4341.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserHideCallSetReq_4341.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            UserHideCallSetReq_4341.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            UserHideCallSetReq_4341.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            UserHideCallSetReq_4341.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            UserHideCallSetReq_4341.setPlatformBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
        public String getCurrCallStatus() {
            return this.instance.getCurrCallStatus();
        }

        @Override // com.soltetix.UserHideCallSetReq_4341OrBuilder
        public ByteString getCurrCallStatusBytes() {
            return this.instance.getCurrCallStatusBytes();
        }

        public Builder setCurrCallStatus(String value) {
            copyOnWrite();
            UserHideCallSetReq_4341.setCurrCallStatusOf(this.instance, value);
            return this;
        }

        public Builder clearCurrCallStatus() {
            copyOnWrite();
            UserHideCallSetReq_4341.clearCurrCallStatusOf(this.instance);
            return this;
        }

        public Builder setCurrCallStatusBytes(ByteString value) {
            copyOnWrite();
            UserHideCallSetReq_4341.setCurrCallStatusBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserHideCallSetReq_4341();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "platform_", "currCallStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserHideCallSetReq_4341> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHideCallSetReq_4341.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserHideCallSetReq_4341.class, DEFAULT_INSTANCE);
    }

    public static UserHideCallSetReq_4341 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHideCallSetReq_4341> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
