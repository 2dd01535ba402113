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

public final class UserGetBeautyLevelGifReq_4130 extends GeneratedMessageLite<UserGetBeautyLevelGifReq_4130, UserGetBeautyLevelGifReq_4130.Builder> implements UserGetBeautyLevelGifReq_4130OrBuilder {
    public static final int BEAUTYLEVEL_FIELD_NUMBER = 3;
    private static final UserGetBeautyLevelGifReq_4130 DEFAULT_INSTANCE = new UserGetBeautyLevelGifReq_4130();
    public static final int GIFNO_FIELD_NUMBER = 2;
    private static volatile Parser<UserGetBeautyLevelGifReq_4130> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private String beautyLevel_ = "";
    private String gifNo_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserGetBeautyLevelGifReq_4130, Builder> implements UserGetBeautyLevelGifReq_4130OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserGetBeautyLevelGifReq_4130.defaultInstance());
        }

        public String getUserId() {
            return instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setUserId(instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setUserIdBytes(instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.clearUserId(instance);
            return this;
        }

        public String getGifNo() {
            return instance.getGifNo();
        }

        public ByteString getGifNoBytes() {
            return instance.getGifNoBytes();
        }

        public Builder setGifNo(String value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setGifNo(instance, value);
            return this;
        }

        public Builder setGifNoBytes(ByteString value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setGifNoBytes(instance, value);
            return this;
        }

        public Builder clearGifNo() {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.clearGifNo(instance);
            return this;
        }

        public String getBeautyLevel() {
            return instance.getBeautyLevel();
        }

        public ByteString getBeautyLevelBytes() {
            return instance.getBeautyLevelBytes();
        }

        public Builder setBeautyLevel(String value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setBeautyLevel(instance, value);
            return this;
        }

        public Builder setBeautyLevelBytes(ByteString value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setBeautyLevelBytes(instance, value);
            return this;
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.clearBeautyLevel(instance);
            return this;
        }

        public String getReturnStr() {
            return instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setReturnStr(instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setReturnStrBytes(instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.clearReturnStr(instance);
            return this;
        }

        public String getPlatform() {
            return instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setPlatform(instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.setPlatformBytes(instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            UserGetBeautyLevelGifReq_4130.clearPlatform(instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserGetBeautyLevelGifReq_4130.class, DEFAULT_INSTANCE);
    }

    private UserGetBeautyLevelGifReq_4130() {
    }

    // Static entry points through which the Builder mutates its instance.
    public static void clearBeautyLevel(UserGetBeautyLevelGifReq_4130 message) {
        message.clearBeautyLevel();
    }

    public static void clearGifNo(UserGetBeautyLevelGifReq_4130 message) {
        message.clearGifNo();
    }

    public static void clearPlatform(UserGetBeautyLevelGifReq_4130 message) {
        message.clearPlatform();
    }

    public static void clearReturnStr(UserGetBeautyLevelGifReq_4130 message) {
        message.clearReturnStr();
    }

    public static void clearUserId(UserGetBeautyLevelGifReq_4130 message) {
        message.clearUserId();
    }

    public static void setBeautyLevel(UserGetBeautyLevelGifReq_4130 message, String value) {
        message.setBeautyLevel(value);
    }

    public static void setBeautyLevelBytes(UserGetBeautyLevelGifReq_4130 message, ByteString value) {
        message.setBeautyLevelBytes(value);
    }

    public static void setGifNo(UserGetBeautyLevelGifReq_4130 message, String value) {
        message.setGifNo(value);
    }

    public static void setGifNoBytes(UserGetBeautyLevelGifReq_4130 message, ByteString value) {
        message.setGifNoBytes(value);
    }

    public static void setPlatform(UserGetBeautyLevelGifReq_4130 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytes(UserGetBeautyLevelGifReq_4130 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void setReturnStr(UserGetBeautyLevelGifReq_4130 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytes(UserGetBeautyLevelGifReq_4130 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserId(UserGetBeautyLevelGifReq_4130 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytes(UserGetBeautyLevelGifReq_4130 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static UserGetBeautyLevelGifReq_4130 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getUserId() {
        return this.userId_;
    }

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
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getGifNo() {
        return this.gifNo_;
    }

    public ByteString getGifNoBytes() {
        return ByteString.copyFromUtf8(this.gifNo_);
    }

    private void setGifNo(String value) {
        value.getClass();
        this.gifNo_ = value;
    }

    private void clearGifNo() {
        this.gifNo_ = getDefaultInstance().getGifNo();
    }

    private void setGifNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gifNo_ = value.toStringUtf8();
    }

    public String getBeautyLevel() {
        return this.beautyLevel_;
    }

    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.beautyLevel_);
    }

    private void setBeautyLevel(String value) {
        value.getClass();
        this.beautyLevel_ = value;
    }

    private void clearBeautyLevel() {
        this.beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }

    private void setBeautyLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.beautyLevel_ = value.toStringUtf8();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public String getPlatform() {
        return this.platform_;
    }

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
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGetBeautyLevelGifReq_4130 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGetBeautyLevelGifReq_4130 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGetBeautyLevelGifReq_4130 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserGetBeautyLevelGifReq_4130 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserGetBeautyLevelGifReq_4130 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserGetBeautyLevelGifReq_4130> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGetBeautyLevelGifReq_4130();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"userId_", "gifNo_", "beautyLevel_", "returnStr_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserGetBeautyLevelGifReq_4130> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGetBeautyLevelGifReq_4130.class) {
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
}
