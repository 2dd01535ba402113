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

public final class PlayerFinishOrderListResp_4010 extends GeneratedMessageLite<PlayerFinishOrderListResp_4010, PlayerFinishOrderListResp_4010.Builder> implements PlayerFinishOrderListResp_4010OrBuilder {
    private static final PlayerFinishOrderListResp_4010 DEFAULT_INSTANCE = new PlayerFinishOrderListResp_4010();
    public static final int PLAYERORDERDETAIL_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<PlayerFinishOrderListResp_4010> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<PlayerOrderDetail> playerOrderDetail_ = emptyProtobufList();
    private result result_;

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerFinishOrderListResp_4010, Builder> implements PlayerFinishOrderListResp_4010OrBuilder {
        private Builder() {
            super(PlayerFinishOrderListResp_4010.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.clearResultOf(this.instance);
            return this;
        }

        @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
        public List<PlayerOrderDetail> getPlayerOrderDetailList() {
            return Collections.unmodifiableList(this.instance.getPlayerOrderDetailList());
        }

        @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
        public int getPlayerOrderDetailCount() {
            return this.instance.getPlayerOrderDetailCount();
        }

        @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
        public PlayerOrderDetail getPlayerOrderDetail(int index) {
            return this.instance.getPlayerOrderDetail(index);
        }

        public Builder setPlayerOrderDetail(int index, PlayerOrderDetail value) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.setPlayerOrderDetailAt(this.instance, index, value);
            return this;
        }

        public Builder setPlayerOrderDetail(int index, PlayerOrderDetail.Builder builderForValue) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.setPlayerOrderDetailAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlayerOrderDetail(PlayerOrderDetail value) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.addPlayerOrderDetailTo(this.instance, value);
            return this;
        }

        public Builder addPlayerOrderDetail(int index, PlayerOrderDetail value) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.addPlayerOrderDetailAt(this.instance, index, value);
            return this;
        }

        public Builder addPlayerOrderDetail(PlayerOrderDetail.Builder builderForValue) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.addPlayerOrderDetailTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPlayerOrderDetail(int index, PlayerOrderDetail.Builder builderForValue) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.addPlayerOrderDetailAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayerOrderDetail(Iterable<? extends PlayerOrderDetail> values) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.addAllPlayerOrderDetailOf(this.instance, values);
            return this;
        }

        public Builder clearPlayerOrderDetail() {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.clearPlayerOrderDetailOf(this.instance);
            return this;
        }

        public Builder removePlayerOrderDetail(int index) {
            copyOnWrite();
            PlayerFinishOrderListResp_4010.removePlayerOrderDetailAt(this.instance, index);
            return this;
        }
    }

    private PlayerFinishOrderListResp_4010() {
    }

    @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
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

    @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
    public List<PlayerOrderDetail> getPlayerOrderDetailList() {
        return this.playerOrderDetail_;
    }

    public List<? extends PlayerOrderDetailOrBuilder> getPlayerOrderDetailOrBuilderList() {
        return this.playerOrderDetail_;
    }

    @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
    public int getPlayerOrderDetailCount() {
        return this.playerOrderDetail_.size();
    }

    @Override // com.soltetix.PlayerFinishOrderListResp_4010OrBuilder
    public PlayerOrderDetail getPlayerOrderDetail(int index) {
        return this.playerOrderDetail_.get(index);
    }

    public PlayerOrderDetailOrBuilder getPlayerOrderDetailOrBuilder(int index) {
        return this.playerOrderDetail_.get(index);
    }

    private void ensurePlayerOrderDetailIsMutable() {
        Internal.ProtobufList<PlayerOrderDetail> tmp = this.playerOrderDetail_;
        if (!tmp.isModifiable()) {
            this.playerOrderDetail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlayerOrderDetail(int index, PlayerOrderDetail value) {
        value.getClass();
        ensurePlayerOrderDetailIsMutable();
        this.playerOrderDetail_.set(index, value);
    }

    private void addPlayerOrderDetail(PlayerOrderDetail value) {
        value.getClass();
        ensurePlayerOrderDetailIsMutable();
        this.playerOrderDetail_.add(value);
    }

    private void addPlayerOrderDetail(int index, PlayerOrderDetail value) {
        value.getClass();
        ensurePlayerOrderDetailIsMutable();
        this.playerOrderDetail_.add(index, value);
    }

    private void addAllPlayerOrderDetail(Iterable<? extends PlayerOrderDetail> values) {
        ensurePlayerOrderDetailIsMutable();
        AbstractMessageLite.addAll(values, this.playerOrderDetail_);
    }

    private void clearPlayerOrderDetail() {
        this.playerOrderDetail_ = emptyProtobufList();
    }

    private void removePlayerOrderDetail(int index) {
        ensurePlayerOrderDetailIsMutable();
        this.playerOrderDetail_.remove(index);
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void addAllPlayerOrderDetailOf(PlayerFinishOrderListResp_4010 message, Iterable values) {
        message.addAllPlayerOrderDetail(values);
    }

    public static void addPlayerOrderDetailAt(PlayerFinishOrderListResp_4010 message, int index, PlayerOrderDetail value) {
        message.addPlayerOrderDetail(index, value);
    }

    public static void addPlayerOrderDetailTo(PlayerFinishOrderListResp_4010 message, PlayerOrderDetail value) {
        message.addPlayerOrderDetail(value);
    }

    public static void clearPlayerOrderDetailOf(PlayerFinishOrderListResp_4010 message) {
        message.clearPlayerOrderDetail();
    }

    public static void clearResultOf(PlayerFinishOrderListResp_4010 message) {
        message.clearResult();
    }

    public static void mergeResultOf(PlayerFinishOrderListResp_4010 message, result value) {
        message.mergeResult(value);
    }

    public static void removePlayerOrderDetailAt(PlayerFinishOrderListResp_4010 message, int index) {
        message.removePlayerOrderDetail(index);
    }

    public static void setPlayerOrderDetailAt(PlayerFinishOrderListResp_4010 message, int index, PlayerOrderDetail value) {
        message.setPlayerOrderDetail(index, value);
    }

    public static void setResultOf(PlayerFinishOrderListResp_4010 message, result value) {
        message.setResult(value);
    }

    public static PlayerFinishOrderListResp_4010 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerFinishOrderListResp_4010 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerFinishOrderListResp_4010 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerFinishOrderListResp_4010 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerFinishOrderListResp_4010 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerFinishOrderListResp_4010();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "result_", "playerOrderDetail_", PlayerOrderDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerFinishOrderListResp_4010> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerFinishOrderListResp_4010.class) {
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

    public static PlayerFinishOrderListResp_4010 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerFinishOrderListResp_4010> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerFinishOrderListResp_4010.class, DEFAULT_INSTANCE);
    }
}
