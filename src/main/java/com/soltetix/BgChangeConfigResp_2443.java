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

public final class BgChangeConfigResp_2443 extends GeneratedMessageLite<BgChangeConfigResp_2443, BgChangeConfigResp_2443.Builder> implements BgChangeConfigResp_2443OrBuilder {
    private static final BgChangeConfigResp_2443 DEFAULT_INSTANCE;
    public static final int INVCHANGE_FIELD_NUMBER = 3;
    private static volatile Parser<BgChangeConfigResp_2443> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SELFCHANGE_FIELD_NUMBER = 2;
    private int bitField0_;
    private BgBottom invChange_;
    private result result_;
    private BgBottom selfChange_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BgChangeConfigResp_2443, Builder> implements BgChangeConfigResp_2443OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BgChangeConfigResp_2443.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            BgChangeConfigResp_2443.assignResult(this.instance, value);
            return this;
        }

        public Builder setResult(com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            BgChangeConfigResp_2443.assignResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            BgChangeConfigResp_2443.mergeResultFrom(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            BgChangeConfigResp_2443.resetResult(this.instance);
            return this;
        }

        @Override
        public boolean hasSelfChange() {
            return this.instance.hasSelfChange();
        }

        @Override
        public BgBottom getSelfChange() {
            return this.instance.getSelfChange();
        }

        public Builder setSelfChange(BgBottom value) {
            copyOnWrite();
            BgChangeConfigResp_2443.assignSelfChange(this.instance, value);
            return this;
        }

        public Builder setSelfChange(com.soltetix.BgBottom.Builder builderForValue) {
            copyOnWrite();
            BgChangeConfigResp_2443.assignSelfChange(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSelfChange(BgBottom value) {
            copyOnWrite();
            BgChangeConfigResp_2443.mergeSelfChangeFrom(this.instance, value);
            return this;
        }

        public Builder clearSelfChange() {
            copyOnWrite();
            BgChangeConfigResp_2443.resetSelfChange(this.instance);
            return this;
        }

        @Override
        public boolean hasInvChange() {
            return this.instance.hasInvChange();
        }

        @Override
        public BgBottom getInvChange() {
            return this.instance.getInvChange();
        }

        public Builder setInvChange(BgBottom value) {
            copyOnWrite();
            BgChangeConfigResp_2443.assignInvChange(this.instance, value);
            return this;
        }

        public Builder setInvChange(com.soltetix.BgBottom.Builder builderForValue) {
            copyOnWrite();
            BgChangeConfigResp_2443.assignInvChange(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInvChange(BgBottom value) {
            copyOnWrite();
            BgChangeConfigResp_2443.mergeInvChangeFrom(this.instance, value);
            return this;
        }

        public Builder clearInvChange() {
            copyOnWrite();
            BgChangeConfigResp_2443.resetInvChange(this.instance);
            return this;
        }
    }

    private BgChangeConfigResp_2443() {
    }

    public static void resetInvChange(BgChangeConfigResp_2443 message) {
        message.clearInvChange();
    }

    public static void resetResult(BgChangeConfigResp_2443 message) {
        message.clearResult();
    }

    public static void resetSelfChange(BgChangeConfigResp_2443 message) {
        message.clearSelfChange();
    }

    public static void mergeInvChangeFrom(BgChangeConfigResp_2443 message, BgBottom value) {
        message.mergeInvChange(value);
    }

    public static void mergeResultFrom(BgChangeConfigResp_2443 message, result value) {
        message.mergeResult(value);
    }

    public static void mergeSelfChangeFrom(BgChangeConfigResp_2443 message, BgBottom value) {
        message.mergeSelfChange(value);
    }

    public static void assignInvChange(BgChangeConfigResp_2443 message, BgBottom value) {
        message.setInvChange(value);
    }

    public static void assignResult(BgChangeConfigResp_2443 message, result value) {
        message.setResult(value);
    }

    public static void assignSelfChange(BgChangeConfigResp_2443 message, BgBottom value) {
        message.setSelfChange(value);
    }

    public static BgChangeConfigResp_2443 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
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
    public boolean hasSelfChange() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public BgBottom getSelfChange() {
        return this.selfChange_ == null ? BgBottom.getDefaultInstance() : this.selfChange_;
    }

    private void setSelfChange(BgBottom value) {
        value.getClass();
        this.selfChange_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSelfChange(BgBottom value) {
        value.getClass();
        if (this.selfChange_ == null || this.selfChange_ == BgBottom.getDefaultInstance()) {
            this.selfChange_ = value;
        } else {
            this.selfChange_ = BgBottom.newBuilder(this.selfChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSelfChange() {
        this.selfChange_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasInvChange() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public BgBottom getInvChange() {
        return this.invChange_ == null ? BgBottom.getDefaultInstance() : this.invChange_;
    }

    private void setInvChange(BgBottom value) {
        value.getClass();
        this.invChange_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeInvChange(BgBottom value) {
        value.getClass();
        if (this.invChange_ == null || this.invChange_ == BgBottom.getDefaultInstance()) {
            this.invChange_ = value;
        } else {
            this.invChange_ = BgBottom.newBuilder(this.invChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearInvChange() {
        this.invChange_ = null;
        this.bitField0_ &= -5;
    }

    public static BgChangeConfigResp_2443 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgChangeConfigResp_2443 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgChangeConfigResp_2443 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgChangeConfigResp_2443 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgChangeConfigResp_2443 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgChangeConfigResp_2443 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgChangeConfigResp_2443 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BgChangeConfigResp_2443 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BgChangeConfigResp_2443 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BgChangeConfigResp_2443 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BgChangeConfigResp_2443 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BgChangeConfigResp_2443 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BgChangeConfigResp_2443 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BgChangeConfigResp_2443 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BgChangeConfigResp_2443> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BgChangeConfigResp_2443();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002", new Object[]{"bitField0_", "result_", "selfChange_", "invChange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BgChangeConfigResp_2443> parser = PARSER;
                if (parser == null) {
                    synchronized (BgChangeConfigResp_2443.class) {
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

    static {
        BgChangeConfigResp_2443 defaultInstance = new BgChangeConfigResp_2443();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BgChangeConfigResp_2443.class, defaultInstance);
    }
}
