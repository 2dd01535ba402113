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

public final class SendPackageGifToUserReq_2430 extends GeneratedMessageLite<SendPackageGifToUserReq_2430, SendPackageGifToUserReq_2430.Builder> implements SendPackageGifToUserReq_2430OrBuilder {
    public static final int CALLID_FIELD_NUMBER = 7;
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    private static final SendPackageGifToUserReq_2430 DEFAULT_INSTANCE;
    public static final int FROMUSERID_FIELD_NUMBER = 2;
    public static final int GIFNO_FIELD_NUMBER = 4;
    public static final int PACKAGEID_FIELD_NUMBER = 8;
    private static volatile Parser<SendPackageGifToUserReq_2430> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int RETURNSTR_FIELD_NUMBER = 6;
    public static final int TOUSERID_FIELD_NUMBER = 3;
    private String callId_ = "";
    private String chatType_ = "";
    private String fromUserId_ = "";
    private String gifNo_ = "";
    private String packageId_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String toUserId_ = "";

    private SendPackageGifToUserReq_2430() {
    }

    public static SendPackageGifToUserReq_2430 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendPackageGifToUserReq_2430, Builder> implements SendPackageGifToUserReq_2430OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SendPackageGifToUserReq_2430.DEFAULT_INSTANCE);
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
            SendPackageGifToUserReq_2430.setChatTypeOf(this.instance, value);
            return this;
        }

        public Builder setChatTypeBytes(ByteString value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setChatTypeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            SendPackageGifToUserReq_2430.clearChatTypeOf(this.instance);
            return this;
        }

        @Override
        public String getFromUserId() {
            return this.instance.getFromUserId();
        }

        @Override
        public ByteString getFromUserIdBytes() {
            return this.instance.getFromUserIdBytes();
        }

        public Builder setFromUserId(String value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setFromUserIdOf(this.instance, value);
            return this;
        }

        public Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setFromUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            SendPackageGifToUserReq_2430.clearFromUserIdOf(this.instance);
            return this;
        }

        @Override
        public String getToUserId() {
            return this.instance.getToUserId();
        }

        @Override
        public ByteString getToUserIdBytes() {
            return this.instance.getToUserIdBytes();
        }

        public Builder setToUserId(String value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setToUserIdOf(this.instance, value);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setToUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            SendPackageGifToUserReq_2430.clearToUserIdOf(this.instance);
            return this;
        }

        @Override
        public String getGifNo() {
            return this.instance.getGifNo();
        }

        @Override
        public ByteString getGifNoBytes() {
            return this.instance.getGifNoBytes();
        }

        public Builder setGifNo(String value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setGifNoOf(this.instance, value);
            return this;
        }

        public Builder setGifNoBytes(ByteString value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setGifNoBytesOf(this.instance, value);
            return this;
        }

        public Builder clearGifNo() {
            copyOnWrite();
            SendPackageGifToUserReq_2430.clearGifNoOf(this.instance);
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
            SendPackageGifToUserReq_2430.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setPlatformBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            SendPackageGifToUserReq_2430.clearPlatformOf(this.instance);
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
            SendPackageGifToUserReq_2430.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            SendPackageGifToUserReq_2430.clearReturnStrOf(this.instance);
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
            SendPackageGifToUserReq_2430.setCallIdOf(this.instance, value);
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setCallIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            SendPackageGifToUserReq_2430.clearCallIdOf(this.instance);
            return this;
        }

        @Override
        public String getPackageId() {
            return this.instance.getPackageId();
        }

        @Override
        public ByteString getPackageIdBytes() {
            return this.instance.getPackageIdBytes();
        }

        public Builder setPackageId(String value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setPackageIdOf(this.instance, value);
            return this;
        }

        public Builder setPackageIdBytes(ByteString value) {
            copyOnWrite();
            SendPackageGifToUserReq_2430.setPackageIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPackageId() {
            copyOnWrite();
            SendPackageGifToUserReq_2430.clearPackageIdOf(this.instance);
            return this;
        }
    }

    @Override
    public String getChatType() {
        return this.chatType_;
    }

    @Override
    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(this.chatType_);
    }

    private void setChatType(String value) {
        value.getClass();
        this.chatType_ = value;
    }

    private void setChatTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chatType_ = value.toStringUtf8();
    }

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
    }

    @Override
    public String getFromUserId() {
        return this.fromUserId_;
    }

    @Override
    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(this.fromUserId_);
    }

    private void setFromUserId(String value) {
        value.getClass();
        this.fromUserId_ = value;
    }

    private void setFromUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromUserId_ = value.toStringUtf8();
    }

    private void clearFromUserId() {
        this.fromUserId_ = getDefaultInstance().getFromUserId();
    }

    @Override
    public String getToUserId() {
        return this.toUserId_;
    }

    @Override
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    private void setToUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    @Override
    public String getGifNo() {
        return this.gifNo_;
    }

    @Override
    public ByteString getGifNoBytes() {
        return ByteString.copyFromUtf8(this.gifNo_);
    }

    private void setGifNo(String value) {
        value.getClass();
        this.gifNo_ = value;
    }

    private void setGifNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gifNo_ = value.toStringUtf8();
    }

    private void clearGifNo() {
        this.gifNo_ = getDefaultInstance().getGifNo();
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
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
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
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    @Override
    public String getCallId() {
        return this.callId_;
    }

    @Override
    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    private void setCallId(String value) {
        value.getClass();
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    @Override
    public String getPackageId() {
        return this.packageId_;
    }

    @Override
    public ByteString getPackageIdBytes() {
        return ByteString.copyFromUtf8(this.packageId_);
    }

    private void setPackageId(String value) {
        value.getClass();
        this.packageId_ = value;
    }

    private void setPackageIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.packageId_ = value.toStringUtf8();
    }

    private void clearPackageId() {
        this.packageId_ = getDefaultInstance().getPackageId();
    }

    public static SendPackageGifToUserReq_2430 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPackageGifToUserReq_2430 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPackageGifToUserReq_2430 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPackageGifToUserReq_2430 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPackageGifToUserReq_2430 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPackageGifToUserReq_2430 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPackageGifToUserReq_2430 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPackageGifToUserReq_2430 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPackageGifToUserReq_2430 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPackageGifToUserReq_2430 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPackageGifToUserReq_2430 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPackageGifToUserReq_2430 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendPackageGifToUserReq_2430 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendPackageGifToUserReq_2430();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"chatType_", "fromUserId_", "toUserId_", "gifNo_", "platform_", "returnStr_", "callId_", "packageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendPackageGifToUserReq_2430> parser = PARSER;
                if (parser == null) {
                    synchronized (SendPackageGifToUserReq_2430.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        SendPackageGifToUserReq_2430 defaultInstance = new SendPackageGifToUserReq_2430();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendPackageGifToUserReq_2430.class, defaultInstance);
    }

    public static SendPackageGifToUserReq_2430 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendPackageGifToUserReq_2430> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearChatTypeOf(SendPackageGifToUserReq_2430 message) {
        message.clearChatType();
    }

    public static void setChatTypeOf(SendPackageGifToUserReq_2430 message, String value) {
        message.setChatType(value);
    }

    public static void setChatTypeBytesOf(SendPackageGifToUserReq_2430 message, ByteString value) {
        message.setChatTypeBytes(value);
    }

    public static void clearFromUserIdOf(SendPackageGifToUserReq_2430 message) {
        message.clearFromUserId();
    }

    public static void setFromUserIdOf(SendPackageGifToUserReq_2430 message, String value) {
        message.setFromUserId(value);
    }

    public static void setFromUserIdBytesOf(SendPackageGifToUserReq_2430 message, ByteString value) {
        message.setFromUserIdBytes(value);
    }

    public static void clearToUserIdOf(SendPackageGifToUserReq_2430 message) {
        message.clearToUserId();
    }

    public static void setToUserIdOf(SendPackageGifToUserReq_2430 message, String value) {
        message.setToUserId(value);
    }

    public static void setToUserIdBytesOf(SendPackageGifToUserReq_2430 message, ByteString value) {
        message.setToUserIdBytes(value);
    }

    public static void clearGifNoOf(SendPackageGifToUserReq_2430 message) {
        message.clearGifNo();
    }

    public static void setGifNoOf(SendPackageGifToUserReq_2430 message, String value) {
        message.setGifNo(value);
    }

    public static void setGifNoBytesOf(SendPackageGifToUserReq_2430 message, ByteString value) {
        message.setGifNoBytes(value);
    }

    public static void clearPlatformOf(SendPackageGifToUserReq_2430 message) {
        message.clearPlatform();
    }

    public static void setPlatformOf(SendPackageGifToUserReq_2430 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytesOf(SendPackageGifToUserReq_2430 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void clearReturnStrOf(SendPackageGifToUserReq_2430 message) {
        message.clearReturnStr();
    }

    public static void setReturnStrOf(SendPackageGifToUserReq_2430 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(SendPackageGifToUserReq_2430 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void clearCallIdOf(SendPackageGifToUserReq_2430 message) {
        message.clearCallId();
    }

    public static void setCallIdOf(SendPackageGifToUserReq_2430 message, String value) {
        message.setCallId(value);
    }

    public static void setCallIdBytesOf(SendPackageGifToUserReq_2430 message, ByteString value) {
        message.setCallIdBytes(value);
    }

    public static void clearPackageIdOf(SendPackageGifToUserReq_2430 message) {
        message.clearPackageId();
    }

    public static void setPackageIdOf(SendPackageGifToUserReq_2430 message, String value) {
        message.setPackageId(value);
    }

    public static void setPackageIdBytesOf(SendPackageGifToUserReq_2430 message, ByteString value) {
        message.setPackageIdBytes(value);
    }
}
