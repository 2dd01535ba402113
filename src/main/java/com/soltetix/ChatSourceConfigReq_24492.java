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

public final class ChatSourceConfigReq_24492 extends
        GeneratedMessageLite<ChatSourceConfigReq_24492, ChatSourceConfigReq_24492.Builder> implements ChatSourceConfigReq_24492OrBuilder {
    private static final ChatSourceConfigReq_24492 DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int STICKERTYPE_FIELD_NUMBER = 4;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static volatile Parser<ChatSourceConfigReq_24492> PARSER;
    private String userId_ = "";
    private String targetUserId_ = "";
    private String platform_ = "";
    private String stickerType_ = "";
    private String returnStr_ = "";

    @Override
    public java.lang.String getPlatform() {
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
    public String getStickerType() {
        return this.stickerType_;
    }

    @Override
    public ByteString getStickerTypeBytes() {
        return ByteString.copyFromUtf8(this.stickerType_);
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
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }
    private ChatSourceConfigReq_24492() {
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearStickerType() {
        this.stickerType_ = getDefaultInstance().getStickerType();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static ChatSourceConfigReq_24492 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatSourceConfigReq_24492 chatSourceConfigReq_24492) {
        return DEFAULT_INSTANCE.createBuilder(chatSourceConfigReq_24492);
    }

    public static ChatSourceConfigReq_24492 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigReq_24492 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24492 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatSourceConfigReq_24492 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24492 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatSourceConfigReq_24492 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24492 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigReq_24492 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24492 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatSourceConfigReq_24492 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24492 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatSourceConfigReq_24492 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ChatSourceConfigReq_24492> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void setStickerType(String str) {
        str.getClass();
        this.stickerType_ = str;
    }

    private void setStickerTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stickerType_ = byteString.toStringUtf8();
    }

    private void setTargetUserId(String str) {
        str.getClass();
        this.targetUserId_ = str;
    }

    private void setTargetUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetUserId_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatSourceConfigReq_24492();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"userId_", "targetUserId_", "platform_", "stickerType_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ChatSourceConfigReq_24492> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatSourceConfigReq_24492.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChatSourceConfigReq_24492, Builder> implements ChatSourceConfigReq_24492OrBuilder {
        private Builder() {
            super(ChatSourceConfigReq_24492.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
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

        public Builder clearStickerType() {
            copyOnWrite();
            this.instance.clearStickerType();
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            this.instance.clearTargetUserId();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override
        public java.lang.String getPlatform() {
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
        public String getStickerType() {
            return this.instance.getStickerType();
        }

        @Override
        public ByteString getStickerTypeBytes() {
            return this.instance.getStickerTypeBytes();
        }

        @Override
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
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

        public Builder setStickerType(String str) {
            copyOnWrite();
            this.instance.setStickerType(str);
            return this;
        }

        public Builder setStickerTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStickerTypeBytes(byteString);
            return this;
        }

        public Builder setTargetUserId(String str) {
            copyOnWrite();
            this.instance.setTargetUserId(str);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTargetUserIdBytes(byteString);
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
    }

    static {
        ChatSourceConfigReq_24492 chatSourceConfigReq_24492 = new ChatSourceConfigReq_24492();
        DEFAULT_INSTANCE = chatSourceConfigReq_24492;
        GeneratedMessageLite.registerDefaultInstance(ChatSourceConfigReq_24492.class, chatSourceConfigReq_24492);
    }
}
