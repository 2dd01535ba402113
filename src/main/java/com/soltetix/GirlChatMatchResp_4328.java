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

public final class GirlChatMatchResp_4328 extends GeneratedMessageLite<GirlChatMatchResp_4328, GirlChatMatchResp_4328.Builder> implements GirlChatMatchResp_4328OrBuilder {
    public static final int FINISHMATCHCOUNT_FIELD_NUMBER = 4;
    public static final int MATCHFLAG_FIELD_NUMBER = 6;
    public static final int MATCHSECONDS_FIELD_NUMBER = 7;
    private static volatile Parser<GirlChatMatchResp_4328> PARSER = null;
    public static final int PLAYERINFO_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int SHOWSECONDS_FIELD_NUMBER = 8;
    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private static final GirlChatMatchResp_4328 DEFAULT_INSTANCE = new GirlChatMatchResp_4328();
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private String totalCount_ = "";
    private String finishMatchCount_ = "";
    private Internal.ProtobufList<PlayerInfo> playerInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String matchFlag_ = "";
    private String matchSeconds_ = "";
    private String showSeconds_ = "";

    private GirlChatMatchResp_4328() {
    }

    public static GirlChatMatchResp_4328 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GirlChatMatchResp_4328, Builder> implements GirlChatMatchResp_4328OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GirlChatMatchResp_4328.defaultInstance());
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setResultFor(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            GirlChatMatchResp_4328.setResultFor(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            GirlChatMatchResp_4328.mergeResultFor(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            GirlChatMatchResp_4328.clearResultFor(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setReturnStrFor(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setReturnStrBytesFor(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            GirlChatMatchResp_4328.clearReturnStrFor(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public String getTotalCount() {
            return this.instance.getTotalCount();
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public ByteString getTotalCountBytes() {
            return this.instance.getTotalCountBytes();
        }

        public Builder setTotalCount(String value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setTotalCountFor(this.instance, value);
            return this;
        }

        public Builder setTotalCountBytes(ByteString value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setTotalCountBytesFor(this.instance, value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            GirlChatMatchResp_4328.clearTotalCountFor(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public String getFinishMatchCount() {
            return this.instance.getFinishMatchCount();
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public ByteString getFinishMatchCountBytes() {
            return this.instance.getFinishMatchCountBytes();
        }

        public Builder setFinishMatchCount(String value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setFinishMatchCountFor(this.instance, value);
            return this;
        }

        public Builder setFinishMatchCountBytes(ByteString value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setFinishMatchCountBytesFor(this.instance, value);
            return this;
        }

        public Builder clearFinishMatchCount() {
            copyOnWrite();
            GirlChatMatchResp_4328.clearFinishMatchCountFor(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public List<PlayerInfo> getPlayerInfoList() {
            return Collections.unmodifiableList(this.instance.getPlayerInfoList());
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public int getPlayerInfoCount() {
            return this.instance.getPlayerInfoCount();
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public PlayerInfo getPlayerInfo(int index) {
            return this.instance.getPlayerInfo(index);
        }

        public Builder setPlayerInfo(int index, PlayerInfo value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setPlayerInfoFor(this.instance, index, value);
            return this;
        }

        public Builder setPlayerInfo(int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            GirlChatMatchResp_4328.setPlayerInfoFor(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlayerInfo(PlayerInfo value) {
            copyOnWrite();
            GirlChatMatchResp_4328.addPlayerInfoFor(this.instance, value);
            return this;
        }

        public Builder addPlayerInfo(int index, PlayerInfo value) {
            copyOnWrite();
            GirlChatMatchResp_4328.addPlayerInfoFor(this.instance, index, value);
            return this;
        }

        public Builder addPlayerInfo(PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            GirlChatMatchResp_4328.addPlayerInfoFor(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPlayerInfo(int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            GirlChatMatchResp_4328.addPlayerInfoFor(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayerInfo(Iterable<? extends PlayerInfo> values) {
            copyOnWrite();
            GirlChatMatchResp_4328.addAllPlayerInfoFor(this.instance, values);
            return this;
        }

        public Builder removePlayerInfo(int index) {
            copyOnWrite();
            GirlChatMatchResp_4328.removePlayerInfoFor(this.instance, index);
            return this;
        }

        public Builder clearPlayerInfo() {
            copyOnWrite();
            GirlChatMatchResp_4328.clearPlayerInfoFor(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public String getMatchFlag() {
            return this.instance.getMatchFlag();
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public ByteString getMatchFlagBytes() {
            return this.instance.getMatchFlagBytes();
        }

        public Builder setMatchFlag(String value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setMatchFlagFor(this.instance, value);
            return this;
        }

        public Builder setMatchFlagBytes(ByteString value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setMatchFlagBytesFor(this.instance, value);
            return this;
        }

        public Builder clearMatchFlag() {
            copyOnWrite();
            GirlChatMatchResp_4328.clearMatchFlagFor(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public String getMatchSeconds() {
            return this.instance.getMatchSeconds();
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public ByteString getMatchSecondsBytes() {
            return this.instance.getMatchSecondsBytes();
        }

        public Builder setMatchSeconds(String value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setMatchSecondsFor(this.instance, value);
            return this;
        }

        public Builder setMatchSecondsBytes(ByteString value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setMatchSecondsBytesFor(this.instance, value);
            return this;
        }

        public Builder clearMatchSeconds() {
            copyOnWrite();
            GirlChatMatchResp_4328.clearMatchSecondsFor(this.instance);
            return this;
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public String getShowSeconds() {
            return this.instance.getShowSeconds();
        }

        @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
        public ByteString getShowSecondsBytes() {
            return this.instance.getShowSecondsBytes();
        }

        public Builder setShowSeconds(String value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setShowSecondsFor(this.instance, value);
            return this;
        }

        public Builder setShowSecondsBytes(ByteString value) {
            copyOnWrite();
            GirlChatMatchResp_4328.setShowSecondsBytesFor(this.instance, value);
            return this;
        }

        public Builder clearShowSeconds() {
            copyOnWrite();
            GirlChatMatchResp_4328.clearShowSecondsFor(this.instance);
            return this;
        }
    }

    public static void setResultFor(GirlChatMatchResp_4328 instance, result value) {
        instance.setResult(value);
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    public static void mergeResultFor(GirlChatMatchResp_4328 instance, result value) {
        instance.mergeResult(value);
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void clearResultFor(GirlChatMatchResp_4328 instance) {
        instance.clearResult();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void setReturnStrFor(GirlChatMatchResp_4328 instance, String value) {
        instance.setReturnStr(value);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    public static void setReturnStrBytesFor(GirlChatMatchResp_4328 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static void clearReturnStrFor(GirlChatMatchResp_4328 instance) {
        instance.clearReturnStr();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void setTotalCountFor(GirlChatMatchResp_4328 instance, String value) {
        instance.setTotalCount(value);
    }

    private void setTotalCount(String value) {
        value.getClass();
        this.totalCount_ = value;
    }

    public static void setTotalCountBytesFor(GirlChatMatchResp_4328 instance, ByteString value) {
        instance.setTotalCountBytes(value);
    }

    private void setTotalCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalCount_ = value.toStringUtf8();
    }

    public static void clearTotalCountFor(GirlChatMatchResp_4328 instance) {
        instance.clearTotalCount();
    }

    private void clearTotalCount() {
        this.totalCount_ = getDefaultInstance().getTotalCount();
    }

    public static void setFinishMatchCountFor(GirlChatMatchResp_4328 instance, String value) {
        instance.setFinishMatchCount(value);
    }

    private void setFinishMatchCount(String value) {
        value.getClass();
        this.finishMatchCount_ = value;
    }

    public static void setFinishMatchCountBytesFor(GirlChatMatchResp_4328 instance, ByteString value) {
        instance.setFinishMatchCountBytes(value);
    }

    private void setFinishMatchCountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.finishMatchCount_ = value.toStringUtf8();
    }

    public static void clearFinishMatchCountFor(GirlChatMatchResp_4328 instance) {
        instance.clearFinishMatchCount();
    }

    private void clearFinishMatchCount() {
        this.finishMatchCount_ = getDefaultInstance().getFinishMatchCount();
    }

    public static void setPlayerInfoFor(GirlChatMatchResp_4328 instance, int index, PlayerInfo value) {
        instance.setPlayerInfo(index, value);
    }

    private void setPlayerInfo(int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfoIsMutable();
        this.playerInfo_.set(index, value);
    }

    public static void addPlayerInfoFor(GirlChatMatchResp_4328 instance, PlayerInfo value) {
        instance.addPlayerInfo(value);
    }

    private void addPlayerInfo(PlayerInfo value) {
        value.getClass();
        ensurePlayerInfoIsMutable();
        this.playerInfo_.add(value);
    }

    public static void addPlayerInfoFor(GirlChatMatchResp_4328 instance, int index, PlayerInfo value) {
        instance.addPlayerInfo(index, value);
    }

    private void addPlayerInfo(int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfoIsMutable();
        this.playerInfo_.add(index, value);
    }

    public static void addAllPlayerInfoFor(GirlChatMatchResp_4328 instance, Iterable values) {
        instance.addAllPlayerInfo(values);
    }

    private void addAllPlayerInfo(Iterable<? extends PlayerInfo> values) {
        ensurePlayerInfoIsMutable();
        AbstractMessageLite.addAll(values, this.playerInfo_);
    }

    public static void removePlayerInfoFor(GirlChatMatchResp_4328 instance, int index) {
        instance.removePlayerInfo(index);
    }

    private void removePlayerInfo(int index) {
        ensurePlayerInfoIsMutable();
        this.playerInfo_.remove(index);
    }

    public static void clearPlayerInfoFor(GirlChatMatchResp_4328 instance) {
        instance.clearPlayerInfo();
    }

    private void clearPlayerInfo() {
        this.playerInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlayerInfoIsMutable() {
        Internal.ProtobufList<PlayerInfo> tmp = this.playerInfo_;
        if (!tmp.isModifiable()) {
            this.playerInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setMatchFlagFor(GirlChatMatchResp_4328 instance, String value) {
        instance.setMatchFlag(value);
    }

    private void setMatchFlag(String value) {
        value.getClass();
        this.matchFlag_ = value;
    }

    public static void setMatchFlagBytesFor(GirlChatMatchResp_4328 instance, ByteString value) {
        instance.setMatchFlagBytes(value);
    }

    private void setMatchFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchFlag_ = value.toStringUtf8();
    }

    public static void clearMatchFlagFor(GirlChatMatchResp_4328 instance) {
        instance.clearMatchFlag();
    }

    private void clearMatchFlag() {
        this.matchFlag_ = getDefaultInstance().getMatchFlag();
    }

    public static void setMatchSecondsFor(GirlChatMatchResp_4328 instance, String value) {
        instance.setMatchSeconds(value);
    }

    private void setMatchSeconds(String value) {
        value.getClass();
        this.matchSeconds_ = value;
    }

    public static void setMatchSecondsBytesFor(GirlChatMatchResp_4328 instance, ByteString value) {
        instance.setMatchSecondsBytes(value);
    }

    private void setMatchSecondsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchSeconds_ = value.toStringUtf8();
    }

    public static void clearMatchSecondsFor(GirlChatMatchResp_4328 instance) {
        instance.clearMatchSeconds();
    }

    private void clearMatchSeconds() {
        this.matchSeconds_ = getDefaultInstance().getMatchSeconds();
    }

    public static void setShowSecondsFor(GirlChatMatchResp_4328 instance, String value) {
        instance.setShowSeconds(value);
    }

    private void setShowSeconds(String value) {
        value.getClass();
        this.showSeconds_ = value;
    }

    public static void setShowSecondsBytesFor(GirlChatMatchResp_4328 instance, ByteString value) {
        instance.setShowSecondsBytes(value);
    }

    private void setShowSecondsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showSeconds_ = value.toStringUtf8();
    }

    public static void clearShowSecondsFor(GirlChatMatchResp_4328 instance) {
        instance.clearShowSeconds();
    }

    private void clearShowSeconds() {
        this.showSeconds_ = getDefaultInstance().getShowSeconds();
    }

    public static GirlChatMatchResp_4328 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatMatchResp_4328 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatMatchResp_4328 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatMatchResp_4328 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatMatchResp_4328 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatMatchResp_4328 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatMatchResp_4328 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatMatchResp_4328 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatMatchResp_4328 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatMatchResp_4328 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatMatchResp_4328 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatMatchResp_4328 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlChatMatchResp_4328 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GirlChatMatchResp_4328();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "totalCount_", "finishMatchCount_", "playerInfo_", PlayerInfo.class, "matchFlag_", "matchSeconds_", "showSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GirlChatMatchResp_4328> parser = PARSER;
                if (parser == null) {
                    synchronized (GirlChatMatchResp_4328.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GirlChatMatchResp_4328.class, DEFAULT_INSTANCE);
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public result getResult() {
        result current = this.result_;
        return current == null ? result.getDefaultInstance() : current;
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public String getTotalCount() {
        return this.totalCount_;
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public ByteString getTotalCountBytes() {
        return ByteString.copyFromUtf8(this.totalCount_);
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public String getFinishMatchCount() {
        return this.finishMatchCount_;
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public ByteString getFinishMatchCountBytes() {
        return ByteString.copyFromUtf8(this.finishMatchCount_);
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public List<PlayerInfo> getPlayerInfoList() {
        return this.playerInfo_;
    }

    public List<? extends PlayerInfoOrBuilder> getPlayerInfoOrBuilderList() {
        return this.playerInfo_;
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public int getPlayerInfoCount() {
        return this.playerInfo_.size();
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public PlayerInfo getPlayerInfo(int index) {
        return this.playerInfo_.get(index);
    }

    public PlayerInfoOrBuilder getPlayerInfoOrBuilder(int index) {
        return this.playerInfo_.get(index);
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public String getMatchFlag() {
        return this.matchFlag_;
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public ByteString getMatchFlagBytes() {
        return ByteString.copyFromUtf8(this.matchFlag_);
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public String getMatchSeconds() {
        return this.matchSeconds_;
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public ByteString getMatchSecondsBytes() {
        return ByteString.copyFromUtf8(this.matchSeconds_);
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public String getShowSeconds() {
        return this.showSeconds_;
    }

    @Override // com.soltetix.GirlChatMatchResp_4328OrBuilder
    public ByteString getShowSecondsBytes() {
        return ByteString.copyFromUtf8(this.showSeconds_);
    }

    public static GirlChatMatchResp_4328 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GirlChatMatchResp_4328> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
