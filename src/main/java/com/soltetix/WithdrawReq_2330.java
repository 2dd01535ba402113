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

public final class WithdrawReq_2330 extends
        GeneratedMessageLite<WithdrawReq_2330, WithdrawReq_2330.Builder> implements
        WithdrawReq_2330OrBuilder {
    private WithdrawReq_2330() {
        userId_ = "";
        amt_ = "";
        remember_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <pre>
     *! 用户Id
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     *! 用户Id
     * </pre>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
            getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     *! 用户Id
     * </pre>
     *
     * @param value The userId to set.
     */
    @SuppressWarnings("all")
    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }
    /**
     * <pre>
     *! 用户Id
     * </pre>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *! 用户Id
     * </pre>
     */
    @SuppressWarnings("all")
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static final int AMT_FIELD_NUMBER = 2;
    private String amt_;
    /**
     * <pre>
     *! 提现金额
     * </pre>
     *
     * @return The amt.
     */
    @Override
    public String getAmt() {
        return amt_;
    }
    /**
     * <pre>
     *! 提现金额
     * </pre>
     *
     * @return The bytes for amt.
     */
    @Override
    public ByteString
            getAmtBytes() {
        return ByteString.copyFromUtf8(amt_);
    }
    /**
     * <pre>
     *! 提现金额
     * </pre>
     *
     * @param value The amt to set.
     */
    @SuppressWarnings("all")
    private void setAmt(
            String value) {
        value.getClass();
        amt_ = value;
    }
    /**
     * <pre>
     *! 提现金额
     * </pre>
     *
     * @param value The bytes for amt to set.
     */
    private void setAmtBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amt_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *! 提现金额
     * </pre>
     */
    @SuppressWarnings("all")
    private void clearAmt() {

        amt_ = getDefaultInstance().getAmt();
    }

    public static final int BANKCARDINFO_FIELD_NUMBER = 3;
    private BankCardInfo bankCardInfo_;
    /**
     * <pre>
     *! 银行卡信息
     * </pre>
     */
    @Override
    public boolean hasBankCardInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *! 银行卡信息
     * </pre>
     *
     * @return The bankCardInfo.
     */
    @Override
    public BankCardInfo getBankCardInfo() {
        return bankCardInfo_ == null ? BankCardInfo.getDefaultInstance() : bankCardInfo_;
    }
    /**
     * <pre>
     *! 银行卡信息
     * </pre>
     */
    @SuppressWarnings("all")
    private void setBankCardInfo(BankCardInfo value) {
        value.getClass();
        bankCardInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *! 银行卡信息
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBankCardInfo(BankCardInfo value) {
        value.getClass();
        if (bankCardInfo_ != null &&
                bankCardInfo_ != BankCardInfo.getDefaultInstance()) {
            bankCardInfo_ =
                    BankCardInfo.newBuilder(bankCardInfo_).mergeFrom(value).buildPartial();
        } else {
            bankCardInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *! 银行卡信息
     * </pre>
     */
    @SuppressWarnings("all")
    private void clearBankCardInfo() {
        bankCardInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REMEMBER_FIELD_NUMBER = 4;
    private String remember_;
    /**
     * <pre>
     *! 提现备注
     * </pre>
     *
     * @return The remember.
     */
    @Override
    public String getRemember() {
        return remember_;
    }
    /**
     * <pre>
     *! 提现备注
     * </pre>
     *
     * @return The bytes for remember.
     */
    @Override
    public ByteString
            getRememberBytes() {
        return ByteString.copyFromUtf8(remember_);
    }
    /**
     * <pre>
     *! 提现备注
     * </pre>
     *
     * @param value The remember to set.
     */
    @SuppressWarnings("all")
    private void setRemember(
            String value) {
        value.getClass();
        remember_ = value;
    }
    /**
     * <pre>
     *! 提现备注
     * </pre>
     *
     * @param value The bytes for remember to set.
     */
    private void setRememberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        remember_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *! 提现备注
     * </pre>
     */
    @SuppressWarnings("all")
    private void clearRemember() {

        remember_ = getDefaultInstance().getRemember();
    }

    public static WithdrawReq_2330 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawReq_2330 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawReq_2330 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawReq_2330 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawReq_2330 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawReq_2330 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawReq_2330 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawReq_2330 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawReq_2330 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawReq_2330 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawReq_2330 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawReq_2330 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawReq_2330 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WithdrawReq_2330, Builder> implements
            WithdrawReq_2330OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *! 用户Id
         * </pre>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         *! 用户Id
         * </pre>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <pre>
         *! 用户Id
         * </pre>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         *! 用户Id
         * </pre>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
        /**
         * <pre>
         *! 用户Id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         *! 提现金额
         * </pre>
         *
         * @return The amt.
         */
        @Override
        public String getAmt() {
            return instance.getAmt();
        }
        /**
         * <pre>
         *! 提现金额
         * </pre>
         *
         * @return The bytes for amt.
         */
        @Override
        public ByteString
        getAmtBytes() {
            return instance.getAmtBytes();
        }
        /**
         * <pre>
         *! 提现金额
         * </pre>
         *
         * @param value The amt to set.
         * @return This builder for chaining.
         */
        public Builder setAmt(
                String value) {
            copyOnWrite();
            instance.setAmt(value);
            return this;
        }
        /**
         * <pre>
         *! 提现金额
         * </pre>
         *
         * @param value The bytes for amt to set.
         * @return This builder for chaining.
         */
        public Builder setAmtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmtBytes(value);
            return this;
        }
        /**
         * <pre>
         *! 提现金额
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmt() {
            copyOnWrite();
            instance.clearAmt();
            return this;
        }

        /**
         * <pre>
         *! 银行卡信息
         * </pre>
         */
        @Override
        public boolean hasBankCardInfo() {
            return instance.hasBankCardInfo();
        }
        /**
         * <pre>
         *! 银行卡信息
         * </pre>
         *
         * @return The bankCardInfo.
         */
        @Override
        public BankCardInfo getBankCardInfo() {
            return instance.getBankCardInfo();
        }
        /**
         * <pre>
         *! 银行卡信息
         * </pre>
         */
        public Builder setBankCardInfo(BankCardInfo value) {
            copyOnWrite();
            instance.setBankCardInfo(value);
            return this;
        }
        /**
         * <pre>
         *! 银行卡信息
         * </pre>
         */
        public Builder setBankCardInfo(
                BankCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBankCardInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *! 银行卡信息
         * </pre>
         */
        public Builder mergeBankCardInfo(BankCardInfo value) {
            copyOnWrite();
            instance.mergeBankCardInfo(value);
            return this;
        }
        /**
         * <pre>
         *! 银行卡信息
         * </pre>
         */
        public Builder clearBankCardInfo() {
            copyOnWrite();
            instance.clearBankCardInfo();
            return this;
        }

        /**
         * <pre>
         *! 提现备注
         * </pre>
         *
         * @return The remember.
         */
        @Override
        public String getRemember() {
            return instance.getRemember();
        }
        /**
         * <pre>
         *! 提现备注
         * </pre>
         *
         * @return The bytes for remember.
         */
        @Override
        public ByteString
        getRememberBytes() {
            return instance.getRememberBytes();
        }
        /**
         * <pre>
         *! 提现备注
         * </pre>
         *
         * @param value The remember to set.
         * @return This builder for chaining.
         */
        public Builder setRemember(
                String value) {
            copyOnWrite();
            instance.setRemember(value);
            return this;
        }
        /**
         * <pre>
         *! 提现备注
         * </pre>
         *
         * @param value The bytes for remember to set.
         * @return This builder for chaining.
         */
        public Builder setRememberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRememberBytes(value);
            return this;
        }
        /**
         * <pre>
         *! 提现备注
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemember() {
            copyOnWrite();
            instance.clearRemember();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WithdrawReq_2330();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userId_",
                        "amt_",
                        "bankCardInfo_",
                        "remember_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u1009\u0000\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WithdrawReq_2330> parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawReq_2330.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WithdrawReq_2330>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final WithdrawReq_2330 DEFAULT_INSTANCE;
    static {
        WithdrawReq_2330 defaultInstance = new WithdrawReq_2330();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WithdrawReq_2330.class, defaultInstance);
    }

    public static WithdrawReq_2330 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static volatile Parser<WithdrawReq_2330> PARSER;

}
