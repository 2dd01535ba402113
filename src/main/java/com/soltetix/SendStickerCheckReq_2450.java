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

public final class SendStickerCheckReq_2450 extends GeneratedMessageLite<SendStickerCheckReq_2450, SendStickerCheckReq_2450.Builder> implements SendStickerCheckReq_2450OrBuilder {
    public static final int APPVERSION_FIELD_NUMBER = 6;
    private static final SendStickerCheckReq_2450 DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static volatile Parser<SendStickerCheckReq_2450> PARSER = null;
    public static final int STICKERNO_FIELD_NUMBER = 5;
    public static final int STICKERTYPE_FIELD_NUMBER = 4;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String appVersion_ = "";
    private String platform_ = "";
    private String stickerNo_ = "";
    private String stickerType_ = "";
    private String targetUserId_ = "";
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SendStickerCheckReq_2450, Builder> implements SendStickerCheckReq_2450OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SendStickerCheckReq_2450.DEFAULT_INSTANCE);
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
            SendStickerCheckReq_2450.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            SendStickerCheckReq_2450.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setTargetUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            SendStickerCheckReq_2450.clearTargetUserIdOf(this.instance);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setTargetUserIdBytesOf(this.instance, value);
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
            SendStickerCheckReq_2450.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            SendStickerCheckReq_2450.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setPlatformBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getStickerType() {
            return this.instance.getStickerType();
        }

        @Override
        public ByteString getStickerTypeBytes() {
            return this.instance.getStickerTypeBytes();
        }

        public Builder setStickerType(String value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setStickerTypeOf(this.instance, value);
            return this;
        }

        public Builder clearStickerType() {
            copyOnWrite();
            SendStickerCheckReq_2450.clearStickerTypeOf(this.instance);
            return this;
        }

        public Builder setStickerTypeBytes(ByteString value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setStickerTypeBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getStickerNo() {
            return this.instance.getStickerNo();
        }

        @Override
        public ByteString getStickerNoBytes() {
            return this.instance.getStickerNoBytes();
        }

        public Builder setStickerNo(String value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setStickerNoOf(this.instance, value);
            return this;
        }

        public Builder clearStickerNo() {
            copyOnWrite();
            SendStickerCheckReq_2450.clearStickerNoOf(this.instance);
            return this;
        }

        public Builder setStickerNoBytes(ByteString value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setStickerNoBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setAppVersionOf(this.instance, value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            SendStickerCheckReq_2450.clearAppVersionOf(this.instance);
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            SendStickerCheckReq_2450.setAppVersionBytesOf(this.instance, value);
            return this;
        }
    }

    private SendStickerCheckReq_2450() {
    }

    static {
        SendStickerCheckReq_2450 defaultInstance = new SendStickerCheckReq_2450();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendStickerCheckReq_2450.class, defaultInstance);
    }

    public static void setUserIdOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, String str) {
        sendStickerCheckReq_2450.setUserId(str);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    public static void clearUserIdOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450) {
        sendStickerCheckReq_2450.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void setUserIdBytesOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, ByteString byteString) {
        sendStickerCheckReq_2450.setUserIdBytes(byteString);
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static void setTargetUserIdOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, String str) {
        sendStickerCheckReq_2450.setTargetUserId(str);
    }

    private void setTargetUserId(String str) {
        str.getClass();
        this.targetUserId_ = str;
    }

    public static void clearTargetUserIdOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450) {
        sendStickerCheckReq_2450.clearTargetUserId();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    public static void setTargetUserIdBytesOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, ByteString byteString) {
        sendStickerCheckReq_2450.setTargetUserIdBytes(byteString);
    }

    private void setTargetUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    public static void setPlatformOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, String str) {
        sendStickerCheckReq_2450.setPlatform(str);
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    public static void clearPlatformOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450) {
        sendStickerCheckReq_2450.clearPlatform();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void setPlatformBytesOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, ByteString byteString) {
        sendStickerCheckReq_2450.setPlatformBytes(byteString);
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public static void setStickerTypeOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, String str) {
        sendStickerCheckReq_2450.setStickerType(str);
    }

    private void setStickerType(String str) {
        str.getClass();
        this.stickerType_ = str;
    }

    public static void clearStickerTypeOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450) {
        sendStickerCheckReq_2450.clearStickerType();
    }

    private void clearStickerType() {
        this.stickerType_ = getDefaultInstance().getStickerType();
    }

    public static void setStickerTypeBytesOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, ByteString byteString) {
        sendStickerCheckReq_2450.setStickerTypeBytes(byteString);
    }

    private void setStickerTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stickerType_ = value.toStringUtf8();
    }

    public static void setStickerNoOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, String str) {
        sendStickerCheckReq_2450.setStickerNo(str);
    }

    private void setStickerNo(String str) {
        str.getClass();
        this.stickerNo_ = str;
    }

    public static void clearStickerNoOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450) {
        sendStickerCheckReq_2450.clearStickerNo();
    }

    private void clearStickerNo() {
        this.stickerNo_ = getDefaultInstance().getStickerNo();
    }

    public static void setStickerNoBytesOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, ByteString byteString) {
        sendStickerCheckReq_2450.setStickerNoBytes(byteString);
    }

    private void setStickerNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stickerNo_ = value.toStringUtf8();
    }

    public static void setAppVersionOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, String str) {
        sendStickerCheckReq_2450.setAppVersion(str);
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.appVersion_ = str;
    }

    public static void clearAppVersionOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450) {
        sendStickerCheckReq_2450.clearAppVersion();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    public static void setAppVersionBytesOf(SendStickerCheckReq_2450 sendStickerCheckReq_2450, ByteString byteString) {
        sendStickerCheckReq_2450.setAppVersionBytes(byteString);
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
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
    public String getStickerType() {
        return this.stickerType_;
    }

    @Override
    public ByteString getStickerTypeBytes() {
        return ByteString.copyFromUtf8(this.stickerType_);
    }

    @Override
    public String getStickerNo() {
        return this.stickerNo_;
    }

    @Override
    public ByteString getStickerNoBytes() {
        return ByteString.copyFromUtf8(this.stickerNo_);
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public static SendStickerCheckReq_2450 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendStickerCheckReq_2450 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendStickerCheckReq_2450 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendStickerCheckReq_2450 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendStickerCheckReq_2450 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendStickerCheckReq_2450 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SendStickerCheckReq_2450 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendStickerCheckReq_2450 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendStickerCheckReq_2450 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendStickerCheckReq_2450 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendStickerCheckReq_2450 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendStickerCheckReq_2450 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendStickerCheckReq_2450 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendStickerCheckReq_2450 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendStickerCheckReq_2450 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendStickerCheckReq_2450> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendStickerCheckReq_2450();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"userId_", "targetUserId_", "platform_", "stickerType_", "stickerNo_", "appVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendStickerCheckReq_2450> parser = PARSER;
                if (parser == null) {
                    synchronized (SendStickerCheckReq_2450.class) {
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
}
