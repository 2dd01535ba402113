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

public final class ChatSourceConfigReq_2449 extends GeneratedMessageLite<ChatSourceConfigReq_2449, ChatSourceConfigReq_2449.Builder> implements ChatSourceConfigReq_2449OrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int STICKERTYPE_FIELD_NUMBER = 4;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final ChatSourceConfigReq_2449 DEFAULT_INSTANCE = new ChatSourceConfigReq_2449();
    private static volatile Parser<ChatSourceConfigReq_2449> PARSER;
    private String platform_ = "";
    private String returnStr_ = "";
    private String stickerType_ = "";
    private String targetUserId_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatSourceConfigReq_2449.class, DEFAULT_INSTANCE);
    }

    private ChatSourceConfigReq_2449() {
    }

    public static void clearPlatformOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449) {
        chatSourceConfigReq_2449.clearPlatform();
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

    public static void clearReturnStrOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449) {
        chatSourceConfigReq_2449.clearReturnStr();
    }

    public static void clearStickerTypeOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449) {
        chatSourceConfigReq_2449.clearStickerType();
    }

    public static void clearTargetUserIdOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449) {
        chatSourceConfigReq_2449.clearTargetUserId();
    }

    public static void clearUserIdOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449) {
        chatSourceConfigReq_2449.clearUserId();
    }

    public static ChatSourceConfigReq_2449 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPlatformBytesOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, ByteString byteString) {
        chatSourceConfigReq_2449.setPlatformBytes(byteString);
    }

    public static void setPlatformOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, String str) {
        chatSourceConfigReq_2449.setPlatform(str);
    }

    public static void setReturnStrBytesOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, ByteString byteString) {
        chatSourceConfigReq_2449.setReturnStrBytes(byteString);
    }

    public static void setReturnStrOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, String str) {
        chatSourceConfigReq_2449.setReturnStr(str);
    }

    public static void setStickerTypeBytesOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, ByteString byteString) {
        chatSourceConfigReq_2449.setStickerTypeBytes(byteString);
    }

    public static void setStickerTypeOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, String str) {
        chatSourceConfigReq_2449.setStickerType(str);
    }

    public static void setTargetUserIdBytesOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, ByteString byteString) {
        chatSourceConfigReq_2449.setTargetUserIdBytes(byteString);
    }

    public static void setTargetUserIdOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, String str) {
        chatSourceConfigReq_2449.setTargetUserId(str);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setUserIdBytesOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, ByteString byteString) {
        chatSourceConfigReq_2449.setUserIdBytes(byteString);
    }

    public static void setUserIdOf(ChatSourceConfigReq_2449 chatSourceConfigReq_2449, String str) {
        chatSourceConfigReq_2449.setUserId(str);
    }

    public static ChatSourceConfigReq_2449 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigReq_2449 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatSourceConfigReq_2449> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChatSourceConfigReq_2449 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ChatSourceConfigReq_2449> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatSourceConfigReq_2449();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                String[] strArr = {"userId_", "targetUserId_", "platform_", "stickerType_", "returnStr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatSourceConfigReq_2449> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChatSourceConfigReq_2449.class) {
                    Parser<ChatSourceConfigReq_2449> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser<ChatSourceConfigReq_2449> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public String getStickerType() {
        return this.stickerType_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public ByteString getStickerTypeBytes() {
        return ByteString.copyFromUtf8(this.stickerType_);
    }

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static Builder newBuilder(ChatSourceConfigReq_2449 chatSourceConfigReq_2449) {
        return DEFAULT_INSTANCE.createBuilder(chatSourceConfigReq_2449);
    }

    public static ChatSourceConfigReq_2449 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_2449 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_2449 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatSourceConfigReq_2449 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_2449 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatSourceConfigReq_2449 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_2449 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigReq_2449 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigReq_2449 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatSourceConfigReq_2449 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatSourceConfigReq_2449, Builder> implements ChatSourceConfigReq_2449OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ChatSourceConfigReq_2449.clearPlatformOf(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            ChatSourceConfigReq_2449.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder clearStickerType() {
            copyOnWrite();
            ChatSourceConfigReq_2449.clearStickerTypeOf(this.instance);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            ChatSourceConfigReq_2449.clearTargetUserIdOf(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ChatSourceConfigReq_2449.clearUserIdOf(this.instance);
            return this;
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public String getStickerType() {
            return this.instance.getStickerType();
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public ByteString getStickerTypeBytes() {
            return this.instance.getStickerTypeBytes();
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.ChatSourceConfigReq_2449OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setPlatformOf(this.instance, str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setPlatformBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setReturnStrOf(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setReturnStrBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setStickerType(String str) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setStickerTypeOf(this.instance, str);
            return this;
        }

        public Builder setStickerTypeBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setStickerTypeBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTargetUserId(String str) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setTargetUserIdOf(this.instance, str);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setTargetUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setUserIdOf(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigReq_2449.setUserIdBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(ChatSourceConfigReq_2449.defaultInstanceForBuilder());
        }
    }
}
