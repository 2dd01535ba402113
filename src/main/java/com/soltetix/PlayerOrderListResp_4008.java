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

public final class PlayerOrderListResp_4008 extends GeneratedMessageLite<PlayerOrderListResp_4008, PlayerOrderListResp_4008.Builder> implements PlayerOrderListResp_4008OrBuilder {
    private static final PlayerOrderListResp_4008 DEFAULT_INSTANCE = new PlayerOrderListResp_4008();
    public static final int PLAYERORDERDETAIL_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<PlayerOrderListResp_4008> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<PlayerOrderDetail> playerOrderDetail_ = emptyProtobufList();
    private result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerOrderListResp_4008.class, DEFAULT_INSTANCE);
    }

    private PlayerOrderListResp_4008() {
    }

    private void addAllPlayerOrderDetail(Iterable<? extends PlayerOrderDetail> values) {
        ensurePlayerOrderDetailIsMutable();
        AbstractMessageLite.addAll(values, this.playerOrderDetail_);
    }

    private void addPlayerOrderDetail(PlayerOrderDetail value) {
        value.getClass();
        ensurePlayerOrderDetailIsMutable();
        this.playerOrderDetail_.add(value);
    }

    public static void accessAddAllPlayerOrderDetail(PlayerOrderListResp_4008 message, Iterable values) {
        message.addAllPlayerOrderDetail(values);
    }

    private void clearPlayerOrderDetail() {
        this.playerOrderDetail_ = emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void accessAddPlayerOrderDetailAt(PlayerOrderListResp_4008 message, int index, PlayerOrderDetail value) {
        message.addPlayerOrderDetail(index, value);
    }

    public static void accessAddPlayerOrderDetail(PlayerOrderListResp_4008 message, PlayerOrderDetail value) {
        message.addPlayerOrderDetail(value);
    }

    private void ensurePlayerOrderDetailIsMutable() {
        Internal.ProtobufList<PlayerOrderDetail> tmp = this.playerOrderDetail_;
        if (tmp.isModifiable()) {
            return;
        }
        this.playerOrderDetail_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static void accessClearPlayerOrderDetail(PlayerOrderListResp_4008 message) {
        message.clearPlayerOrderDetail();
    }

    public static void accessClearResult(PlayerOrderListResp_4008 message) {
        message.clearResult();
    }

    public static PlayerOrderListResp_4008 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessMergeResult(PlayerOrderListResp_4008 message, result value) {
        message.mergeResult(value);
    }

    public static void accessRemovePlayerOrderDetail(PlayerOrderListResp_4008 message, int index) {
        message.removePlayerOrderDetail(index);
    }

    public static void accessSetPlayerOrderDetail(PlayerOrderListResp_4008 message, int index, PlayerOrderDetail value) {
        message.setPlayerOrderDetail(index, value);
    }

    public static void accessSetResult(PlayerOrderListResp_4008 message, result value) {
        message.setResult(value);
    }

    public static PlayerOrderListResp_4008 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        value.getClass();
        result tmp = this.result_;
        if (tmp == null || tmp == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerOrderListResp_4008 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderListResp_4008 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlayerOrderListResp_4008> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlayerOrderDetail(int index) {
        ensurePlayerOrderDetailIsMutable();
        this.playerOrderDetail_.remove(index);
    }

    private void setPlayerOrderDetail(int index, PlayerOrderDetail value) {
        value.getClass();
        ensurePlayerOrderDetailIsMutable();
        this.playerOrderDetail_.set(index, value);
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerOrderListResp_4008();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_", "playerOrderDetail_", PlayerOrderDetail.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerOrderListResp_4008> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOrderListResp_4008.class) {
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

    @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
    public List<PlayerOrderDetail> getPlayerOrderDetailList() {
        return this.playerOrderDetail_;
    }

    public List<? extends PlayerOrderDetailOrBuilder> getPlayerOrderDetailOrBuilderList() {
        return this.playerOrderDetail_;
    }

    @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
    public int getPlayerOrderDetailCount() {
        return this.playerOrderDetail_.size();
    }

    @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
    public PlayerOrderDetail getPlayerOrderDetail(int index) {
        return this.playerOrderDetail_.get(index);
    }

    public PlayerOrderDetailOrBuilder getPlayerOrderDetailOrBuilder(int index) {
        return this.playerOrderDetail_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerOrderListResp_4008, Builder> implements PlayerOrderListResp_4008OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(PlayerOrderListResp_4008.builderDefaultInstance());
        }

        @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessSetResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessSetResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessMergeResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            PlayerOrderListResp_4008.accessClearResult(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
        public List<PlayerOrderDetail> getPlayerOrderDetailList() {
            return Collections.unmodifiableList(this.instance.getPlayerOrderDetailList());
        }

        @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
        public int getPlayerOrderDetailCount() {
            return this.instance.getPlayerOrderDetailCount();
        }

        @Override // com.soltetix.PlayerOrderListResp_4008OrBuilder
        public PlayerOrderDetail getPlayerOrderDetail(int index) {
            return this.instance.getPlayerOrderDetail(index);
        }

        public Builder setPlayerOrderDetail(int index, PlayerOrderDetail value) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessSetPlayerOrderDetail(this.instance, index, value);
            return this;
        }

        public Builder setPlayerOrderDetail(int index, PlayerOrderDetail.Builder builderForValue) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessSetPlayerOrderDetail(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlayerOrderDetail(PlayerOrderDetail value) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessAddPlayerOrderDetail(this.instance, value);
            return this;
        }

        public Builder addPlayerOrderDetail(int index, PlayerOrderDetail value) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessAddPlayerOrderDetailAt(this.instance, index, value);
            return this;
        }

        public Builder addPlayerOrderDetail(PlayerOrderDetail.Builder builderForValue) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessAddPlayerOrderDetail(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPlayerOrderDetail(int index, PlayerOrderDetail.Builder builderForValue) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessAddPlayerOrderDetailAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayerOrderDetail(Iterable<? extends PlayerOrderDetail> values) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessAddAllPlayerOrderDetail(this.instance, values);
            return this;
        }

        public Builder clearPlayerOrderDetail() {
            copyOnWrite();
            PlayerOrderListResp_4008.accessClearPlayerOrderDetail(this.instance);
            return this;
        }

        public Builder removePlayerOrderDetail(int index) {
            copyOnWrite();
            PlayerOrderListResp_4008.accessRemovePlayerOrderDetail(this.instance, index);
            return this;
        }
    }

    public static PlayerOrderListResp_4008 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOrderListResp_4008 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderListResp_4008 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderListResp_4008 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderListResp_4008 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOrderListResp_4008 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOrderListResp_4008 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderListResp_4008 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOrderListResp_4008 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOrderListResp_4008 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PlayerOrderListResp_4008 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addPlayerOrderDetail(int index, PlayerOrderDetail value) {
        value.getClass();
        ensurePlayerOrderDetailIsMutable();
        this.playerOrderDetail_.add(index, value);
    }
}
