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

public final class AddUserBankInfoResp_2328 extends GeneratedMessageLite<AddUserBankInfoResp_2328, AddUserBankInfoResp_2328.Builder> implements AddUserBankInfoResp_2328OrBuilder {
    public static final int BANKCARDINFO_FIELD_NUMBER = 2;
    private static final AddUserBankInfoResp_2328 DEFAULT_INSTANCE = new AddUserBankInfoResp_2328();
    private static volatile Parser<AddUserBankInfoResp_2328> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private BankCardInfo bankCardInfo_;
    private int bitField0_;
    private result result_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AddUserBankInfoResp_2328, Builder> implements AddUserBankInfoResp_2328OrBuilder {
        // The int argument only selects this overload; it is not used.
        public Builder(int i) {
            this();
        }

        public Builder setResult(result resultValue) {
            copyOnWrite();
            AddUserBankInfoResp_2328.setResultOf(this.instance, resultValue);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            AddUserBankInfoResp_2328.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result resultValue) {
            copyOnWrite();
            AddUserBankInfoResp_2328.mergeResultOf(this.instance, resultValue);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            AddUserBankInfoResp_2328.clearResultOf(this.instance);
            return this;
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setBankCardInfo(BankCardInfo value) {
            copyOnWrite();
            AddUserBankInfoResp_2328.setBankCardInfoOf(this.instance, value);
            return this;
        }

        public Builder setBankCardInfo(BankCardInfo.Builder builderForValue) {
            copyOnWrite();
            AddUserBankInfoResp_2328.setBankCardInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeBankCardInfo(BankCardInfo value) {
            copyOnWrite();
            AddUserBankInfoResp_2328.mergeBankCardInfoOf(this.instance, value);
            return this;
        }

        public Builder clearBankCardInfo() {
            copyOnWrite();
            AddUserBankInfoResp_2328.clearBankCardInfoOf(this.instance);
            return this;
        }

        @Override
        public boolean hasBankCardInfo() {
            return this.instance.hasBankCardInfo();
        }

        @Override
        public BankCardInfo getBankCardInfo() {
            return this.instance.getBankCardInfo();
        }

        private Builder() {
            super(AddUserBankInfoResp_2328.defaultInstance());
        }
    }

    @Override
    public BankCardInfo getBankCardInfo() {
        return this.bankCardInfo_ == null ? BankCardInfo.getDefaultInstance() : this.bankCardInfo_;
    }

    private void mergeBankCardInfo(BankCardInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.bankCardInfo_ == null || this.bankCardInfo_ == BankCardInfo.getDefaultInstance()) {
            this.bankCardInfo_ = value;
        } else {
            this.bankCardInfo_ = BankCardInfo.newBuilder(this.bankCardInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasBankCardInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void mergeResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddUserBankInfoResp_2328 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddUserBankInfoResp_2328 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUserBankInfoResp_2328 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUserBankInfoResp_2328 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUserBankInfoResp_2328 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUserBankInfoResp_2328 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserBankInfoResp_2328 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUserBankInfoResp_2328 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserBankInfoResp_2328 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUserBankInfoResp_2328 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserBankInfoResp_2328 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUserBankInfoResp_2328 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUserBankInfoResp_2328 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setBankCardInfo(BankCardInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bankCardInfo_ = value;
        this.bitField0_ |= 2;
    }

    public static void setBankCardInfoOf(AddUserBankInfoResp_2328 instance, BankCardInfo value) {
        instance.setBankCardInfo(value);
    }

    private void clearBankCardInfo() {
        this.bankCardInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearBankCardInfoOf(AddUserBankInfoResp_2328 instance) {
        instance.clearBankCardInfo();
    }

    private void setResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    public static void setResultOf(AddUserBankInfoResp_2328 instance, result value) {
        instance.setResult(value);
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearResultOf(AddUserBankInfoResp_2328 instance) {
        instance.clearResult();
    }

    public static void mergeResultOf(AddUserBankInfoResp_2328 instance, result value) {
        instance.mergeResult(value);
    }

    public static void mergeBankCardInfoOf(AddUserBankInfoResp_2328 instance, BankCardInfo value) {
        instance.mergeBankCardInfo(value);
    }

    private AddUserBankInfoResp_2328() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddUserBankInfoResp_2328();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout: result_ (field 1) and bankCardInfo_ (field 2), tracked in bitField0_.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "result_", "bankCardInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddUserBankInfoResp_2328> parser = PARSER;
                if (parser == null) {
                    synchronized (AddUserBankInfoResp_2328.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AddUserBankInfoResp_2328 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddUserBankInfoResp_2328 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddUserBankInfoResp_2328> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddUserBankInfoResp_2328.class, DEFAULT_INSTANCE);
    }
}
