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

public final class PlayerGifListReq_4120 extends GeneratedMessageLite<PlayerGifListReq_4120, PlayerGifListReq_4120.Builder> implements PlayerGifListReq_4120OrBuilder {
    public static final int CALLID_FIELD_NUMBER = 5;
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    private static final PlayerGifListReq_4120 DEFAULT_INSTANCE = new PlayerGifListReq_4120();
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static volatile Parser<PlayerGifListReq_4120> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 2;
    private String callId_ = "";
    private String chatType_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerGifListReq_4120.class, DEFAULT_INSTANCE);
    }

    private PlayerGifListReq_4120() {
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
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

    private void setCallId(String value) {
        value.getClass();
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void setChatType(String value) {
        value.getClass();
        this.chatType_ = value;
    }

    private void setChatTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatType_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public String getChatType() {
        return this.chatType_;
    }

    @Override
    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(this.chatType_);
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static void resetChatType(PlayerGifListReq_4120 playerGifListReq_4120) {
        playerGifListReq_4120.clearChatType();
    }

    public static void resetPlatform(PlayerGifListReq_4120 playerGifListReq_4120) {
        playerGifListReq_4120.clearPlatform();
    }

    public static void resetReturnStr(PlayerGifListReq_4120 playerGifListReq_4120) {
        playerGifListReq_4120.clearReturnStr();
    }

    public static void resetUserId(PlayerGifListReq_4120 playerGifListReq_4120) {
        playerGifListReq_4120.clearUserId();
    }

    public static void resetCallId(PlayerGifListReq_4120 playerGifListReq_4120) {
        playerGifListReq_4120.clearCallId();
    }

    @Override
    public String getCallId() {
        return this.callId_;
    }

    public static PlayerGifListReq_4120 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerGifListReq_4120 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerGifListReq_4120 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerGifListReq_4120 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerGifListReq_4120 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerGifListReq_4120 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerGifListReq_4120 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerGifListReq_4120 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerGifListReq_4120 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerGifListReq_4120 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerGifListReq_4120 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerGifListReq_4120 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerGifListReq_4120 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerGifListReq_4120, Builder> implements PlayerGifListReq_4120OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(PlayerGifListReq_4120.defaultInstance());
        }

        @Override
        public String getChatType() {
            return this.instance.getChatType();
        }

        @Override
        public ByteString getChatTypeBytes() {
            return this.instance.getChatTypeBytes();
        }

        public Builder setChatType(String value) {
            copyOnWrite();
            PlayerGifListReq_4120.assignChatType(this.instance, value);
            return this;
        }

        public Builder setChatTypeBytes(ByteString value) {
            copyOnWrite();
            PlayerGifListReq_4120.assignChatTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            PlayerGifListReq_4120.resetChatType(this.instance);
            return this;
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
            PlayerGifListReq_4120.assignUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            PlayerGifListReq_4120.assignUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            PlayerGifListReq_4120.resetUserId(this.instance);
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
            PlayerGifListReq_4120.assignPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            PlayerGifListReq_4120.assignPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            PlayerGifListReq_4120.resetPlatform(this.instance);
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
            PlayerGifListReq_4120.assignReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            PlayerGifListReq_4120.assignReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            PlayerGifListReq_4120.resetReturnStr(this.instance);
            return this;
        }

        @Override
        public String getCallId() {
            return this.instance.getCallId();
        }

        @Override
        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            PlayerGifListReq_4120.assignCallId(this.instance, value);
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            PlayerGifListReq_4120.assignCallIdBytes(this.instance, value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            PlayerGifListReq_4120.resetCallId(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerGifListReq_4120();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"chatType_", "userId_", "platform_", "returnStr_", "callId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerGifListReq_4120> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerGifListReq_4120.class) {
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

    public static void assignReturnStrBytes(PlayerGifListReq_4120 inst, ByteString returnStr) {
        inst.setReturnStrBytes(returnStr);
    }

    public static void assignPlatform(PlayerGifListReq_4120 inst, String platform) {
        inst.setPlatform(platform);
    }

    public static void assignChatType(PlayerGifListReq_4120 inst, String chatType) {
        inst.setChatType(chatType);
    }

    public static void assignUserId(PlayerGifListReq_4120 inst, String userId) {
        inst.setUserId(userId);
    }

    public static void assignCallId(PlayerGifListReq_4120 inst, String callId) {
        inst.setCallId(callId);
    }

    public static void assignChatTypeBytes(PlayerGifListReq_4120 inst, ByteString chatType) {
        inst.setChatTypeBytes(chatType);
    }

    public static void assignUserIdBytes(PlayerGifListReq_4120 inst, ByteString userId) {
        inst.setUserIdBytes(userId);
    }

    public static void assignPlatformBytes(PlayerGifListReq_4120 inst, ByteString platform) {
        inst.setPlatformBytes(platform);
    }

    public static void assignCallIdBytes(PlayerGifListReq_4120 inst, ByteString callId) {
        inst.setCallIdBytes(callId);
    }

    public static void assignReturnStr(PlayerGifListReq_4120 inst, String returnStr) {
        inst.setReturnStr(returnStr);
    }

    /** Default instance handed to new builders. */
    public static PlayerGifListReq_4120 defaultInstance() {
        return DEFAULT_INSTANCE;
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
    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    public static PlayerGifListReq_4120 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerGifListReq_4120> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
