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

public final class PlayerListResp_2444 extends GeneratedMessageLite<PlayerListResp_2444, PlayerListResp_2444.Builder> implements PlayerListResp_2444OrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    private static final PlayerListResp_2444 DEFAULT_INSTANCE = new PlayerListResp_2444();
    public static final int PLAYERINFOS_FIELD_NUMBER = 4;
    private static volatile Parser<PlayerListResp_2444> PARSER;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SORTTYPE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PlayerInfo> playerInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String page_ = "";
    private String returnStr_ = "";
    private String size_ = "";
    private String sortType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerListResp_2444.class, DEFAULT_INSTANCE);
    }

    private PlayerListResp_2444() {
    }

    private void addAllPlayerInfos(Iterable<? extends PlayerInfo> values) {
        ensurePlayerInfosIsMutable();
        AbstractMessageLite.addAll(values, this.playerInfos_);
    }

    public static void addAllPlayerInfos3(PlayerListResp_2444 message, Iterable values) {
        message.addAllPlayerInfos(values);
    }

    private void addPlayerInfos(PlayerInfo value) {
        value.getClass();
        ensurePlayerInfosIsMutable();
        this.playerInfos_.add(value);
    }

    public static void addPlayerInfos4(PlayerListResp_2444 message, PlayerInfo value) {
        message.addPlayerInfos(value);
    }

    private void addPlayerInfos(int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfosIsMutable();
        this.playerInfos_.add(index, value);
    }

    public static void addPlayerInfos5(PlayerListResp_2444 message, int index, PlayerInfo value) {
        message.addPlayerInfos(index, value);
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    public static void clearPage4(PlayerListResp_2444 message) {
        message.clearPage();
    }

    private void clearPlayerInfos() {
        this.playerInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearPlayerInfos3(PlayerListResp_2444 message) {
        message.clearPlayerInfos();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStr25(PlayerListResp_2444 message) {
        message.clearReturnStr();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    public static void clearSize4(PlayerListResp_2444 message) {
        message.clearSize();
    }

    private void clearSortType() {
        this.sortType_ = getDefaultInstance().getSortType();
    }

    public static void clearSortType4(PlayerListResp_2444 message) {
        message.clearSortType();
    }

    private void ensurePlayerInfosIsMutable() {
        Internal.ProtobufList<PlayerInfo> tmp = this.playerInfos_;
        if (!tmp.isModifiable()) {
            this.playerInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PlayerListResp_2444 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removePlayerInfos(int index) {
        ensurePlayerInfosIsMutable();
        this.playerInfos_.remove(index);
    }

    public static void removePlayerInfos3(PlayerListResp_2444 message, int index) {
        message.removePlayerInfos(index);
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    public static void setPage4(PlayerListResp_2444 message, String value) {
        message.setPage(value);
    }

    private void setPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    public static void setPageBytes4(PlayerListResp_2444 message, ByteString value) {
        message.setPageBytes(value);
    }

    private void setPlayerInfos(int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfosIsMutable();
        this.playerInfos_.set(index, value);
    }

    public static void setPlayerInfos3(PlayerListResp_2444 message, int index, PlayerInfo value) {
        message.setPlayerInfos(index, value);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    public static void setReturnStr24(PlayerListResp_2444 message, String value) {
        message.setReturnStr(value);
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static void setReturnStrBytes24(PlayerListResp_2444 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    public static void setSize4(PlayerListResp_2444 message, String value) {
        message.setSize(value);
    }

    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    public static void setSizeBytes4(PlayerListResp_2444 message, ByteString value) {
        message.setSizeBytes(value);
    }

    private void setSortType(String value) {
        value.getClass();
        this.sortType_ = value;
    }

    public static void setSortType4(PlayerListResp_2444 message, String value) {
        message.setSortType(value);
    }

    private void setSortTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortType_ = value.toStringUtf8();
    }

    public static void setSortTypeBytes4(PlayerListResp_2444 message, ByteString value) {
        message.setSortTypeBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerListResp_2444 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerListResp_2444 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerListResp_2444 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerListResp_2444 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerListResp_2444 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerListResp_2444 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerListResp_2444 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerListResp_2444 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerListResp_2444 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerListResp_2444 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerListResp_2444 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerListResp_2444 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerListResp_2444 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PlayerListResp_2444> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerListResp_2444();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b\u0005Ȉ", new Object[]{"page_", "size_", "sortType_", "playerInfos_", PlayerInfo.class, "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerListResp_2444> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerListResp_2444.class) {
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

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public String getPage() {
        return this.page_;
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public List<PlayerInfo> getPlayerInfosList() {
        return this.playerInfos_;
    }

    public List<? extends PlayerInfoOrBuilder> getPlayerInfosOrBuilderList() {
        return this.playerInfos_;
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public int getPlayerInfosCount() {
        return this.playerInfos_.size();
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public PlayerInfo getPlayerInfos(int index) {
        return this.playerInfos_.get(index);
    }

    public PlayerInfoOrBuilder getPlayerInfosOrBuilder(int index) {
        return this.playerInfos_.get(index);
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public String getSize() {
        return this.size_;
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public String getSortType() {
        return this.sortType_;
    }

    @Override // com.soltetix.PlayerListResp_2444OrBuilder
    public ByteString getSortTypeBytes() {
        return ByteString.copyFromUtf8(this.sortType_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerListResp_2444, Builder> implements PlayerListResp_2444OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PlayerListResp_2444.defaultInstance());
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public String getPage() {
            return this.instance.getPage();
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public Builder setPage(String value) {
            copyOnWrite();
            PlayerListResp_2444.setPage4(this.instance, value);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            PlayerListResp_2444.setPageBytes4(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            PlayerListResp_2444.clearPage4(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public List<PlayerInfo> getPlayerInfosList() {
            return Collections.unmodifiableList(this.instance.getPlayerInfosList());
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public int getPlayerInfosCount() {
            return this.instance.getPlayerInfosCount();
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public PlayerInfo getPlayerInfos(int index) {
            return this.instance.getPlayerInfos(index);
        }

        public Builder setPlayerInfos(int index, PlayerInfo value) {
            copyOnWrite();
            PlayerListResp_2444.setPlayerInfos3(this.instance, index, value);
            return this;
        }

        public Builder setPlayerInfos(int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            PlayerListResp_2444.setPlayerInfos3(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlayerInfos(PlayerInfo value) {
            copyOnWrite();
            PlayerListResp_2444.addPlayerInfos4(this.instance, value);
            return this;
        }

        public Builder addPlayerInfos(int index, PlayerInfo value) {
            copyOnWrite();
            PlayerListResp_2444.addPlayerInfos5(this.instance, index, value);
            return this;
        }

        public Builder addPlayerInfos(PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            PlayerListResp_2444.addPlayerInfos4(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPlayerInfos(int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            PlayerListResp_2444.addPlayerInfos5(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayerInfos(Iterable<? extends PlayerInfo> values) {
            copyOnWrite();
            PlayerListResp_2444.addAllPlayerInfos3(this.instance, values);
            return this;
        }

        public Builder clearPlayerInfos() {
            copyOnWrite();
            PlayerListResp_2444.clearPlayerInfos3(this.instance);
            return this;
        }

        public Builder removePlayerInfos(int index) {
            copyOnWrite();
            PlayerListResp_2444.removePlayerInfos3(this.instance, index);
            return this;
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            PlayerListResp_2444.setReturnStr24(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            PlayerListResp_2444.setReturnStrBytes24(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            PlayerListResp_2444.clearReturnStr25(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public String getSize() {
            return this.instance.getSize();
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public Builder setSize(String value) {
            copyOnWrite();
            PlayerListResp_2444.setSize4(this.instance, value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            PlayerListResp_2444.setSizeBytes4(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            PlayerListResp_2444.clearSize4(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public String getSortType() {
            return this.instance.getSortType();
        }

        @Override // com.soltetix.PlayerListResp_2444OrBuilder
        public ByteString getSortTypeBytes() {
            return this.instance.getSortTypeBytes();
        }

        public Builder setSortType(String value) {
            copyOnWrite();
            PlayerListResp_2444.setSortType4(this.instance, value);
            return this;
        }

        public Builder setSortTypeBytes(ByteString value) {
            copyOnWrite();
            PlayerListResp_2444.setSortTypeBytes4(this.instance, value);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            PlayerListResp_2444.clearSortType4(this.instance);
            return this;
        }
    }

    public static PlayerListResp_2444 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
