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

public final class SendGifToUserReq_4118 extends GeneratedMessageLite<SendGifToUserReq_4118, SendGifToUserReq_4118.Builder> implements SendGifToUserReq_4118OrBuilder {
    public static final int CALLID_FIELD_NUMBER = 7;
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    private static final SendGifToUserReq_4118 DEFAULT_INSTANCE;
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    public static final int GIFNO_FIELD_NUMBER = 4;
    private static volatile Parser<SendGifToUserReq_4118> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int RETURNSTR_FIELD_NUMBER = 6;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    private String callId_ = "";
    private String chatType_ = "";
    private String fromUserId_ = "";
    private String gifNo_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String toUserId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SendGifToUserReq_4118, Builder> implements SendGifToUserReq_4118OrBuilder {
        private Builder() {
            super(SendGifToUserReq_4118.DEFAULT_INSTANCE);
        }

        public String getChatType() {
            return this.instance.getChatType();
        }

        public ByteString getChatTypeBytes() {
            return this.instance.getChatTypeBytes();
        }

        public Builder setChatType(String value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignChatType(this.instance, value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            SendGifToUserReq_4118.resetChatType(this.instance);
            return this;
        }

        public Builder setChatTypeBytes(ByteString value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignChatTypeBytes(this.instance, value);
            return this;
        }

        public String getFromUserId() {
            return this.instance.getFromUserId();
        }

        public ByteString getFromUserIdBytes() {
            return this.instance.getFromUserIdBytes();
        }

        public Builder setFromUserId(String value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignFromUserId(this.instance, value);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            SendGifToUserReq_4118.resetFromUserId(this.instance);
            return this;
        }

        public Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignFromUserIdBytes(this.instance, value);
            return this;
        }

        public String getToUserId() {
            return this.instance.getToUserId();
        }

        public ByteString getToUserIdBytes() {
            return this.instance.getToUserIdBytes();
        }

        public Builder setToUserId(String value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignToUserId(this.instance, value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            SendGifToUserReq_4118.resetToUserId(this.instance);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignToUserIdBytes(this.instance, value);
            return this;
        }

        public String getGifNo() {
            return this.instance.getGifNo();
        }

        public ByteString getGifNoBytes() {
            return this.instance.getGifNoBytes();
        }

        public Builder setGifNo(String value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignGifNo(this.instance, value);
            return this;
        }

        public Builder clearGifNo() {
            copyOnWrite();
            SendGifToUserReq_4118.resetGifNo(this.instance);
            return this;
        }

        public Builder setGifNoBytes(ByteString value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignGifNoBytes(this.instance, value);
            return this;
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignPlatform(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            SendGifToUserReq_4118.resetPlatform(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignPlatformBytes(this.instance, value);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignReturnStr(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            SendGifToUserReq_4118.resetReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignReturnStrBytes(this.instance, value);
            return this;
        }

        public String getCallId() {
            return this.instance.getCallId();
        }

        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignCallId(this.instance, value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            SendGifToUserReq_4118.resetCallId(this.instance);
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            SendGifToUserReq_4118.assignCallIdBytes(this.instance, value);
            return this;
        }
    }

    private SendGifToUserReq_4118() {
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void assignChatType(SendGifToUserReq_4118 message, String value) {
        message.setChatType(value);
    }

    public static void assignChatTypeBytes(SendGifToUserReq_4118 message, ByteString value) {
        message.setChatTypeBytes(value);
    }

    public static void resetChatType(SendGifToUserReq_4118 message) {
        message.clearChatType();
    }

    public static void assignFromUserId(SendGifToUserReq_4118 message, String value) {
        message.setFromUserId(value);
    }

    public static void assignFromUserIdBytes(SendGifToUserReq_4118 message, ByteString value) {
        message.setFromUserIdBytes(value);
    }

    public static void resetFromUserId(SendGifToUserReq_4118 message) {
        message.clearFromUserId();
    }

    public static void assignToUserId(SendGifToUserReq_4118 message, String value) {
        message.setToUserId(value);
    }

    public static void assignToUserIdBytes(SendGifToUserReq_4118 message, ByteString value) {
        message.setToUserIdBytes(value);
    }

    public static void resetToUserId(SendGifToUserReq_4118 message) {
        message.clearToUserId();
    }

    public static void assignGifNo(SendGifToUserReq_4118 message, String value) {
        message.setGifNo(value);
    }

    public static void assignGifNoBytes(SendGifToUserReq_4118 message, ByteString value) {
        message.setGifNoBytes(value);
    }

    public static void resetGifNo(SendGifToUserReq_4118 message) {
        message.clearGifNo();
    }

    public static void assignPlatform(SendGifToUserReq_4118 message, String value) {
        message.setPlatform(value);
    }

    public static void assignPlatformBytes(SendGifToUserReq_4118 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void resetPlatform(SendGifToUserReq_4118 message) {
        message.clearPlatform();
    }

    public static void assignReturnStr(SendGifToUserReq_4118 message, String value) {
        message.setReturnStr(value);
    }

    public static void assignReturnStrBytes(SendGifToUserReq_4118 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void resetReturnStr(SendGifToUserReq_4118 message) {
        message.clearReturnStr();
    }

    public static void assignCallId(SendGifToUserReq_4118 message, String value) {
        message.setCallId(value);
    }

    public static void assignCallIdBytes(SendGifToUserReq_4118 message, ByteString value) {
        message.setCallIdBytes(value);
    }

    public static void resetCallId(SendGifToUserReq_4118 message) {
        message.clearCallId();
    }

    public String getChatType() {
        return this.chatType_;
    }

    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(this.chatType_);
    }

    private void setChatType(String value) {
        value.getClass();
        this.chatType_ = value;
    }

    private void setChatTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatType_ = value.toStringUtf8();
    }

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
    }

    public String getFromUserId() {
        return this.fromUserId_;
    }

    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(this.fromUserId_);
    }

    private void setFromUserId(String value) {
        value.getClass();
        this.fromUserId_ = value;
    }

    private void setFromUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromUserId_ = value.toStringUtf8();
    }

    private void clearFromUserId() {
        this.fromUserId_ = getDefaultInstance().getFromUserId();
    }

    public String getToUserId() {
        return this.toUserId_;
    }

    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    private void setToUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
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

    private void setGifNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gifNo_ = value.toStringUtf8();
    }

    private void clearGifNo() {
        this.gifNo_ = getDefaultInstance().getGifNo();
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

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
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

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    private void setCallId(String value) {
        value.getClass();
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    public static SendGifToUserReq_4118 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendGifToUserReq_4118 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendGifToUserReq_4118 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendGifToUserReq_4118 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendGifToUserReq_4118 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendGifToUserReq_4118 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendGifToUserReq_4118 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendGifToUserReq_4118 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendGifToUserReq_4118 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendGifToUserReq_4118 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendGifToUserReq_4118 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendGifToUserReq_4118 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendGifToUserReq_4118 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendGifToUserReq_4118();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"chatType_", "fromUserId_", "toUserId_", "gifNo_", "platform_", "returnStr_", "callId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendGifToUserReq_4118> parser = PARSER;
                if (parser == null) {
                    synchronized (SendGifToUserReq_4118.class) {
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

    public static SendGifToUserReq_4118 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendGifToUserReq_4118> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SendGifToUserReq_4118 defaultInstance = new SendGifToUserReq_4118();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendGifToUserReq_4118.class, defaultInstance);
    }
}
