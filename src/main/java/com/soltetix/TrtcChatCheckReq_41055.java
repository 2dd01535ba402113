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

public final class TrtcChatCheckReq_41055 extends GeneratedMessageLite<TrtcChatCheckReq_41055, TrtcChatCheckReq_41055.Builder> implements TrtcChatCheckReq_41055OrBuilder {
    public static final int CHATTYPE_FIELD_NUMBER = 3;
    public static final int FROMPAGE_FIELD_NUMBER = 6;
    public static final int FROMUSERID_FIELD_NUMBER = 1;
    public static final int NEXTTIME_FIELD_NUMBER = 4;
    private static volatile Parser<TrtcChatCheckReq_41055> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int TOUSERID_FIELD_NUMBER = 2;
    private static final TrtcChatCheckReq_41055 DEFAULT_INSTANCE = new TrtcChatCheckReq_41055();
    private String fromUserId_ = "";
    private String toUserId_ = "";
    private String chatType_ = "";
    private String nextTime_ = "";
    private String returnStr_ = "";
    private String fromPage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TrtcChatCheckReq_41055.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrtcChatCheckReq_41055, Builder> implements TrtcChatCheckReq_41055OrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(TrtcChatCheckReq_41055.getSharedDefaultInstance());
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
            TrtcChatCheckReq_41055.setFromUserIdOf(this.instance, value);
            return this;
        }

        public Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            TrtcChatCheckReq_41055.setFromUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            TrtcChatCheckReq_41055.clearFromUserIdOf(this.instance);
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
            TrtcChatCheckReq_41055.setToUserIdOf(this.instance, value);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            TrtcChatCheckReq_41055.setToUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            TrtcChatCheckReq_41055.clearToUserIdOf(this.instance);
            return this;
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
            TrtcChatCheckReq_41055.setChatTypeOf(this.instance, value);
            return this;
        }

        public Builder setChatTypeBytes(ByteString value) {
            copyOnWrite();
            TrtcChatCheckReq_41055.setChatTypeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            TrtcChatCheckReq_41055.clearChatTypeOf(this.instance);
            return this;
        }

        @Override
        public String getNextTime() {
            return this.instance.getNextTime();
        }

        @Override
        public ByteString getNextTimeBytes() {
            return this.instance.getNextTimeBytes();
        }

        public Builder setNextTime(String value) {
            copyOnWrite();
            TrtcChatCheckReq_41055.setNextTimeOf(this.instance, value);
            return this;
        }

        public Builder setNextTimeBytes(ByteString value) {
            copyOnWrite();
            TrtcChatCheckReq_41055.setNextTimeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearNextTime() {
            copyOnWrite();
            TrtcChatCheckReq_41055.clearNextTimeOf(this.instance);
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
            TrtcChatCheckReq_41055.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            TrtcChatCheckReq_41055.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            TrtcChatCheckReq_41055.clearReturnStrOf(this.instance);
            return this;
        }

        @Override
        public String getFromPage() {
            return this.instance.getFromPage();
        }

        @Override
        public ByteString getFromPageBytes() {
            return this.instance.getFromPageBytes();
        }

        public Builder setFromPage(String value) {
            copyOnWrite();
            TrtcChatCheckReq_41055.setFromPageOf(this.instance, value);
            return this;
        }

        public Builder setFromPageBytes(ByteString value) {
            copyOnWrite();
            TrtcChatCheckReq_41055.setFromPageBytesOf(this.instance, value);
            return this;
        }

        public Builder clearFromPage() {
            copyOnWrite();
            TrtcChatCheckReq_41055.clearFromPageOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrtcChatCheckReq_41055();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"fromUserId_", "toUserId_", "chatType_", "nextTime_", "returnStr_", "fromPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrtcChatCheckReq_41055> parser = PARSER;
                if (parser == null) {
                    synchronized (TrtcChatCheckReq_41055.class) {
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

    private TrtcChatCheckReq_41055() {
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
    public String getNextTime() {
        return this.nextTime_;
    }

    @Override
    public ByteString getNextTimeBytes() {
        return ByteString.copyFromUtf8(this.nextTime_);
    }

    private void setNextTime(String value) {
        value.getClass();
        this.nextTime_ = value;
    }

    private void setNextTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nextTime_ = value.toStringUtf8();
    }

    private void clearNextTime() {
        this.nextTime_ = getDefaultInstance().getNextTime();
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
    public String getFromPage() {
        return this.fromPage_;
    }

    @Override
    public ByteString getFromPageBytes() {
        return ByteString.copyFromUtf8(this.fromPage_);
    }

    private void setFromPage(String value) {
        value.getClass();
        this.fromPage_ = value;
    }

    private void setFromPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromPage_ = value.toStringUtf8();
    }

    private void clearFromPage() {
        this.fromPage_ = getDefaultInstance().getFromPage();
    }

    public static TrtcChatCheckReq_41055 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrtcChatCheckReq_41055 getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrtcChatCheckReq_41055 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrtcChatCheckReq_41055 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrtcChatCheckReq_41055 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrtcChatCheckReq_41055 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrtcChatCheckReq_41055 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrtcChatCheckReq_41055 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrtcChatCheckReq_41055 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrtcChatCheckReq_41055 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrtcChatCheckReq_41055 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrtcChatCheckReq_41055 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrtcChatCheckReq_41055 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrtcChatCheckReq_41055 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrtcChatCheckReq_41055 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TrtcChatCheckReq_41055> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setFromUserIdOf(TrtcChatCheckReq_41055 req_41055, String value) {
        req_41055.setFromUserId(value);
    }

    public static void setFromUserIdBytesOf(TrtcChatCheckReq_41055 req_41055, ByteString value) {
        req_41055.setFromUserIdBytes(value);
    }

    public static void clearFromUserIdOf(TrtcChatCheckReq_41055 req_41055) {
        req_41055.clearFromUserId();
    }

    public static void setToUserIdOf(TrtcChatCheckReq_41055 req_41055, String value) {
        req_41055.setToUserId(value);
    }

    public static void setToUserIdBytesOf(TrtcChatCheckReq_41055 req_41055, ByteString value) {
        req_41055.setToUserIdBytes(value);
    }

    public static void clearToUserIdOf(TrtcChatCheckReq_41055 req_41055) {
        req_41055.clearToUserId();
    }

    public static void setChatTypeOf(TrtcChatCheckReq_41055 req_41055, String value) {
        req_41055.setChatType(value);
    }

    public static void setChatTypeBytesOf(TrtcChatCheckReq_41055 req_41055, ByteString value) {
        req_41055.setChatTypeBytes(value);
    }

    public static void clearChatTypeOf(TrtcChatCheckReq_41055 req_41055) {
        req_41055.clearChatType();
    }

    public static void setNextTimeOf(TrtcChatCheckReq_41055 req_41055, String value) {
        req_41055.setNextTime(value);
    }

    public static void setNextTimeBytesOf(TrtcChatCheckReq_41055 req_41055, ByteString value) {
        req_41055.setNextTimeBytes(value);
    }

    public static void clearNextTimeOf(TrtcChatCheckReq_41055 req_41055) {
        req_41055.clearNextTime();
    }

    public static void setReturnStrOf(TrtcChatCheckReq_41055 req_41055, String value) {
        req_41055.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(TrtcChatCheckReq_41055 req_41055, ByteString value) {
        req_41055.setReturnStrBytes(value);
    }

    public static void clearReturnStrOf(TrtcChatCheckReq_41055 req_41055) {
        req_41055.clearReturnStr();
    }

    public static void setFromPageOf(TrtcChatCheckReq_41055 req_41055, String value) {
        req_41055.setFromPage(value);
    }

    public static void setFromPageBytesOf(TrtcChatCheckReq_41055 req_41055, ByteString value) {
        req_41055.setFromPageBytes(value);
    }

    public static void clearFromPageOf(TrtcChatCheckReq_41055 req_41055) {
        req_41055.clearFromPage();
    }
}
