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

public final class GirlGifListReq_4345 extends GeneratedMessageLite<GirlGifListReq_4345, GirlGifListReq_4345.Builder> implements GirlGifListReq_4345OrBuilder {
    public static final int CALLID_FIELD_NUMBER = 6;
    public static final int CHATTYPE_FIELD_NUMBER = 1;
    private static final GirlGifListReq_4345 DEFAULT_INSTANCE;
    private static volatile Parser<GirlGifListReq_4345> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int TOUSERID_FIELD_NUMBER = 7;
    public static final int USERID_FIELD_NUMBER = 2;
    private String callId_ = "";
    private String chatType_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String toUserId_ = "";
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GirlGifListReq_4345, Builder> implements GirlGifListReq_4345OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GirlGifListReq_4345.DEFAULT_INSTANCE);
        }

        public String getChatType() {
            return this.instance.getChatType();
        }

        public ByteString getChatTypeBytes() {
            return this.instance.getChatTypeBytes();
        }

        public Builder setChatType(String value) {
            copyOnWrite();
            GirlGifListReq_4345.setChatTypeOf(this.instance, value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            GirlGifListReq_4345.clearChatTypeOf(this.instance);
            return this;
        }

        public Builder setChatTypeBytes(ByteString value) {
            copyOnWrite();
            GirlGifListReq_4345.setChatTypeBytesOf(this.instance, value);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            GirlGifListReq_4345.setUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            GirlGifListReq_4345.clearUserIdOf(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            GirlGifListReq_4345.setUserIdBytesOf(this.instance, value);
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
            GirlGifListReq_4345.setPlatformOf(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            GirlGifListReq_4345.clearPlatformOf(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            GirlGifListReq_4345.setPlatformBytesOf(this.instance, value);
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
            GirlGifListReq_4345.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            GirlGifListReq_4345.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            GirlGifListReq_4345.setReturnStrBytesOf(this.instance, value);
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
            GirlGifListReq_4345.setCallIdOf(this.instance, value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            GirlGifListReq_4345.clearCallIdOf(this.instance);
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            GirlGifListReq_4345.setCallIdBytesOf(this.instance, value);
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
            GirlGifListReq_4345.setToUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            GirlGifListReq_4345.clearToUserIdOf(this.instance);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            GirlGifListReq_4345.setToUserIdBytesOf(this.instance, value);
            return this;
        }
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void setCallId(String value) {
        value.getClass();
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
    }

    private void setChatType(String value) {
        value.getClass();
        this.chatType_ = value;
    }

    private void setChatTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.chatType_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    private void setToUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getChatType() {
        return this.chatType_;
    }

    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(this.chatType_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    public String getToUserId() {
        return this.toUserId_;
    }

    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    public static GirlGifListReq_4345 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlGifListReq_4345 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlGifListReq_4345 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlGifListReq_4345 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlGifListReq_4345 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlGifListReq_4345 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlGifListReq_4345 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlGifListReq_4345 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlGifListReq_4345 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlGifListReq_4345 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlGifListReq_4345 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlGifListReq_4345 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GirlGifListReq_4345();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"chatType_", "userId_", "platform_", "returnStr_", "callId_", "toUserId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GirlGifListReq_4345> parser = PARSER;
                if (parser == null) {
                    synchronized (GirlGifListReq_4345.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GirlGifListReq_4345> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static GirlGifListReq_4345 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GirlGifListReq_4345> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlGifListReq_4345 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GirlGifListReq_4345 obj = new GirlGifListReq_4345();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(GirlGifListReq_4345.class, obj);
    }

    private GirlGifListReq_4345() {
    }

    public static GirlGifListReq_4345 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setChatTypeOf(GirlGifListReq_4345 instance, String value) {
        instance.setChatType(value);
    }

    public static void clearChatTypeOf(GirlGifListReq_4345 instance) {
        instance.clearChatType();
    }

    public static void setChatTypeBytesOf(GirlGifListReq_4345 instance, ByteString value) {
        instance.setChatTypeBytes(value);
    }

    public static void setUserIdOf(GirlGifListReq_4345 instance, String value) {
        instance.setUserId(value);
    }

    public static void clearUserIdOf(GirlGifListReq_4345 instance) {
        instance.clearUserId();
    }

    public static void setUserIdBytesOf(GirlGifListReq_4345 instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static void setPlatformOf(GirlGifListReq_4345 instance, String value) {
        instance.setPlatform(value);
    }

    public static void clearPlatformOf(GirlGifListReq_4345 instance) {
        instance.clearPlatform();
    }

    public static void setPlatformBytesOf(GirlGifListReq_4345 instance, ByteString value) {
        instance.setPlatformBytes(value);
    }

    public static void setReturnStrOf(GirlGifListReq_4345 instance, String value) {
        instance.setReturnStr(value);
    }

    public static void clearReturnStrOf(GirlGifListReq_4345 instance) {
        instance.clearReturnStr();
    }

    public static void setReturnStrBytesOf(GirlGifListReq_4345 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    public static void setCallIdOf(GirlGifListReq_4345 instance, String value) {
        instance.setCallId(value);
    }

    public static void clearCallIdOf(GirlGifListReq_4345 instance) {
        instance.clearCallId();
    }

    public static void setCallIdBytesOf(GirlGifListReq_4345 instance, ByteString value) {
        instance.setCallIdBytes(value);
    }

    public static void setToUserIdOf(GirlGifListReq_4345 instance, String value) {
        instance.setToUserId(value);
    }

    public static void clearToUserIdOf(GirlGifListReq_4345 instance) {
        instance.clearToUserId();
    }

    public static void setToUserIdBytesOf(GirlGifListReq_4345 instance, ByteString value) {
        instance.setToUserIdBytes(value);
    }
}
