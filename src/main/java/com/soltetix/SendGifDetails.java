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

public final class SendGifDetails extends GeneratedMessageLite<SendGifDetails, SendGifDetails.Builder> implements SendGifDetailsOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final SendGifDetails DEFAULT_INSTANCE = new SendGifDetails();
    public static final int GIFCOUNT_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<SendGifDetails> PARSER = null;
    public static final int RANKNO_FIELD_NUMBER = 1;
    public static final int SHOWCONTENT_FIELD_NUMBER = 6;
    public static final int USERID_FIELD_NUMBER = 4;
    private String avatar_ = "";
    private String gifCount_ = "";
    private String nickName_ = "";
    private String rankNo_ = "";
    private String showContent_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SendGifDetails.class, DEFAULT_INSTANCE);
    }

    private SendGifDetails() {
    }

    private void setRankNo(String value) {
        if (value != null) {
            this.rankNo_ = value;
            return;
        }
        throw null;
    }

    private void clearRankNo() {
        this.rankNo_ = getDefaultInstance().getRankNo();
    }

    @Override
    public String getRankNo() {
        return this.rankNo_;
    }

    @Override
    public ByteString getRankNoBytes() {
        return ByteString.copyFromUtf8(this.rankNo_);
    }

    private void setRankNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rankNo_ = value.toStringUtf8();
    }

    private void setNickName(String value) {
        if (value != null) {
            this.nickName_ = value;
            return;
        }
        throw null;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw null;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw null;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void setGifCount(String value) {
        if (value != null) {
            this.gifCount_ = value;
            return;
        }
        throw null;
    }

    private void clearGifCount() {
        this.gifCount_ = getDefaultInstance().getGifCount();
    }

    @Override
    public String getGifCount() {
        return this.gifCount_;
    }

    @Override
    public ByteString getGifCountBytes() {
        return ByteString.copyFromUtf8(this.gifCount_);
    }

    private void setGifCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gifCount_ = value.toStringUtf8();
    }

    private void setShowContent(String value) {
        if (value != null) {
            this.showContent_ = value;
            return;
        }
        throw null;
    }

    private void clearShowContent() {
        this.showContent_ = getDefaultInstance().getShowContent();
    }

    @Override
    public String getShowContent() {
        return this.showContent_;
    }

    @Override
    public ByteString getShowContentBytes() {
        return ByteString.copyFromUtf8(this.showContent_);
    }

    private void setShowContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showContent_ = value.toStringUtf8();
    }

    public static SendGifDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendGifDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendGifDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendGifDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendGifDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendGifDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendGifDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendGifDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendGifDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendGifDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendGifDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendGifDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendGifDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendGifDetails, Builder> implements SendGifDetailsOrBuilder {
        private Builder() {
            super(SendGifDetails.DEFAULT_INSTANCE);
        }

        @Override
        public String getRankNo() {
            return this.instance.getRankNo();
        }

        @Override
        public ByteString getRankNoBytes() {
            return this.instance.getRankNoBytes();
        }

        public Builder setRankNo(String value) {
            copyOnWrite();
            this.instance.setRankNo(value);
            return this;
        }

        public Builder clearRankNo() {
            copyOnWrite();
            this.instance.clearRankNo();
            return this;
        }

        public Builder setRankNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRankNoBytes(value);
            return this;
        }

        @Override
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            this.instance.setNickName(value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            this.instance.clearNickName();
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNickNameBytes(value);
            return this;
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarBytes(value);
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
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        @Override
        public String getGifCount() {
            return this.instance.getGifCount();
        }

        @Override
        public ByteString getGifCountBytes() {
            return this.instance.getGifCountBytes();
        }

        public Builder setGifCount(String value) {
            copyOnWrite();
            this.instance.setGifCount(value);
            return this;
        }

        public Builder clearGifCount() {
            copyOnWrite();
            this.instance.clearGifCount();
            return this;
        }

        public Builder setGifCountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGifCountBytes(value);
            return this;
        }

        @Override
        public String getShowContent() {
            return this.instance.getShowContent();
        }

        @Override
        public ByteString getShowContentBytes() {
            return this.instance.getShowContentBytes();
        }

        public Builder setShowContent(String value) {
            copyOnWrite();
            this.instance.setShowContent(value);
            return this;
        }

        public Builder clearShowContent() {
            copyOnWrite();
            this.instance.clearShowContent();
            return this;
        }

        public Builder setShowContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowContentBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendGifDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rankNo_", "nickName_", "avatar_", "userId_", "gifCount_", "showContent_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendGifDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (SendGifDetails.class) {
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

    public static SendGifDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendGifDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
