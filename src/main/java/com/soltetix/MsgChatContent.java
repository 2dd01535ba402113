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

public final class MsgChatContent extends GeneratedMessageLite<MsgChatContent, MsgChatContent.Builder> implements MsgChatContentOrBuilder {
    private static final MsgChatContent DEFAULT_INSTANCE = new MsgChatContent();
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FROMTIME_FIELD_NUMBER = 3;
    public static final int FROMUSERIMG_FIELD_NUMBER = 2;
    public static final int FROMUSERNAME_FIELD_NUMBER = 1;
    public static final int GAMEID_FIELD_NUMBER = 5;
    private static volatile Parser<MsgChatContent> PARSER;
    private String content_ = "";
    private long fromTime_;
    private String fromUserImg_ = "";
    private String fromUserName_ = "";
    private long gameId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgChatContent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgChatContent, Builder> implements MsgChatContentOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MsgChatContent.DEFAULT_INSTANCE);
        }

        @Override
        public String getFromUserName() {
            return this.instance.getFromUserName();
        }

        @Override
        public ByteString getFromUserNameBytes() {
            return this.instance.getFromUserNameBytes();
        }

        public Builder setFromUserName(String value) {
            copyOnWrite();
            MsgChatContent.assignFromUserName(this.instance, value);
            return this;
        }

        public Builder setFromUserNameBytes(ByteString value) {
            copyOnWrite();
            MsgChatContent.assignFromUserNameBytes(this.instance, value);
            return this;
        }

        public Builder clearFromUserName() {
            copyOnWrite();
            MsgChatContent.resetFromUserName(this.instance);
            return this;
        }

        @Override
        public String getFromUserImg() {
            return this.instance.getFromUserImg();
        }

        @Override
        public ByteString getFromUserImgBytes() {
            return this.instance.getFromUserImgBytes();
        }

        public Builder setFromUserImg(String value) {
            copyOnWrite();
            MsgChatContent.assignFromUserImg(this.instance, value);
            return this;
        }

        public Builder setFromUserImgBytes(ByteString value) {
            copyOnWrite();
            MsgChatContent.assignFromUserImgBytes(this.instance, value);
            return this;
        }

        public Builder clearFromUserImg() {
            copyOnWrite();
            MsgChatContent.resetFromUserImg(this.instance);
            return this;
        }

        @Override
        public long getFromTime() {
            return this.instance.getFromTime();
        }

        public Builder setFromTime(long value) {
            copyOnWrite();
            MsgChatContent.assignFromTime(this.instance, value);
            return this;
        }

        public Builder clearFromTime() {
            copyOnWrite();
            MsgChatContent.resetFromTime(this.instance);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            MsgChatContent.assignContent(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            MsgChatContent.assignContentBytes(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            MsgChatContent.resetContent(this.instance);
            return this;
        }

        @Override
        public long getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            MsgChatContent.assignGameId(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            MsgChatContent.resetGameId(this.instance);
            return this;
        }
    }

    private MsgChatContent() {
    }

    private void setFromUserName(String value) {
        value.getClass();
        this.fromUserName_ = value;
    }

    private void setFromUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromUserName_ = value.toStringUtf8();
    }

    private void clearFromUserName() {
        this.fromUserName_ = getDefaultInstance().getFromUserName();
    }

    private void setFromUserImg(String value) {
        value.getClass();
        this.fromUserImg_ = value;
    }

    private void setFromUserImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromUserImg_ = value.toStringUtf8();
    }

    private void clearFromUserImg() {
        this.fromUserImg_ = getDefaultInstance().getFromUserImg();
    }

    private void setFromTime(long value) {
        this.fromTime_ = value;
    }

    private void clearFromTime() {
        this.fromTime_ = 0;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public static MsgChatContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgChatContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgChatContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002", new Object[]{"fromUserName_", "fromUserImg_", "fromTime_", "content_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgChatContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgChatContent.class) {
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

    @Override
    public String getFromUserName() {
        return this.fromUserName_;
    }

    @Override
    public ByteString getFromUserNameBytes() {
        return ByteString.copyFromUtf8(this.fromUserName_);
    }

    @Override
    public String getFromUserImg() {
        return this.fromUserImg_;
    }

    @Override
    public ByteString getFromUserImgBytes() {
        return ByteString.copyFromUtf8(this.fromUserImg_);
    }

    @Override
    public long getFromTime() {
        return this.fromTime_;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public long getGameId() {
        return this.gameId_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgChatContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgChatContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgChatContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChatContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgChatContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChatContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgChatContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgChatContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgChatContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgChatContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgChatContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgChatContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgChatContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgChatContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignFromUserName(MsgChatContent obj, String value) {
        obj.setFromUserName(value);
    }

    public static void resetFromUserName(MsgChatContent obj) {
        obj.clearFromUserName();
    }

    public static void assignFromUserNameBytes(MsgChatContent obj, ByteString value) {
        obj.setFromUserNameBytes(value);
    }

    public static void assignFromUserImg(MsgChatContent obj, String value) {
        obj.setFromUserImg(value);
    }

    public static void resetFromUserImg(MsgChatContent obj) {
        obj.clearFromUserImg();
    }

    public static void assignFromUserImgBytes(MsgChatContent obj, ByteString value) {
        obj.setFromUserImgBytes(value);
    }

    public static void assignFromTime(MsgChatContent obj, long value) {
        obj.setFromTime(value);
    }

    public static void resetFromTime(MsgChatContent obj) {
        obj.clearFromTime();
    }

    public static void assignContent(MsgChatContent obj, String value) {
        obj.setContent(value);
    }

    public static void resetContent(MsgChatContent obj) {
        obj.clearContent();
    }

    public static void assignContentBytes(MsgChatContent obj, ByteString value) {
        obj.setContentBytes(value);
    }

    public static void assignGameId(MsgChatContent obj, long value) {
        obj.setGameId(value);
    }

    public static void resetGameId(MsgChatContent obj) {
        obj.clearGameId();
    }
}
