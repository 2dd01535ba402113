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

public final class PlayInfoResp_2310 extends GeneratedMessageLite<PlayInfoResp_2310, PlayInfoResp_2310.Builder> implements PlayInfoResp_2310OrBuilder {
    private static final PlayInfoResp_2310 DEFAULT_INSTANCE = new PlayInfoResp_2310();
    public static final int PLAYERINFO_FIELD_NUMBER = 1;
    private static volatile Parser<PlayInfoResp_2310> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private PlayerInfo playerInfo_;
    private String returnStr_ = "";

    private PlayInfoResp_2310() {
    }

    // Static accessors used by Builder to mutate the wrapped message.
    public static void clearPlayerInfoOf(PlayInfoResp_2310 resp) {
        resp.clearPlayerInfo();
    }

    public static void clearReturnStrOf(PlayInfoResp_2310 resp) {
        resp.clearReturnStr();
    }

    public static void mergePlayerInfoOf(PlayInfoResp_2310 resp, PlayerInfo value) {
        resp.mergePlayerInfo(value);
    }

    public static void setPlayerInfoOf(PlayInfoResp_2310 resp, PlayerInfo value) {
        resp.setPlayerInfo(value);
    }

    public static void setReturnStrOf(PlayInfoResp_2310 resp, String value) {
        resp.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(PlayInfoResp_2310 resp, ByteString value) {
        resp.setReturnStrBytes(value);
    }

    public static PlayInfoResp_2310 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public PlayerInfo getPlayerInfo() {
        return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
    }

    public static Parser<PlayInfoResp_2310> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayInfoResp_2310();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "playerInfo_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayInfoResp_2310> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayInfoResp_2310.class) {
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

    private void setPlayerInfo(PlayerInfo value) {
        if (value != null) {
            this.playerInfo_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlayerInfo() {
        this.playerInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void mergePlayerInfo(PlayerInfo value) {
        if (value != null) {
            PlayerInfo playerInfo = this.playerInfo_;
            if (playerInfo == null || playerInfo == PlayerInfo.getDefaultInstance()) {
                this.playerInfo_ = value;
            } else {
                this.playerInfo_ = PlayerInfo.newBuilder(this.playerInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(PlayInfoResp_2310 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayInfoResp_2310 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasPlayerInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static PlayInfoResp_2310 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayInfoResp_2310 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayInfoResp_2310 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayInfoResp_2310 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayInfoResp_2310 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayInfoResp_2310 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayInfoResp_2310 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayInfoResp_2310 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayInfoResp_2310 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayInfoResp_2310 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayInfoResp_2310 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayInfoResp_2310 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayInfoResp_2310.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayInfoResp_2310, Builder> implements PlayInfoResp_2310OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PlayInfoResp_2310.defaultInstanceForBuilder());
        }

        @Override
        public PlayerInfo getPlayerInfo() {
            return this.instance.getPlayerInfo();
        }

        public Builder setReturnStrBytes(ByteString valueBytes) {
            copyOnWrite();
            PlayInfoResp_2310.setReturnStrBytesOf(this.instance, valueBytes);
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

        public Builder clearPlayerInfo() {
            copyOnWrite();
            PlayInfoResp_2310.clearPlayerInfoOf(this.instance);
            return this;
        }

        public Builder mergePlayerInfo(PlayerInfo value) {
            copyOnWrite();
            PlayInfoResp_2310.mergePlayerInfoOf(this.instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            PlayInfoResp_2310.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            PlayInfoResp_2310.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder setPlayerInfo(PlayerInfo value) {
            copyOnWrite();
            PlayInfoResp_2310.setPlayerInfoOf(this.instance, value);
            return this;
        }

        public Builder setPlayerInfo(PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            PlayInfoResp_2310.setPlayerInfoOf(this.instance, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasPlayerInfo() {
            return this.instance.hasPlayerInfo();
        }
    }
}
