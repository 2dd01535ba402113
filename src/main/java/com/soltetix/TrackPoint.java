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

public final class TrackPoint extends GeneratedMessageLite<TrackPoint, TrackPoint.Builder> implements TrackPointOrBuilder {
    public static final int AFCONTENTID_FIELD_NUMBER = 4;
    public static final int AFCURRENCY_FIELD_NUMBER = 2;
    public static final int AFQUANTITY_FIELD_NUMBER = 3;
    public static final int AFREVENUE_FIELD_NUMBER = 1;
    public static final int CHARGETYPE_FIELD_NUMBER = 7;
    public static final int COINAMOUNT_FIELD_NUMBER = 8;
    public static final int CUSTOMERUSERID_FIELD_NUMBER = 5;
    private static final TrackPoint DEFAULT_INSTANCE;
    public static final int FIREBASEREPORT_FIELD_NUMBER = 9;
    public static final int ORDERUID_FIELD_NUMBER = 6;
    private static volatile Parser<TrackPoint> PARSER;
    private String afContentId_;
    private String afCurrency_;
    private String afQuantity_;
    private String afRevenue_;
    private String chargeType_;
    private String coinAmount_;
    private String customerUserId_;
    private String firebaseReport_;
    private String orderUid_;

    private TrackPoint() {
        String str = "";
        this.afRevenue_ = str;
        this.afCurrency_ = str;
        this.afQuantity_ = str;
        this.afContentId_ = str;
        this.customerUserId_ = str;
        this.orderUid_ = str;
        this.chargeType_ = str;
        this.coinAmount_ = str;
        this.firebaseReport_ = str;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrackPoint, Builder> implements TrackPointOrBuilder {
        // Public entry point used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(TrackPoint.defaultInstance());
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public String getAfRevenue() {
            return this.instance.getAfRevenue();
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public ByteString getAfRevenueBytes() {
            return this.instance.getAfRevenueBytes();
        }

        public Builder setAfRevenue(String value) {
            copyOnWrite();
            TrackPoint.setAfRevenueOf(this.instance, value);
            return this;
        }

        public Builder clearAfRevenue() {
            copyOnWrite();
            TrackPoint.clearAfRevenueOf(this.instance);
            return this;
        }

        public Builder setAfRevenueBytes(ByteString value) {
            copyOnWrite();
            TrackPoint.setAfRevenueBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public String getAfCurrency() {
            return this.instance.getAfCurrency();
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public ByteString getAfCurrencyBytes() {
            return this.instance.getAfCurrencyBytes();
        }

        public Builder setAfCurrency(String value) {
            copyOnWrite();
            TrackPoint.setAfCurrencyOf(this.instance, value);
            return this;
        }

        public Builder clearAfCurrency() {
            copyOnWrite();
            TrackPoint.clearAfCurrencyOf(this.instance);
            return this;
        }

        public Builder setAfCurrencyBytes(ByteString value) {
            copyOnWrite();
            TrackPoint.setAfCurrencyBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public String getAfQuantity() {
            return this.instance.getAfQuantity();
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public ByteString getAfQuantityBytes() {
            return this.instance.getAfQuantityBytes();
        }

        public Builder setAfQuantity(String value) {
            copyOnWrite();
            TrackPoint.setAfQuantityOf(this.instance, value);
            return this;
        }

        public Builder clearAfQuantity() {
            copyOnWrite();
            TrackPoint.clearAfQuantityOf(this.instance);
            return this;
        }

        public Builder setAfQuantityBytes(ByteString value) {
            copyOnWrite();
            TrackPoint.setAfQuantityBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public String getAfContentId() {
            return this.instance.getAfContentId();
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public ByteString getAfContentIdBytes() {
            return this.instance.getAfContentIdBytes();
        }

        public Builder setAfContentId(String value) {
            copyOnWrite();
            TrackPoint.setAfContentIdOf(this.instance, value);
            return this;
        }

        public Builder clearAfContentId() {
            copyOnWrite();
            TrackPoint.clearAfContentIdOf(this.instance);
            return this;
        }

        public Builder setAfContentIdBytes(ByteString value) {
            copyOnWrite();
            TrackPoint.setAfContentIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public String getCustomerUserId() {
            return this.instance.getCustomerUserId();
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public ByteString getCustomerUserIdBytes() {
            return this.instance.getCustomerUserIdBytes();
        }

        public Builder setCustomerUserId(String value) {
            copyOnWrite();
            TrackPoint.setCustomerUserIdOf(this.instance, value);
            return this;
        }

        public Builder clearCustomerUserId() {
            copyOnWrite();
            TrackPoint.clearCustomerUserIdOf(this.instance);
            return this;
        }

        public Builder setCustomerUserIdBytes(ByteString value) {
            copyOnWrite();
            TrackPoint.setCustomerUserIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public String getOrderUid() {
            return this.instance.getOrderUid();
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public ByteString getOrderUidBytes() {
            return this.instance.getOrderUidBytes();
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            TrackPoint.setOrderUidOf(this.instance, value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            TrackPoint.clearOrderUidOf(this.instance);
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            TrackPoint.setOrderUidBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public String getChargeType() {
            return this.instance.getChargeType();
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public ByteString getChargeTypeBytes() {
            return this.instance.getChargeTypeBytes();
        }

        public Builder setChargeType(String value) {
            copyOnWrite();
            TrackPoint.setChargeTypeOf(this.instance, value);
            return this;
        }

        public Builder clearChargeType() {
            copyOnWrite();
            TrackPoint.clearChargeTypeOf(this.instance);
            return this;
        }

        public Builder setChargeTypeBytes(ByteString value) {
            copyOnWrite();
            TrackPoint.setChargeTypeBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public String getCoinAmount() {
            return this.instance.getCoinAmount();
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public ByteString getCoinAmountBytes() {
            return this.instance.getCoinAmountBytes();
        }

        public Builder setCoinAmount(String value) {
            copyOnWrite();
            TrackPoint.setCoinAmountOf(this.instance, value);
            return this;
        }

        public Builder clearCoinAmount() {
            copyOnWrite();
            TrackPoint.clearCoinAmountOf(this.instance);
            return this;
        }

        public Builder setCoinAmountBytes(ByteString value) {
            copyOnWrite();
            TrackPoint.setCoinAmountBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public String getFirebaseReport() {
            return this.instance.getFirebaseReport();
        }

        @Override // com.soltetix.TrackPointOrBuilder
        public ByteString getFirebaseReportBytes() {
            return this.instance.getFirebaseReportBytes();
        }

        public Builder setFirebaseReport(String value) {
            copyOnWrite();
            TrackPoint.setFirebaseReportOf(this.instance, value);
            return this;
        }

        public Builder clearFirebaseReport() {
            copyOnWrite();
            TrackPoint.clearFirebaseReportOf(this.instance);
            return this;
        }

        public Builder setFirebaseReportBytes(ByteString value) {
            copyOnWrite();
            TrackPoint.setFirebaseReportBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public String getAfRevenue() {
        return this.afRevenue_;
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public ByteString getAfRevenueBytes() {
        return ByteString.copyFromUtf8(this.afRevenue_);
    }

    public static void setAfRevenueOf(TrackPoint instance, String value) {
        instance.setAfRevenue(value);
    }

    private void setAfRevenue(String value) {
        value.getClass();
        this.afRevenue_ = value;
    }

    public static void clearAfRevenueOf(TrackPoint instance) {
        instance.clearAfRevenue();
    }

    private void clearAfRevenue() {
        this.afRevenue_ = getDefaultInstance().getAfRevenue();
    }

    public static void setAfRevenueBytesOf(TrackPoint instance, ByteString value) {
        instance.setAfRevenueBytes(value);
    }

    private void setAfRevenueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.afRevenue_ = value.toStringUtf8();
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public String getAfCurrency() {
        return this.afCurrency_;
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public ByteString getAfCurrencyBytes() {
        return ByteString.copyFromUtf8(this.afCurrency_);
    }

    public static void setAfCurrencyOf(TrackPoint instance, String value) {
        instance.setAfCurrency(value);
    }

    private void setAfCurrency(String value) {
        value.getClass();
        this.afCurrency_ = value;
    }

    public static void clearAfCurrencyOf(TrackPoint instance) {
        instance.clearAfCurrency();
    }

    private void clearAfCurrency() {
        this.afCurrency_ = getDefaultInstance().getAfCurrency();
    }

    public static void setAfCurrencyBytesOf(TrackPoint instance, ByteString value) {
        instance.setAfCurrencyBytes(value);
    }

    private void setAfCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.afCurrency_ = value.toStringUtf8();
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public String getAfQuantity() {
        return this.afQuantity_;
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public ByteString getAfQuantityBytes() {
        return ByteString.copyFromUtf8(this.afQuantity_);
    }

    public static void setAfQuantityOf(TrackPoint instance, String value) {
        instance.setAfQuantity(value);
    }

    private void setAfQuantity(String value) {
        value.getClass();
        this.afQuantity_ = value;
    }

    public static void clearAfQuantityOf(TrackPoint instance) {
        instance.clearAfQuantity();
    }

    private void clearAfQuantity() {
        this.afQuantity_ = getDefaultInstance().getAfQuantity();
    }

    public static void setAfQuantityBytesOf(TrackPoint instance, ByteString value) {
        instance.setAfQuantityBytes(value);
    }

    private void setAfQuantityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.afQuantity_ = value.toStringUtf8();
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public String getAfContentId() {
        return this.afContentId_;
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public ByteString getAfContentIdBytes() {
        return ByteString.copyFromUtf8(this.afContentId_);
    }

    public static void setAfContentIdOf(TrackPoint instance, String value) {
        instance.setAfContentId(value);
    }

    private void setAfContentId(String value) {
        value.getClass();
        this.afContentId_ = value;
    }

    public static void clearAfContentIdOf(TrackPoint instance) {
        instance.clearAfContentId();
    }

    private void clearAfContentId() {
        this.afContentId_ = getDefaultInstance().getAfContentId();
    }

    public static void setAfContentIdBytesOf(TrackPoint instance, ByteString value) {
        instance.setAfContentIdBytes(value);
    }

    private void setAfContentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.afContentId_ = value.toStringUtf8();
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public String getCustomerUserId() {
        return this.customerUserId_;
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public ByteString getCustomerUserIdBytes() {
        return ByteString.copyFromUtf8(this.customerUserId_);
    }

    public static void setCustomerUserIdOf(TrackPoint instance, String value) {
        instance.setCustomerUserId(value);
    }

    private void setCustomerUserId(String value) {
        value.getClass();
        this.customerUserId_ = value;
    }

    public static void clearCustomerUserIdOf(TrackPoint instance) {
        instance.clearCustomerUserId();
    }

    private void clearCustomerUserId() {
        this.customerUserId_ = getDefaultInstance().getCustomerUserId();
    }

    public static void setCustomerUserIdBytesOf(TrackPoint instance, ByteString value) {
        instance.setCustomerUserIdBytes(value);
    }

    private void setCustomerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerUserId_ = value.toStringUtf8();
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    public static void setOrderUidOf(TrackPoint instance, String value) {
        instance.setOrderUid(value);
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    public static void clearOrderUidOf(TrackPoint instance) {
        instance.clearOrderUid();
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    public static void setOrderUidBytesOf(TrackPoint instance, ByteString value) {
        instance.setOrderUidBytes(value);
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public String getChargeType() {
        return this.chargeType_;
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public ByteString getChargeTypeBytes() {
        return ByteString.copyFromUtf8(this.chargeType_);
    }

    public static void setChargeTypeOf(TrackPoint instance, String value) {
        instance.setChargeType(value);
    }

    private void setChargeType(String value) {
        value.getClass();
        this.chargeType_ = value;
    }

    public static void clearChargeTypeOf(TrackPoint instance) {
        instance.clearChargeType();
    }

    private void clearChargeType() {
        this.chargeType_ = getDefaultInstance().getChargeType();
    }

    public static void setChargeTypeBytesOf(TrackPoint instance, ByteString value) {
        instance.setChargeTypeBytes(value);
    }

    private void setChargeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chargeType_ = value.toStringUtf8();
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public String getCoinAmount() {
        return this.coinAmount_;
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public ByteString getCoinAmountBytes() {
        return ByteString.copyFromUtf8(this.coinAmount_);
    }

    public static void setCoinAmountOf(TrackPoint instance, String value) {
        instance.setCoinAmount(value);
    }

    private void setCoinAmount(String value) {
        value.getClass();
        this.coinAmount_ = value;
    }

    public static void clearCoinAmountOf(TrackPoint instance) {
        instance.clearCoinAmount();
    }

    private void clearCoinAmount() {
        this.coinAmount_ = getDefaultInstance().getCoinAmount();
    }

    public static void setCoinAmountBytesOf(TrackPoint instance, ByteString value) {
        instance.setCoinAmountBytes(value);
    }

    private void setCoinAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinAmount_ = value.toStringUtf8();
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public String getFirebaseReport() {
        return this.firebaseReport_;
    }

    @Override // com.soltetix.TrackPointOrBuilder
    public ByteString getFirebaseReportBytes() {
        return ByteString.copyFromUtf8(this.firebaseReport_);
    }

    public static void setFirebaseReportOf(TrackPoint instance, String value) {
        instance.setFirebaseReport(value);
    }

    private void setFirebaseReport(String value) {
        value.getClass();
        this.firebaseReport_ = value;
    }

    public static void clearFirebaseReportOf(TrackPoint instance) {
        instance.clearFirebaseReport();
    }

    private void clearFirebaseReport() {
        this.firebaseReport_ = getDefaultInstance().getFirebaseReport();
    }

    public static void setFirebaseReportBytesOf(TrackPoint instance, ByteString value) {
        instance.setFirebaseReportBytes(value);
    }

    private void setFirebaseReportBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firebaseReport_ = value.toStringUtf8();
    }

    public static TrackPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrackPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrackPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrackPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrackPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrackPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrackPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrackPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrackPoint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrackPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrackPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrackPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrackPoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TrackPoint> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackPoint();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", new Object[]{"afRevenue_", "afCurrency_", "afQuantity_", "afContentId_", "customerUserId_", "orderUid_", "chargeType_", "coinAmount_", "firebaseReport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrackPoint> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TrackPoint.class) {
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

    static {
        TrackPoint defaultInstance = new TrackPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackPoint.class, defaultInstance);
    }

    public static TrackPoint defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrackPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrackPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
