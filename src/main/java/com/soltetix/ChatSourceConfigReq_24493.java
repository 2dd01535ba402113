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
import java.util.Objects;

public final class ChatSourceConfigReq_24493 extends GeneratedMessageLite<ChatSourceConfigReq_24493, ChatSourceConfigReq_24493.Builder> implements ChatSourceConfigReq_24493OrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int STICKERTYPE_FIELD_NUMBER = 4;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final ChatSourceConfigReq_24493 DEFAULT_INSTANCE = new ChatSourceConfigReq_24493();
    private static volatile Parser<ChatSourceConfigReq_24493> PARSER;
    private String platform_ = "";
    private String returnStr_ = "";
    private String stickerType_ = "";
    private String targetUserId_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatSourceConfigReq_24493.class, DEFAULT_INSTANCE);
    }

    private ChatSourceConfigReq_24493() {
    }

    public static void resetPlatform(ChatSourceConfigReq_24493 chatSourceConfigReq_24493) {
        chatSourceConfigReq_24493.clearPlatform();
    }

    public static void resetReturnStr(ChatSourceConfigReq_24493 chatSourceConfigReq_24493) {
        chatSourceConfigReq_24493.clearReturnStr();
    }

    public static void resetStickerType(ChatSourceConfigReq_24493 chatSourceConfigReq_24493) {
        chatSourceConfigReq_24493.clearStickerType();
    }

    public static void resetTargetUserId(ChatSourceConfigReq_24493 chatSourceConfigReq_24493) {
        chatSourceConfigReq_24493.clearTargetUserId();
    }

    public static void resetUserId(ChatSourceConfigReq_24493 chatSourceConfigReq_24493) {
        chatSourceConfigReq_24493.clearUserId();
    }

    public static void assignPlatform(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, String str) {
        chatSourceConfigReq_24493.setPlatform(str);
    }

    public static void assignPlatformBytes(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, ByteString byteString) {
        chatSourceConfigReq_24493.setPlatformBytes(byteString);
    }

    public static void assignReturnStr(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, String str) {
        chatSourceConfigReq_24493.setReturnStr(str);
    }

    public static void assignReturnStrBytes(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, ByteString byteString) {
        chatSourceConfigReq_24493.setReturnStrBytes(byteString);
    }

    public static void assignStickerType(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, String str) {
        chatSourceConfigReq_24493.setStickerType(str);
    }

    public static void assignStickerTypeBytes(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, ByteString byteString) {
        chatSourceConfigReq_24493.setStickerTypeBytes(byteString);
    }

    public static void assignTargetUserId(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, String str) {
        chatSourceConfigReq_24493.setTargetUserId(str);
    }

    public static void assignTargetUserIdBytes(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, ByteString byteString) {
        chatSourceConfigReq_24493.setTargetUserIdBytes(byteString);
    }

    public static void assignUserId(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, String str) {
        chatSourceConfigReq_24493.setUserId(str);
    }

    public static void assignUserIdBytes(ChatSourceConfigReq_24493 chatSourceConfigReq_24493, ByteString byteString) {
        chatSourceConfigReq_24493.setUserIdBytes(byteString);
    }

    public static ChatSourceConfigReq_24493 defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static ChatSourceConfigReq_24493 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatSourceConfigReq_24493 chatSourceConfigReq_24493) {
        return DEFAULT_INSTANCE.createBuilder(chatSourceConfigReq_24493);
    }

    public static ChatSourceConfigReq_24493 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigReq_24493 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24493 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatSourceConfigReq_24493 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24493 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatSourceConfigReq_24493 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24493 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatSourceConfigReq_24493 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24493 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigReq_24493 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_24493 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatSourceConfigReq_24493 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ChatSourceConfigReq_24493> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlatform(String str) {
        Objects.requireNonNull(str);
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setReturnStr(String str) {
        Objects.requireNonNull(str);
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void setStickerType(String str) {
        Objects.requireNonNull(str);
        this.stickerType_ = str;
    }

    private void setStickerTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stickerType_ = byteString.toStringUtf8();
    }

    private void setTargetUserId(String str) {
        Objects.requireNonNull(str);
        this.targetUserId_ = str;
    }

    private void setTargetUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetUserId_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        Objects.requireNonNull(str);
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatSourceConfigReq_24493();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"userId_", "targetUserId_", "platform_", "stickerType_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatSourceConfigReq_24493> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatSourceConfigReq_24493.class) {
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

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public String getStickerType() {
        return this.stickerType_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public ByteString getStickerTypeBytes() {
        return ByteString.copyFromUtf8(this.stickerType_);
    }

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatSourceConfigReq_24493, Builder> implements ChatSourceConfigReq_24493OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ChatSourceConfigReq_24493.defaultInstance());
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ChatSourceConfigReq_24493.resetPlatform(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            ChatSourceConfigReq_24493.resetReturnStr(this.instance);
            return this;
        }

        public Builder clearStickerType() {
            copyOnWrite();
            ChatSourceConfigReq_24493.resetStickerType(this.instance);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            ChatSourceConfigReq_24493.resetTargetUserId(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ChatSourceConfigReq_24493.resetUserId(this.instance);
            return this;
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public String getStickerType() {
            return this.instance.getStickerType();
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public ByteString getStickerTypeBytes() {
            return this.instance.getStickerTypeBytes();
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.ChatSourceConfigReq_24493OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignPlatform(this.instance, str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignPlatformBytes(this.instance, byteString);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignReturnStr(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignReturnStrBytes(this.instance, byteString);
            return this;
        }

        public Builder setStickerType(String str) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignStickerType(this.instance, str);
            return this;
        }

        public Builder setStickerTypeBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignStickerTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder setTargetUserId(String str) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignTargetUserId(this.instance, str);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignTargetUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignUserId(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_24493.assignUserIdBytes(this.instance, byteString);
            return this;
        }
    }
}
