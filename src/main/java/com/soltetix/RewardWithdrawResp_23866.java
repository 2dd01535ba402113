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

public final class RewardWithdrawResp_23866 extends GeneratedMessageLite<RewardWithdrawResp_23866, RewardWithdrawResp_23866.Builder> implements RewardWithdrawResp_23866OrBuilder {
    private static final RewardWithdrawResp_23866 DEFAULT_INSTANCE;
    private static volatile Parser<RewardWithdrawResp_23866> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private result result_;

    public static final class Builder extends GeneratedMessageLite.Builder<RewardWithdrawResp_23866, Builder> implements RewardWithdrawResp_23866OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResult() {
            copyOnWrite();
            RewardWithdrawResp_23866.clearResultOf(this.instance);
            return this;
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            RewardWithdrawResp_23866.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            RewardWithdrawResp_23866.setResultOn(this.instance, value);
            return this;
        }

        public Builder setResult(com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            RewardWithdrawResp_23866.setResultOn(this.instance, builderForValue.build());
            return this;
        }

        private Builder() {
            super(RewardWithdrawResp_23866.defaultInstance());
        }
    }

    static {
        RewardWithdrawResp_23866 rewardWithdrawResp_23866 = new RewardWithdrawResp_23866();
        DEFAULT_INSTANCE = rewardWithdrawResp_23866;
        GeneratedMessageLite.registerDefaultInstance(RewardWithdrawResp_23866.class, rewardWithdrawResp_23866);
    }

    private RewardWithdrawResp_23866() {
    }

    public static void clearResultOf(RewardWithdrawResp_23866 message) {
        message.clearResult();
    }

    public static void mergeResultInto(RewardWithdrawResp_23866 message, result value) {
        message.mergeResult(value);
    }

    public static void setResultOn(RewardWithdrawResp_23866 message, result value) {
        message.setResult(value);
    }

    public static RewardWithdrawResp_23866 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RewardWithdrawResp_23866 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result = this.result_;
        if (result == null || result == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = com.soltetix.result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardWithdrawResp_23866 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RewardWithdrawResp_23866 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardWithdrawResp_23866 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardWithdrawResp_23866 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardWithdrawResp_23866 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardWithdrawResp_23866 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardWithdrawResp_23866 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardWithdrawResp_23866 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardWithdrawResp_23866 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardWithdrawResp_23866 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardWithdrawResp_23866 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardWithdrawResp_23866 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardWithdrawResp_23866 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RewardWithdrawResp_23866> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardWithdrawResp_23866();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardWithdrawResp_23866> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardWithdrawResp_23866.class) {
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

    @Override
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }
}
