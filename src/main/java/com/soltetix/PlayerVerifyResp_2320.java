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

public final class PlayerVerifyResp_2320 extends GeneratedMessageLite<PlayerVerifyResp_2320, PlayerVerifyResp_2320.Builder> implements PlayerVerifyResp_2320OrBuilder {
    public static final int PLAYERVERIFYINFO_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final PlayerVerifyResp_2320 DEFAULT_INSTANCE = new PlayerVerifyResp_2320();
    private static volatile Parser<PlayerVerifyResp_2320> PARSER;
    private int bitField0_;
    private PlayerVerifyInfo playerVerifyInfo_;
    private result result_;

    private PlayerVerifyResp_2320() {
    }

    // Static helpers through which the Builder mutates its wrapped instance.
    public static void doSetPlayerVerifyInfo(PlayerVerifyResp_2320 resp, PlayerVerifyInfo value) {
        resp.setPlayerVerifyInfo(value);
    }

    public static void doMergePlayerVerifyInfo(PlayerVerifyResp_2320 resp, PlayerVerifyInfo value) {
        resp.mergePlayerVerifyInfo(value);
    }

    public static void doClearPlayerVerifyInfo(PlayerVerifyResp_2320 resp) {
        resp.clearPlayerVerifyInfo();
    }

    public static void doSetResult(PlayerVerifyResp_2320 resp, result value) {
        resp.setResult(value);
    }

    public static void doMergeResult(PlayerVerifyResp_2320 resp, result value) {
        resp.mergeResult(value);
    }

    public static void doClearResult(PlayerVerifyResp_2320 resp) {
        resp.clearResult();
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result result_ = this.result_;
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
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

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasPlayerVerifyInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public PlayerVerifyInfo getPlayerVerifyInfo() {
        PlayerVerifyInfo playerVerifyInfo = this.playerVerifyInfo_;
        return playerVerifyInfo == null ? PlayerVerifyInfo.getDefaultInstance() : playerVerifyInfo;
    }

    private void setPlayerVerifyInfo(PlayerVerifyInfo value) {
        value.getClass();
        this.playerVerifyInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePlayerVerifyInfo(PlayerVerifyInfo value) {
        value.getClass();
        PlayerVerifyInfo playerVerifyInfo = this.playerVerifyInfo_;
        if (playerVerifyInfo == null || playerVerifyInfo == PlayerVerifyInfo.getDefaultInstance()) {
            this.playerVerifyInfo_ = value;
        } else {
            this.playerVerifyInfo_ = PlayerVerifyInfo.newBuilder(this.playerVerifyInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPlayerVerifyInfo() {
        this.playerVerifyInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static PlayerVerifyResp_2320 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerVerifyResp_2320 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerVerifyResp_2320 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerVerifyResp_2320 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerVerifyResp_2320 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerVerifyResp_2320 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerVerifyResp_2320 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerVerifyResp_2320 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerVerifyResp_2320 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerVerifyResp_2320 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerVerifyResp_2320 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerVerifyResp_2320 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerVerifyResp_2320 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerVerifyResp_2320 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerVerifyResp_2320 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerVerifyResp_2320();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "result_", "playerVerifyInfo_"};
                // Field layout descriptor read by the lite runtime.
                String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlayerVerifyResp_2320> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerVerifyResp_2320.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerVerifyResp_2320.class, DEFAULT_INSTANCE);
    }

    public static Parser<PlayerVerifyResp_2320> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerVerifyResp_2320, Builder> implements PlayerVerifyResp_2320OrBuilder {
        private Builder() {
            super(PlayerVerifyResp_2320.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            PlayerVerifyResp_2320.doSetResult(instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            PlayerVerifyResp_2320.doSetResult(instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            PlayerVerifyResp_2320.doMergeResult(instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            PlayerVerifyResp_2320.doClearResult(instance);
            return this;
        }

        @Override
        public boolean hasPlayerVerifyInfo() {
            return instance.hasPlayerVerifyInfo();
        }

        @Override
        public PlayerVerifyInfo getPlayerVerifyInfo() {
            return instance.getPlayerVerifyInfo();
        }

        public Builder setPlayerVerifyInfo(PlayerVerifyInfo value) {
            copyOnWrite();
            PlayerVerifyResp_2320.doSetPlayerVerifyInfo(instance, value);
            return this;
        }

        public Builder setPlayerVerifyInfo(PlayerVerifyInfo.Builder builderForValue) {
            copyOnWrite();
            PlayerVerifyResp_2320.doSetPlayerVerifyInfo(instance, builderForValue.build());
            return this;
        }

        public Builder mergePlayerVerifyInfo(PlayerVerifyInfo value) {
            copyOnWrite();
            PlayerVerifyResp_2320.doMergePlayerVerifyInfo(instance, value);
            return this;
        }

        public Builder clearPlayerVerifyInfo() {
            copyOnWrite();
            PlayerVerifyResp_2320.doClearPlayerVerifyInfo(instance);
            return this;
        }
    }
}
