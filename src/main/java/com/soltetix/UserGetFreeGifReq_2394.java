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

public final class UserGetFreeGifReq_2394 extends GeneratedMessageLite<UserGetFreeGifReq_2394, UserGetFreeGifReq_2394.Builder> implements UserGetFreeGifReq_2394OrBuilder {
    public static final int BEAUTYLEVEL_FIELD_NUMBER = 3;
    private static final UserGetFreeGifReq_2394 DEFAULT_INSTANCE = new UserGetFreeGifReq_2394();
    public static final int GIFNO_FIELD_NUMBER = 2;
    private static volatile Parser<UserGetFreeGifReq_2394> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private String beautyLevel_ = "";
    private String gifNo_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserGetFreeGifReq_2394.class, DEFAULT_INSTANCE);
    }

    private UserGetFreeGifReq_2394() {
    }

    private void clearBeautyLevel() {
        this.beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }

    private void clearGifNo() {
        this.gifNo_ = getDefaultInstance().getGifNo();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static UserGetFreeGifReq_2394 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserGetFreeGifReq_2394 userGetFreeGifReq_2394) {
        return DEFAULT_INSTANCE.createBuilder(userGetFreeGifReq_2394);
    }

    public static UserGetFreeGifReq_2394 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserGetFreeGifReq_2394 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserGetFreeGifReq_2394 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserGetFreeGifReq_2394 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserGetFreeGifReq_2394 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserGetFreeGifReq_2394 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserGetFreeGifReq_2394 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserGetFreeGifReq_2394 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserGetFreeGifReq_2394 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserGetFreeGifReq_2394 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserGetFreeGifReq_2394 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserGetFreeGifReq_2394 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UserGetFreeGifReq_2394> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeautyLevel(String str) {
        if (str != null) {
            this.beautyLevel_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBeautyLevelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.beautyLevel_ = byteString.toStringUtf8();
    }

    private void setGifNo(String str) {
        if (str != null) {
            this.gifNo_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setGifNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gifNo_ = byteString.toStringUtf8();
    }

    private void setPlatform(String str) {
        if (str != null) {
            this.platform_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlatformBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setReturnStr(String str) {
        if (str != null) {
            this.returnStr_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnStrBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        if (str != null) {
            this.userId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGetFreeGifReq_2394();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                String[] strArr = {"userId_", "gifNo_", "beautyLevel_", "returnStr_", "platform_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserGetFreeGifReq_2394> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGetFreeGifReq_2394.class) {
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

    @Override
    public String getBeautyLevel() {
        return this.beautyLevel_;
    }

    @Override
    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.beautyLevel_);
    }

    @Override
    public String getGifNo() {
        return this.gifNo_;
    }

    @Override
    public ByteString getGifNoBytes() {
        return ByteString.copyFromUtf8(this.gifNo_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserGetFreeGifReq_2394, Builder> implements UserGetFreeGifReq_2394OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            this.instance.clearBeautyLevel();
            return this;
        }

        public Builder clearGifNo() {
            copyOnWrite();
            this.instance.clearGifNo();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override
        public String getBeautyLevel() {
            return this.instance.getBeautyLevel();
        }

        @Override
        public ByteString getBeautyLevelBytes() {
            return this.instance.getBeautyLevelBytes();
        }

        @Override
        public String getGifNo() {
            return this.instance.getGifNo();
        }

        @Override
        public ByteString getGifNoBytes() {
            return this.instance.getGifNoBytes();
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setBeautyLevel(String str) {
            copyOnWrite();
            this.instance.setBeautyLevel(str);
            return this;
        }

        public Builder setBeautyLevelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBeautyLevelBytes(byteString);
            return this;
        }

        public Builder setGifNo(String str) {
            copyOnWrite();
            this.instance.setGifNo(str);
            return this;
        }

        public Builder setGifNoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGifNoBytes(byteString);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            this.instance.setPlatform(str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlatformBytes(byteString);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            this.instance.setReturnStr(str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReturnStrBytes(byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(UserGetFreeGifReq_2394.DEFAULT_INSTANCE);
        }
    }
}
