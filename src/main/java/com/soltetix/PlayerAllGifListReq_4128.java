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

public final class PlayerAllGifListReq_4128 extends GeneratedMessageLite<PlayerAllGifListReq_4128, PlayerAllGifListReq_4128.Builder> implements PlayerAllGifListReq_4128OrBuilder {
    public static final int FROMUSERID_FIELD_NUMBER = 1;
    private static final PlayerAllGifListReq_4128 DEFAULT_INSTANCE = new PlayerAllGifListReq_4128();
    private static volatile Parser<PlayerAllGifListReq_4128> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int TOUSERID_FIELD_NUMBER = 2;
    private String fromUserId_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String toUserId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerAllGifListReq_4128.class, DEFAULT_INSTANCE);
    }

    private PlayerAllGifListReq_4128() {
    }

    public static void clearFromUserIdOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128) {
        playerAllGifListReq_4128.clearFromUserId();
    }

    public static void clearPlatformOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128) {
        playerAllGifListReq_4128.clearPlatform();
    }

    public static void clearReturnStrOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128) {
        playerAllGifListReq_4128.clearReturnStr();
    }

    public static void clearToUserIdOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128) {
        playerAllGifListReq_4128.clearToUserId();
    }

    private void clearFromUserId() {
        this.fromUserId_ = getDefaultInstance().getFromUserId();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    public static PlayerAllGifListReq_4128 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerAllGifListReq_4128 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerAllGifListReq_4128 playerAllGifListReq_4128) {
        return DEFAULT_INSTANCE.createBuilder(playerAllGifListReq_4128);
    }

    public static PlayerAllGifListReq_4128 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerAllGifListReq_4128 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerAllGifListReq_4128 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayerAllGifListReq_4128 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayerAllGifListReq_4128 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerAllGifListReq_4128 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayerAllGifListReq_4128 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerAllGifListReq_4128 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlayerAllGifListReq_4128 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerAllGifListReq_4128 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayerAllGifListReq_4128 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayerAllGifListReq_4128 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PlayerAllGifListReq_4128> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUserId(String str) {
        str.getClass();
        this.fromUserId_ = str;
    }

    private void setFromUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromUserId_ = byteString.toStringUtf8();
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

    private void setToUserId(String str) {
        str.getClass();
        this.toUserId_ = str;
    }

    private void setToUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toUserId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerAllGifListReq_4128();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"fromUserId_", "toUserId_", "platform_", "returnStr_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerAllGifListReq_4128> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerAllGifListReq_4128.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
    public String getFromUserId() {
        return this.fromUserId_;
    }

    @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(this.fromUserId_);
    }

    @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
    public String getToUserId() {
        return this.toUserId_;
    }

    @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerAllGifListReq_4128, Builder> implements PlayerAllGifListReq_4128OrBuilder {
        private Builder() {
            super(PlayerAllGifListReq_4128.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            PlayerAllGifListReq_4128.clearFromUserIdOf(this.instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            PlayerAllGifListReq_4128.clearPlatformOf(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            PlayerAllGifListReq_4128.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            PlayerAllGifListReq_4128.clearToUserIdOf(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
        public String getFromUserId() {
            return this.instance.getFromUserId();
        }

        @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
        public ByteString getFromUserIdBytes() {
            return this.instance.getFromUserIdBytes();
        }

        @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
        public String getToUserId() {
            return this.instance.getToUserId();
        }

        @Override // com.soltetix.PlayerAllGifListReq_4128OrBuilder
        public ByteString getToUserIdBytes() {
            return this.instance.getToUserIdBytes();
        }

        public Builder setFromUserId(String str) {
            copyOnWrite();
            PlayerAllGifListReq_4128.setFromUserIdOf(this.instance, str);
            return this;
        }

        public Builder setFromUserIdBytes(ByteString byteString) {
            copyOnWrite();
            PlayerAllGifListReq_4128.setFromUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            PlayerAllGifListReq_4128.setPlatformOf(this.instance, str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            PlayerAllGifListReq_4128.setPlatformBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            PlayerAllGifListReq_4128.setReturnStrOf(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            PlayerAllGifListReq_4128.setReturnStrBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setToUserId(String str) {
            copyOnWrite();
            PlayerAllGifListReq_4128.setToUserIdOf(this.instance, str);
            return this;
        }

        public Builder setToUserIdBytes(ByteString byteString) {
            copyOnWrite();
            PlayerAllGifListReq_4128.setToUserIdBytesOf(this.instance, byteString);
            return this;
        }
    }

    public static void setFromUserIdOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128, String str) {
        playerAllGifListReq_4128.setFromUserId(str);
    }

    public static void setReturnStrOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128, String str) {
        playerAllGifListReq_4128.setReturnStr(str);
    }

    public static void setToUserIdOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128, String str) {
        playerAllGifListReq_4128.setToUserId(str);
    }

    public static void setReturnStrBytesOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128, ByteString byteString) {
        playerAllGifListReq_4128.setReturnStrBytes(byteString);
    }

    public static void setToUserIdBytesOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128, ByteString byteString) {
        playerAllGifListReq_4128.setToUserIdBytes(byteString);
    }

    public static void setFromUserIdBytesOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128, ByteString byteString) {
        playerAllGifListReq_4128.setFromUserIdBytes(byteString);
    }

    public static void setPlatformOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128, String str) {
        playerAllGifListReq_4128.setPlatform(str);
    }

    public static void setPlatformBytesOf(PlayerAllGifListReq_4128 playerAllGifListReq_4128, ByteString byteString) {
        playerAllGifListReq_4128.setPlatformBytes(byteString);
    }
}
