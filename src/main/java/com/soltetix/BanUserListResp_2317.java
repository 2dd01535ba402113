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

public final class BanUserListResp_2317 extends GeneratedMessageLite<BanUserListResp_2317, BanUserListResp_2317.Builder> implements BanUserListResp_2317OrBuilder {
    private static final BanUserListResp_2317 DEFAULT_INSTANCE = new BanUserListResp_2317();
    public static final int PLAYERINFO_FIELD_NUMBER = 2;
    private static volatile Parser<BanUserListResp_2317> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PlayerInfo> playerInfo_ = emptyProtobufList();
    private result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BanUserListResp_2317.class, DEFAULT_INSTANCE);
    }

    private BanUserListResp_2317() {
    }

    private void addAllPlayerInfo(Iterable<? extends PlayerInfo> values) {
        ensurePlayerInfoIsMutable();
        AbstractMessageLite.addAll(values, this.playerInfo_);
    }

    private void addPlayerInfo(PlayerInfo value) {
        value.getClass();
        ensurePlayerInfoIsMutable();
        this.playerInfo_.add(value);
    }

    private void clearPlayerInfo() {
        this.playerInfo_ = emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void ensurePlayerInfoIsMutable() {
        Internal.ProtobufList<PlayerInfo> tmp = this.playerInfo_;
        if (!tmp.isModifiable()) {
            this.playerInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BanUserListResp_2317 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BanUserListResp_2317 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BanUserListResp_2317 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUserListResp_2317 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BanUserListResp_2317> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlayerInfo(int index) {
        ensurePlayerInfoIsMutable();
        this.playerInfo_.remove(index);
    }

    private void setPlayerInfo(int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfoIsMutable();
        this.playerInfo_.set(index, value);
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BanUserListResp_2317> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BanUserListResp_2317();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "result_", "playerInfo_", PlayerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BanUserListResp_2317> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BanUserListResp_2317.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public PlayerInfo getPlayerInfo(int index) {
        return this.playerInfo_.get(index);
    }

    public int getPlayerInfoCount() {
        return this.playerInfo_.size();
    }

    public List<PlayerInfo> getPlayerInfoList() {
        return this.playerInfo_;
    }

    public PlayerInfoOrBuilder getPlayerInfoOrBuilder(int index) {
        return this.playerInfo_.get(index);
    }

    public List<? extends PlayerInfoOrBuilder> getPlayerInfoOrBuilderList() {
        return this.playerInfo_;
    }

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BanUserListResp_2317 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BanUserListResp_2317 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanUserListResp_2317 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUserListResp_2317 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addPlayerInfo(int index, PlayerInfo value) {
        value.getClass();
        ensurePlayerInfoIsMutable();
        this.playerInfo_.add(index, value);
    }

    public static BanUserListResp_2317 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUserListResp_2317 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BanUserListResp_2317 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BanUserListResp_2317 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUserListResp_2317 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BanUserListResp_2317 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BanUserListResp_2317 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BanUserListResp_2317, Builder> implements BanUserListResp_2317OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllPlayerInfo(Iterable<? extends PlayerInfo> values) {
            copyOnWrite();
            this.instance.addAllPlayerInfo(values);
            return this;
        }

        public Builder addPlayerInfo(PlayerInfo value) {
            copyOnWrite();
            this.instance.addPlayerInfo(value);
            return this;
        }

        public Builder clearPlayerInfo() {
            copyOnWrite();
            this.instance.clearPlayerInfo();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public PlayerInfo getPlayerInfo(int index) {
            return this.instance.getPlayerInfo(index);
        }

        public int getPlayerInfoCount() {
            return this.instance.getPlayerInfoCount();
        }

        public List<PlayerInfo> getPlayerInfoList() {
            return Collections.unmodifiableList(this.instance.getPlayerInfoList());
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder removePlayerInfo(int index) {
            copyOnWrite();
            this.instance.removePlayerInfo(index);
            return this;
        }

        public Builder setPlayerInfo(int index, PlayerInfo value) {
            copyOnWrite();
            this.instance.setPlayerInfo(index, value);
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        private Builder() {
            super(BanUserListResp_2317.getDefaultInstanceForBuilder());
        }

        public Builder addPlayerInfo(int index, PlayerInfo value) {
            copyOnWrite();
            this.instance.addPlayerInfo(index, value);
            return this;
        }

        public Builder setPlayerInfo(int index, PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerInfo(index, builderForValue.build());
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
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
    }
}
