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

public final class UserLevelInfoReq_2390 extends GeneratedMessageLite<UserLevelInfoReq_2390, UserLevelInfoReq_2390.Builder> implements UserLevelInfoReq_2390OrBuilder {
    public static final int APPFLAG_FIELD_NUMBER = 6;
    private static final UserLevelInfoReq_2390 DEFAULT_INSTANCE = new UserLevelInfoReq_2390();
    private static volatile Parser<UserLevelInfoReq_2390> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int REQVERSION_FIELD_NUMBER = 5;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String appFlag_ = "";
    private String platform_ = "";
    private String reqVersion_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserLevelInfoReq_2390, Builder> implements UserLevelInfoReq_2390OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserLevelInfoReq_2390.defaultInstance());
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
            UserLevelInfoReq_2390.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            UserLevelInfoReq_2390.setUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserLevelInfoReq_2390.clearUserIdOf(this.instance);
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
            UserLevelInfoReq_2390.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UserLevelInfoReq_2390.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserLevelInfoReq_2390.clearReturnStrOf(this.instance);
            return this;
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
            UserLevelInfoReq_2390.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            UserLevelInfoReq_2390.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            UserLevelInfoReq_2390.clearPlatformOf(this.instance);
            return this;
        }

        @Override
        public String getReqVersion() {
            return this.instance.getReqVersion();
        }

        @Override
        public ByteString getReqVersionBytes() {
            return this.instance.getReqVersionBytes();
        }

        public Builder setReqVersion(String value) {
            copyOnWrite();
            UserLevelInfoReq_2390.setReqVersionOf(this.instance, value);
            return this;
        }

        public Builder setReqVersionBytes(ByteString value) {
            copyOnWrite();
            UserLevelInfoReq_2390.setReqVersionBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReqVersion() {
            copyOnWrite();
            UserLevelInfoReq_2390.clearReqVersionOf(this.instance);
            return this;
        }

        @Override
        public String getAppFlag() {
            return this.instance.getAppFlag();
        }

        @Override
        public ByteString getAppFlagBytes() {
            return this.instance.getAppFlagBytes();
        }

        public Builder setAppFlag(String value) {
            copyOnWrite();
            UserLevelInfoReq_2390.setAppFlagOf(this.instance, value);
            return this;
        }

        public Builder setAppFlagBytes(ByteString value) {
            copyOnWrite();
            UserLevelInfoReq_2390.setAppFlagBytesOf(this.instance, value);
            return this;
        }

        public Builder clearAppFlag() {
            copyOnWrite();
            UserLevelInfoReq_2390.clearAppFlagOf(this.instance);
            return this;
        }
    }

    private UserLevelInfoReq_2390() {
    }

    public static void clearAppFlagOf(UserLevelInfoReq_2390 message) {
        message.clearAppFlag();
    }

    public static void clearPlatformOf(UserLevelInfoReq_2390 message) {
        message.clearPlatform();
    }

    public static void clearReqVersionOf(UserLevelInfoReq_2390 message) {
        message.clearReqVersion();
    }

    public static void clearReturnStrOf(UserLevelInfoReq_2390 message) {
        message.clearReturnStr();
    }

    public static void clearUserIdOf(UserLevelInfoReq_2390 message) {
        message.clearUserId();
    }

    public static void setAppFlagOf(UserLevelInfoReq_2390 message, String value) {
        message.setAppFlag(value);
    }

    public static void setAppFlagBytesOf(UserLevelInfoReq_2390 message, ByteString value) {
        message.setAppFlagBytes(value);
    }

    public static void setPlatformOf(UserLevelInfoReq_2390 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(UserLevelInfoReq_2390 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReqVersionOf(UserLevelInfoReq_2390 message, String value) {
        message.setReqVersion(value);
    }

    public static void setReqVersionBytesOf(UserLevelInfoReq_2390 message, ByteString value) {
        message.setReqVersionBytes(value);
    }

    public static void setReturnStrOf(UserLevelInfoReq_2390 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(UserLevelInfoReq_2390 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserIdOf(UserLevelInfoReq_2390 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytesOf(UserLevelInfoReq_2390 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static UserLevelInfoReq_2390 defaultInstance() {
        return DEFAULT_INSTANCE;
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

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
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

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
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

    @Override
    public String getReqVersion() {
        return this.reqVersion_;
    }

    @Override
    public ByteString getReqVersionBytes() {
        return ByteString.copyFromUtf8(this.reqVersion_);
    }

    private void setReqVersion(String value) {
        if (value != null) {
            this.reqVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReqVersionBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reqVersion_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReqVersion() {
        this.reqVersion_ = getDefaultInstance().getReqVersion();
    }

    @Override
    public String getAppFlag() {
        return this.appFlag_;
    }

    @Override
    public ByteString getAppFlagBytes() {
        return ByteString.copyFromUtf8(this.appFlag_);
    }

    private void setAppFlag(String value) {
        if (value != null) {
            this.appFlag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppFlagBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appFlag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppFlag() {
        this.appFlag_ = getDefaultInstance().getAppFlag();
    }

    public static UserLevelInfoReq_2390 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLevelInfoReq_2390 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLevelInfoReq_2390 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLevelInfoReq_2390 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLevelInfoReq_2390 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLevelInfoReq_2390 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLevelInfoReq_2390 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLevelInfoReq_2390 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLevelInfoReq_2390 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLevelInfoReq_2390 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLevelInfoReq_2390 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLevelInfoReq_2390 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLevelInfoReq_2390 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLevelInfoReq_2390();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"userId_", "returnStr_", "platform_", "reqVersion_", "appFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLevelInfoReq_2390> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLevelInfoReq_2390.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserLevelInfoReq_2390.class, DEFAULT_INSTANCE);
    }

    public static UserLevelInfoReq_2390 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLevelInfoReq_2390> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
