package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BalanceToCoinsFormReq_4301 extends GeneratedMessageLite<BalanceToCoinsFormReq_4301, BalanceToCoinsFormReq_4301.Builder> implements BalanceToCoinsFormReq_4301OrBuilder {
    public static final int CHARGEPACKAGENO_FIELD_NUMBER = 4;
    public static final int CHOOSEPAYMENT_FIELD_NUMBER = 2;
    private static final BalanceToCoinsFormReq_4301 DEFAULT_INSTANCE;
    public static final int PAYMENTPLATFORM_FIELD_NUMBER = 1;
    private static volatile Parser<BalanceToCoinsFormReq_4301> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int RETURNSTR_FIELD_NUMBER = 6;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 3;
    private String paymentPlatform_ = "";
    private String choosePayment_ = "";
    private String totalAmount_ = "";
    private String chargePackageNo_ = "";
    private String platform_ = "";
    private String returnStr_ = "";

    static {
        BalanceToCoinsFormReq_4301 defaultInstance = new BalanceToCoinsFormReq_4301();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BalanceToCoinsFormReq_4301.class, defaultInstance);
    }

    private BalanceToCoinsFormReq_4301() {
    }

    public static void resetChargePackageNo(BalanceToCoinsFormReq_4301 message) {
        message.clearChargePackageNo();
    }

    public static void resetChoosePayment(BalanceToCoinsFormReq_4301 message) {
        message.clearChoosePayment();
    }

    public static void resetPaymentPlatform(BalanceToCoinsFormReq_4301 message) {
        message.clearPaymentPlatform();
    }

    public static void resetPlatform(BalanceToCoinsFormReq_4301 message) {
        message.clearPlatform();
    }

    public static void resetReturnStr(BalanceToCoinsFormReq_4301 message) {
        message.clearReturnStr();
    }

    public static void resetTotalAmount(BalanceToCoinsFormReq_4301 message) {
        message.clearTotalAmount();
    }

    public static void assignChargePackageNo(BalanceToCoinsFormReq_4301 message, String value) {
        message.setChargePackageNo(value);
    }

    public static void assignChargePackageNoBytes(BalanceToCoinsFormReq_4301 message, ByteString value) {
        message.setChargePackageNoBytes(value);
    }

    public static void assignChoosePayment(BalanceToCoinsFormReq_4301 message, String value) {
        message.setChoosePayment(value);
    }

    public static void assignChoosePaymentBytes(BalanceToCoinsFormReq_4301 message, ByteString value) {
        message.setChoosePaymentBytes(value);
    }

    public static void assignPaymentPlatform(BalanceToCoinsFormReq_4301 message, String value) {
        message.setPaymentPlatform(value);
    }

    public static void assignPaymentPlatformBytes(BalanceToCoinsFormReq_4301 message, ByteString value) {
        message.setPaymentPlatformBytes(value);
    }

    public static void assignPlatform(BalanceToCoinsFormReq_4301 message, String value) {
        message.setPlatform(value);
    }

    public static void assignPlatformBytes(BalanceToCoinsFormReq_4301 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void assignReturnStr(BalanceToCoinsFormReq_4301 message, String value) {
        message.setReturnStr(value);
    }

    public static void assignReturnStrBytes(BalanceToCoinsFormReq_4301 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void assignTotalAmount(BalanceToCoinsFormReq_4301 message, String value) {
        message.setTotalAmount(value);
    }

    public static void assignTotalAmountBytes(BalanceToCoinsFormReq_4301 message, ByteString value) {
        message.setTotalAmountBytes(value);
    }

    // Default instance handed to the builder's constructor.
    public static BalanceToCoinsFormReq_4301 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearChargePackageNo() {
        this.chargePackageNo_ = getDefaultInstance().getChargePackageNo();
    }

    private void clearChoosePayment() {
        this.choosePayment_ = getDefaultInstance().getChoosePayment();
    }

    private void clearPaymentPlatform() {
        this.paymentPlatform_ = getDefaultInstance().getPaymentPlatform();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    public static BalanceToCoinsFormReq_4301 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BalanceToCoinsFormReq_4301 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setChargePackageNo(String chargePackageNo) {
        Objects.requireNonNull(chargePackageNo);
        this.chargePackageNo_ = chargePackageNo;
    }

    private void setChargePackageNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chargePackageNo_ = value.toStringUtf8();
    }

    private void setChoosePayment(String choosePayment) {
        Objects.requireNonNull(choosePayment);
        this.choosePayment_ = choosePayment;
    }

    private void setChoosePaymentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.choosePayment_ = value.toStringUtf8();
    }

    private void setPaymentPlatform(String paymentPlatform) {
        Objects.requireNonNull(paymentPlatform);
        this.paymentPlatform_ = paymentPlatform;
    }

    private void setPaymentPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentPlatform_ = value.toStringUtf8();
    }

    private void setPlatform(String platform) {
        Objects.requireNonNull(platform);
        this.platform_ = platform;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setReturnStr(String returnStr) {
        Objects.requireNonNull(returnStr);
        this.returnStr_ = returnStr;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setTotalAmount(String totalAmount) {
        Objects.requireNonNull(totalAmount);
        this.totalAmount_ = totalAmount;
    }

    private void setTotalAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalAmount_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BalanceToCoinsFormReq_4301();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"paymentPlatform_", "choosePayment_", "totalAmount_", "chargePackageNo_", "platform_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BalanceToCoinsFormReq_4301> parser = PARSER;
                if (parser == null) {
                    synchronized (BalanceToCoinsFormReq_4301.class) {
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

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public String getChargePackageNo() {
        return this.chargePackageNo_;
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public ByteString getChargePackageNoBytes() {
        return ByteString.copyFromUtf8(this.chargePackageNo_);
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public String getChoosePayment() {
        return this.choosePayment_;
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public ByteString getChoosePaymentBytes() {
        return ByteString.copyFromUtf8(this.choosePayment_);
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public String getPaymentPlatform() {
        return this.paymentPlatform_;
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public ByteString getPaymentPlatformBytes() {
        return ByteString.copyFromUtf8(this.paymentPlatform_);
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public String getTotalAmount() {
        return this.totalAmount_;
    }

    @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
    public ByteString getTotalAmountBytes() {
        return ByteString.copyFromUtf8(this.totalAmount_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BalanceToCoinsFormReq_4301, Builder> implements BalanceToCoinsFormReq_4301OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BalanceToCoinsFormReq_4301.defaultInstanceForBuilder());
        }

        public Builder clearChargePackageNo() {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.resetChargePackageNo(this.instance);
            return this;
        }

        public Builder clearChoosePayment() {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.resetChoosePayment(this.instance);
            return this;
        }

        public Builder clearPaymentPlatform() {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.resetPaymentPlatform(this.instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.resetPlatform(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.resetReturnStr(this.instance);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.resetTotalAmount(this.instance);
            return this;
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public String getChargePackageNo() {
            return this.instance.getChargePackageNo();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public ByteString getChargePackageNoBytes() {
            return this.instance.getChargePackageNoBytes();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public String getChoosePayment() {
            return this.instance.getChoosePayment();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public ByteString getChoosePaymentBytes() {
            return this.instance.getChoosePaymentBytes();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public String getPaymentPlatform() {
            return this.instance.getPaymentPlatform();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public ByteString getPaymentPlatformBytes() {
            return this.instance.getPaymentPlatformBytes();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public String getTotalAmount() {
            return this.instance.getTotalAmount();
        }

        @Override // com.soltetix.BalanceToCoinsFormReq_4301OrBuilder
        public ByteString getTotalAmountBytes() {
            return this.instance.getTotalAmountBytes();
        }

        public Builder setChargePackageNo(String value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignChargePackageNo(this.instance, value);
            return this;
        }

        public Builder setChargePackageNoBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignChargePackageNoBytes(this.instance, value);
            return this;
        }

        public Builder setChoosePayment(String value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignChoosePayment(this.instance, value);
            return this;
        }

        public Builder setChoosePaymentBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignChoosePaymentBytes(this.instance, value);
            return this;
        }

        public Builder setPaymentPlatform(String value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignPaymentPlatform(this.instance, value);
            return this;
        }

        public Builder setPaymentPlatformBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignPaymentPlatformBytes(this.instance, value);
            return this;
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignPlatformBytes(this.instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder setTotalAmount(String value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignTotalAmount(this.instance, value);
            return this;
        }

        public Builder setTotalAmountBytes(ByteString value) {
            copyOnWrite();
            BalanceToCoinsFormReq_4301.assignTotalAmountBytes(this.instance, value);
            return this;
        }
    }

    public static BalanceToCoinsFormReq_4301 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceToCoinsFormReq_4301 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BalanceToCoinsFormReq_4301> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(BalanceToCoinsFormReq_4301 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
