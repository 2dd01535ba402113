package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GirlFinishChatMatchResp_4329 extends GeneratedMessageLite<GirlFinishChatMatchResp_4329, GirlFinishChatMatchResp_4329.Builder> implements GirlFinishChatMatchResp_4329OrBuilder {
    public static final int MATCHCONTENT_FIELD_NUMBER = 4;
    private static final GirlFinishChatMatchResp_4329 DEFAULT_INSTANCE = new GirlFinishChatMatchResp_4329();
    private static volatile Parser<GirlFinishChatMatchResp_4329> PARSER = null;
    public static final int PLAYERINFO_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int SHOWSECONDS_FIELD_NUMBER = 5;
    private int bitField0_;
    private String matchContent_ = "";
    private Internal.ProtobufList<PlayerInfo> playerInfo_ = emptyProtobufList();
    private result result_;
    private String returnStr_ = "";
    private String showSeconds_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GirlFinishChatMatchResp_4329.class, DEFAULT_INSTANCE);
    }

    private GirlFinishChatMatchResp_4329() {
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result = this.result_;
        if (result == null || result == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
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

    private void ensurePlayerInfoIsMutable() {
        Internal.ProtobufList<PlayerInfo> tmp = this.playerInfo_;
        if (!tmp.isModifiable()) {
            this.playerInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlayerInfo(int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfoIsMutable();
        this.playerInfo_.set(index, value);
    }

    private void addPlayerInfo(PlayerInfo value) {
        value.getClass();
        ensurePlayerInfoIsMutable();
        this.playerInfo_.add(value);
    }

    private void addPlayerInfo(int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfoIsMutable();
        this.playerInfo_.add(index, value);
    }

    private void addAllPlayerInfo(Iterable<? extends PlayerInfo> values) {
        ensurePlayerInfoIsMutable();
        AbstractMessageLite.addAll(values, this.playerInfo_);
    }

    private void clearPlayerInfo() {
        this.playerInfo_ = emptyProtobufList();
    }

    private void removePlayerInfo(int index) {
        ensurePlayerInfoIsMutable();
        this.playerInfo_.remove(index);
    }

    private void setMatchContent(String value) {
        value.getClass();
        this.matchContent_ = value;
    }

    private void setMatchContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.matchContent_ = value.toStringUtf8();
    }

    private void clearMatchContent() {
        this.matchContent_ = getDefaultInstance().getMatchContent();
    }

    private void setShowSeconds(String value) {
        value.getClass();
        this.showSeconds_ = value;
    }

    private void setShowSecondsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showSeconds_ = value.toStringUtf8();
    }

    private void clearShowSeconds() {
        this.showSeconds_ = getDefaultInstance().getShowSeconds();
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlFinishChatMatchResp_4329 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlFinishChatMatchResp_4329 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlFinishChatMatchResp_4329 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlFinishChatMatchResp_4329 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GirlFinishChatMatchResp_4329, Builder> implements GirlFinishChatMatchResp_4329OrBuilder {
        private Builder() {
            super(GirlFinishChatMatchResp_4329.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public List<PlayerInfo> getPlayerInfoList() {
            return Collections.unmodifiableList(this.instance.getPlayerInfoList());
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public int getPlayerInfoCount() {
            return this.instance.getPlayerInfoCount();
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public PlayerInfo getPlayerInfo(int index) {
            return this.instance.getPlayerInfo(index);
        }

        public Builder setPlayerInfo(int index, PlayerInfo value) {
            copyOnWrite();
            this.instance.setPlayerInfo(index, value);
            return this;
        }

        public Builder setPlayerInfo(int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerInfo(index, builderForValue.build());
            return this;
        }

        public Builder addPlayerInfo(PlayerInfo value) {
            copyOnWrite();
            this.instance.addPlayerInfo(value);
            return this;
        }

        public Builder addPlayerInfo(int index, PlayerInfo value) {
            copyOnWrite();
            this.instance.addPlayerInfo(index, value);
            return this;
        }

        public Builder addPlayerInfo(PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPlayerInfo(builderForValue.build());
            return this;
        }

        public Builder addPlayerInfo(int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPlayerInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayerInfo(Iterable<? extends PlayerInfo> values) {
            copyOnWrite();
            this.instance.addAllPlayerInfo(values);
            return this;
        }

        public Builder clearPlayerInfo() {
            copyOnWrite();
            this.instance.clearPlayerInfo();
            return this;
        }

        public Builder removePlayerInfo(int index) {
            copyOnWrite();
            this.instance.removePlayerInfo(index);
            return this;
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public String getMatchContent() {
            return this.instance.getMatchContent();
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public ByteString getMatchContentBytes() {
            return this.instance.getMatchContentBytes();
        }

        public Builder setMatchContent(String value) {
            copyOnWrite();
            this.instance.setMatchContent(value);
            return this;
        }

        public Builder setMatchContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMatchContentBytes(value);
            return this;
        }

        public Builder clearMatchContent() {
            copyOnWrite();
            this.instance.clearMatchContent();
            return this;
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public String getShowSeconds() {
            return this.instance.getShowSeconds();
        }

        @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
        public ByteString getShowSecondsBytes() {
            return this.instance.getShowSecondsBytes();
        }

        public Builder setShowSeconds(String value) {
            copyOnWrite();
            this.instance.setShowSeconds(value);
            return this;
        }

        public Builder setShowSecondsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowSecondsBytes(value);
            return this;
        }

        public Builder clearShowSeconds() {
            copyOnWrite();
            this.instance.clearShowSeconds();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GirlFinishChatMatchResp_4329();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001ဉ\u0000\u0002Ȉ\u0003\u001b\u0004Ȉ\u0005Ȉ", new Object[]{"bitField0_", "result_", "returnStr_", "playerInfo_", PlayerInfo.class, "matchContent_", "showSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GirlFinishChatMatchResp_4329> parser = PARSER;
                if (parser == null) {
                    synchronized (GirlFinishChatMatchResp_4329.class) {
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

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public List<PlayerInfo> getPlayerInfoList() {
        return this.playerInfo_;
    }

    public List<? extends PlayerInfoOrBuilder> getPlayerInfoOrBuilderList() {
        return this.playerInfo_;
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public int getPlayerInfoCount() {
        return this.playerInfo_.size();
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public PlayerInfo getPlayerInfo(int index) {
        return this.playerInfo_.get(index);
    }

    public PlayerInfoOrBuilder getPlayerInfoOrBuilder(int index) {
        return this.playerInfo_.get(index);
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public String getMatchContent() {
        return this.matchContent_;
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public ByteString getMatchContentBytes() {
        return ByteString.copyFromUtf8(this.matchContent_);
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public String getShowSeconds() {
        return this.showSeconds_;
    }

    @Override // com.soltetix.GirlFinishChatMatchResp_4329OrBuilder
    public ByteString getShowSecondsBytes() {
        return ByteString.copyFromUtf8(this.showSeconds_);
    }

    public static GirlFinishChatMatchResp_4329 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GirlFinishChatMatchResp_4329> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
