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

public final class BalanceToCoinsPaymentTypeResp_4303 extends GeneratedMessageLite<BalanceToCoinsPaymentTypeResp_4303, BalanceToCoinsPaymentTypeResp_4303.Builder> implements BalanceToCoinsPaymentTypeResp_4303OrBuilder {
    public static final int AMT_FIELD_NUMBER = 9;
    public static final int CHARGEPACKAGE_FIELD_NUMBER = 3;
    public static final int COUNTRYLIST_FIELD_NUMBER = 5;
    public static final int COUPON_FIELD_NUMBER = 7;
    public static final int FIRSTCHARGE_FIELD_NUMBER = 10;
    private static final BalanceToCoinsPaymentTypeResp_4303 DEFAULT_INSTANCE = new BalanceToCoinsPaymentTypeResp_4303();
    private static volatile Parser<BalanceToCoinsPaymentTypeResp_4303> PARSER = null;
    public static final int PAYMENTPLATFORMPAYMENTTYPES_FIELD_NUMBER = 6;
    public static final int PAYMENTPLATFORM_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int SHOWCOUPON_FIELD_NUMBER = 8;
    private String amt_ = "";
    private int bitField0_;
    private Internal.ProtobufList<BalanceToCoinsChargePackage> chargePackage_ = emptyProtobufList();
    private Internal.ProtobufList<CountryList> countryList_ = emptyProtobufList();
    private Internal.ProtobufList<CoinsCoupon> coupon_ = emptyProtobufList();
    private String firstCharge_ = "";
    private Internal.ProtobufList<PaymentPlatformPaymentType> paymentPlatformPaymentTypes_ = emptyProtobufList();
    private Internal.ProtobufList<PaymentPlatform> paymentPlatform_ = emptyProtobufList();
    private result result_;
    private String returnStr_ = "";
    private String showCoupon_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BalanceToCoinsPaymentTypeResp_4303, Builder> implements BalanceToCoinsPaymentTypeResp_4303OrBuilder {
        public int getPaymentPlatformCount() {
            return this.instance.getPaymentPlatformCount();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<PaymentPlatform> getPaymentPlatformList() {
            return Collections.unmodifiableList(this.instance.getPaymentPlatformList());
        }

        public Builder addAllPaymentPlatform(Iterable<? extends PaymentPlatform> values) {
            copyOnWrite();
            this.instance.addAllPaymentPlatform(values);
            return this;
        }

        public Builder setPaymentPlatform(int index, PaymentPlatform value) {
            copyOnWrite();
            this.instance.setPaymentPlatform(index, value);
            return this;
        }

        public Builder setPaymentPlatform(int index, com.soltetix.PaymentPlatform.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaymentPlatform(index, builderForValue.build());
            return this;
        }

        public Builder addPaymentPlatform(PaymentPlatform value) {
            copyOnWrite();
            this.instance.addPaymentPlatform(value);
            return this;
        }

        public Builder addPaymentPlatform(int index, PaymentPlatform value) {
            copyOnWrite();
            this.instance.addPaymentPlatform(index, value);
            return this;
        }

        public Builder addPaymentPlatform(com.soltetix.PaymentPlatform.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPaymentPlatform(builderForValue.build());
            return this;
        }

        public Builder addPaymentPlatform(int index, com.soltetix.PaymentPlatform.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPaymentPlatform(index, builderForValue.build());
            return this;
        }

        public Builder clearPaymentPlatform() {
            copyOnWrite();
            this.instance.clearPaymentPlatform();
            return this;
        }

        public Builder removePaymentPlatform(int index) {
            copyOnWrite();
            this.instance.removePaymentPlatform(index);
            return this;
        }

        public PaymentPlatform getPaymentPlatform(int index) {
            return this.instance.getPaymentPlatform(index);
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public BalanceToCoinsChargePackage getChargePackage(int index) {
            return this.instance.getChargePackage(index);
        }

        public int getChargePackageCount() {
            return this.instance.getChargePackageCount();
        }

        public List<BalanceToCoinsChargePackage> getChargePackageList() {
            return Collections.unmodifiableList(this.instance.getChargePackageList());
        }

        public Builder addAllChargePackage(Iterable<? extends BalanceToCoinsChargePackage> values) {
            copyOnWrite();
            this.instance.addAllChargePackage(values);
            return this;
        }

        public Builder setChargePackage(int index, BalanceToCoinsChargePackage value) {
            copyOnWrite();
            this.instance.setChargePackage(index, value);
            return this;
        }

        public Builder setChargePackage(int index, BalanceToCoinsChargePackage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChargePackage(index, builderForValue.build());
            return this;
        }

        public Builder addChargePackage(BalanceToCoinsChargePackage value) {
            copyOnWrite();
            this.instance.addChargePackage(value);
            return this;
        }

        public Builder addChargePackage(int index, BalanceToCoinsChargePackage value) {
            copyOnWrite();
            this.instance.addChargePackage(index, value);
            return this;
        }

        public Builder addChargePackage(BalanceToCoinsChargePackage.Builder builderForValue) {
            copyOnWrite();
            this.instance.addChargePackage(builderForValue.build());
            return this;
        }

        public Builder addChargePackage(int index, BalanceToCoinsChargePackage.Builder builderForValue) {
            copyOnWrite();
            this.instance.addChargePackage(index, builderForValue.build());
            return this;
        }

        public Builder clearChargePackage() {
            copyOnWrite();
            this.instance.clearChargePackage();
            return this;
        }

        public Builder removeChargePackage(int index) {
            copyOnWrite();
            this.instance.removeChargePackage(index);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public CountryList getCountryList(int index) {
            return this.instance.getCountryList(index);
        }

        public int getCountryListCount() {
            return this.instance.getCountryListCount();
        }

        public List<CountryList> getCountryListList() {
            return Collections.unmodifiableList(this.instance.getCountryListList());
        }

        public Builder addAllCountryList(Iterable<? extends CountryList> values) {
            copyOnWrite();
            this.instance.addAllCountryList(values);
            return this;
        }

        public Builder setCountryList(int index, CountryList value) {
            copyOnWrite();
            this.instance.setCountryList(index, value);
            return this;
        }

        public Builder setCountryList(int index, com.soltetix.CountryList.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCountryList(index, builderForValue.build());
            return this;
        }

        public Builder addCountryList(CountryList value) {
            copyOnWrite();
            this.instance.addCountryList(value);
            return this;
        }

        public Builder addCountryList(int index, CountryList value) {
            copyOnWrite();
            this.instance.addCountryList(index, value);
            return this;
        }

        public Builder addCountryList(com.soltetix.CountryList.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCountryList(builderForValue.build());
            return this;
        }

        public Builder addCountryList(int index, com.soltetix.CountryList.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCountryList(index, builderForValue.build());
            return this;
        }

        public Builder clearCountryList() {
            copyOnWrite();
            this.instance.clearCountryList();
            return this;
        }

        public Builder removeCountryList(int index) {
            copyOnWrite();
            this.instance.removeCountryList(index);
            return this;
        }

        public int getPaymentPlatformPaymentTypesCount() {
            return this.instance.getPaymentPlatformPaymentTypesCount();
        }

        public List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypesList() {
            return Collections.unmodifiableList(this.instance.getPaymentPlatformPaymentTypesList());
        }

        public Builder addAllPaymentPlatformPaymentTypes(Iterable<? extends PaymentPlatformPaymentType> values) {
            copyOnWrite();
            this.instance.addAllPaymentPlatformPaymentTypes(values);
            return this;
        }

        public Builder setPaymentPlatformPaymentTypes(int index, PaymentPlatformPaymentType value) {
            copyOnWrite();
            this.instance.setPaymentPlatformPaymentTypes(index, value);
            return this;
        }

        public Builder setPaymentPlatformPaymentTypes(int index, com.soltetix.PaymentPlatformPaymentType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaymentPlatformPaymentTypes(index, builderForValue.build());
            return this;
        }

        public Builder addPaymentPlatformPaymentTypes(PaymentPlatformPaymentType value) {
            copyOnWrite();
            this.instance.addPaymentPlatformPaymentTypes(value);
            return this;
        }

        public Builder addPaymentPlatformPaymentTypes(int index, PaymentPlatformPaymentType value) {
            copyOnWrite();
            this.instance.addPaymentPlatformPaymentTypes(index, value);
            return this;
        }

        public Builder addPaymentPlatformPaymentTypes(com.soltetix.PaymentPlatformPaymentType.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPaymentPlatformPaymentTypes(builderForValue.build());
            return this;
        }

        public Builder addPaymentPlatformPaymentTypes(int index, com.soltetix.PaymentPlatformPaymentType.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPaymentPlatformPaymentTypes(index, builderForValue.build());
            return this;
        }

        public Builder clearPaymentPlatformPaymentTypes() {
            copyOnWrite();
            this.instance.clearPaymentPlatformPaymentTypes();
            return this;
        }

        public Builder removePaymentPlatformPaymentTypes(int index) {
            copyOnWrite();
            this.instance.removePaymentPlatformPaymentTypes(index);
            return this;
        }

        public PaymentPlatformPaymentType getPaymentPlatformPaymentTypes(int index) {
            return this.instance.getPaymentPlatformPaymentTypes(index);
        }

        public int getCouponCount() {
            return this.instance.getCouponCount();
        }

        public List<CoinsCoupon> getCouponList() {
            return Collections.unmodifiableList(this.instance.getCouponList());
        }

        public Builder addAllCoupon(Iterable<? extends CoinsCoupon> values) {
            copyOnWrite();
            this.instance.addAllCoupon(values);
            return this;
        }

        public Builder setCoupon(int index, CoinsCoupon value) {
            copyOnWrite();
            this.instance.setCoupon(index, value);
            return this;
        }

        public Builder setCoupon(int index, com.soltetix.CoinsCoupon.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCoupon(index, builderForValue.build());
            return this;
        }

        public Builder addCoupon(CoinsCoupon value) {
            copyOnWrite();
            this.instance.addCoupon(value);
            return this;
        }

        public Builder addCoupon(int index, CoinsCoupon value) {
            copyOnWrite();
            this.instance.addCoupon(index, value);
            return this;
        }

        public Builder addCoupon(com.soltetix.CoinsCoupon.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCoupon(builderForValue.build());
            return this;
        }

        public Builder addCoupon(int index, com.soltetix.CoinsCoupon.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCoupon(index, builderForValue.build());
            return this;
        }

        public Builder clearCoupon() {
            copyOnWrite();
            this.instance.clearCoupon();
            return this;
        }

        public Builder removeCoupon(int index) {
            copyOnWrite();
            this.instance.removeCoupon(index);
            return this;
        }

        public CoinsCoupon getCoupon(int index) {
            return this.instance.getCoupon(index);
        }

        public String getShowCoupon() {
            return this.instance.getShowCoupon();
        }

        public ByteString getShowCouponBytes() {
            return this.instance.getShowCouponBytes();
        }

        public Builder setShowCoupon(String value) {
            copyOnWrite();
            this.instance.setShowCoupon(value);
            return this;
        }

        public Builder clearShowCoupon() {
            copyOnWrite();
            this.instance.clearShowCoupon();
            return this;
        }

        public Builder setShowCouponBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowCouponBytes(value);
            return this;
        }

        public String getAmt() {
            return this.instance.getAmt();
        }

        public ByteString getAmtBytes() {
            return this.instance.getAmtBytes();
        }

        public Builder setAmt(String value) {
            copyOnWrite();
            this.instance.setAmt(value);
            return this;
        }

        public Builder clearAmt() {
            copyOnWrite();
            this.instance.clearAmt();
            return this;
        }

        public Builder setAmtBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAmtBytes(value);
            return this;
        }

        public String getFirstCharge() {
            return this.instance.getFirstCharge();
        }

        public ByteString getFirstChargeBytes() {
            return this.instance.getFirstChargeBytes();
        }

        public Builder setFirstCharge(String value) {
            copyOnWrite();
            this.instance.setFirstCharge(value);
            return this;
        }

        public Builder clearFirstCharge() {
            copyOnWrite();
            this.instance.clearFirstCharge();
            return this;
        }

        public Builder setFirstChargeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirstChargeBytes(value);
            return this;
        }
    }

    private BalanceToCoinsPaymentTypeResp_4303() {
    }

    private void ensurePaymentPlatformIsMutable() {
        if (!this.paymentPlatform_.isModifiable()) {
            this.paymentPlatform_ = GeneratedMessageLite.mutableCopy(this.paymentPlatform_);
        }
    }

    public List<PaymentPlatform> getPaymentPlatformList() {
        return this.paymentPlatform_;
    }

    public List<? extends PaymentPlatformOrBuilder> getPaymentPlatformOrBuilderList() {
        return this.paymentPlatform_;
    }

    public int getPaymentPlatformCount() {
        return this.paymentPlatform_.size();
    }

    public PaymentPlatform getPaymentPlatform(int index) {
        return this.paymentPlatform_.get(index);
    }

    public PaymentPlatformOrBuilder getPaymentPlatformOrBuilder(int index) {
        return (PaymentPlatformOrBuilder) this.paymentPlatform_.get(index);
    }

    private void setPaymentPlatform(int index, PaymentPlatform value) {
        if (value != null) {
            ensurePaymentPlatformIsMutable();
            this.paymentPlatform_.set(index, value);
            return;
        }
        throw null;
    }

    private void addPaymentPlatform(PaymentPlatform value) {
        if (value != null) {
            ensurePaymentPlatformIsMutable();
            this.paymentPlatform_.add(value);
            return;
        }
        throw null;
    }

    private void addPaymentPlatform(int index, PaymentPlatform value) {
        if (value != null) {
            ensurePaymentPlatformIsMutable();
            this.paymentPlatform_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllPaymentPlatform(Iterable<? extends PaymentPlatform> values) {
        ensurePaymentPlatformIsMutable();
        AbstractMessageLite.addAll(values, this.paymentPlatform_);
    }

    private void clearPaymentPlatform() {
        this.paymentPlatform_ = emptyProtobufList();
    }

    private void removePaymentPlatform(int index) {
        ensurePaymentPlatformIsMutable();
        this.paymentPlatform_.remove(index);
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void setResult(result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeResult(result value) {
        if (value == null) {
            throw null;
        } else if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = com.soltetix.result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureChargePackageIsMutable() {
        if (!this.chargePackage_.isModifiable()) {
            this.chargePackage_ = GeneratedMessageLite.mutableCopy(this.chargePackage_);
        }
    }

    public List<BalanceToCoinsChargePackage> getChargePackageList() {
        return this.chargePackage_;
    }

    public List<? extends BalanceToCoinsChargePackageOrBuilder> getChargePackageOrBuilderList() {
        return this.chargePackage_;
    }

    public int getChargePackageCount() {
        return this.chargePackage_.size();
    }

    public BalanceToCoinsChargePackage getChargePackage(int index) {
        return this.chargePackage_.get(index);
    }

    public BalanceToCoinsChargePackageOrBuilder getChargePackageOrBuilder(int index) {
        return (BalanceToCoinsChargePackageOrBuilder) this.chargePackage_.get(index);
    }

    private void setChargePackage(int index, BalanceToCoinsChargePackage value) {
        if (value != null) {
            ensureChargePackageIsMutable();
            this.chargePackage_.set(index, value);
            return;
        }
        throw null;
    }

    private void addChargePackage(BalanceToCoinsChargePackage value) {
        if (value != null) {
            ensureChargePackageIsMutable();
            this.chargePackage_.add(value);
            return;
        }
        throw null;
    }

    private void addChargePackage(int index, BalanceToCoinsChargePackage value) {
        if (value != null) {
            ensureChargePackageIsMutable();
            this.chargePackage_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllChargePackage(Iterable<? extends BalanceToCoinsChargePackage> values) {
        ensureChargePackageIsMutable();
        AbstractMessageLite.addAll(values, this.chargePackage_);
    }

    private void clearChargePackage() {
        this.chargePackage_ = emptyProtobufList();
    }

    private void removeChargePackage(int index) {
        ensureChargePackageIsMutable();
        this.chargePackage_.remove(index);
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw null;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.returnStr_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void ensureCountryListIsMutable() {
        if (!this.countryList_.isModifiable()) {
            this.countryList_ = GeneratedMessageLite.mutableCopy(this.countryList_);
        }
    }

    public List<CountryList> getCountryListList() {
        return this.countryList_;
    }

    public List<? extends CountryListOrBuilder> getCountryListOrBuilderList() {
        return this.countryList_;
    }

    public int getCountryListCount() {
        return this.countryList_.size();
    }

    public CountryList getCountryList(int index) {
        return this.countryList_.get(index);
    }

    public CountryListOrBuilder getCountryListOrBuilder(int index) {
        return (CountryListOrBuilder) this.countryList_.get(index);
    }

    private void setCountryList(int index, CountryList value) {
        if (value != null) {
            ensureCountryListIsMutable();
            this.countryList_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCountryList(CountryList value) {
        if (value != null) {
            ensureCountryListIsMutable();
            this.countryList_.add(value);
            return;
        }
        throw null;
    }

    private void addCountryList(int index, CountryList value) {
        if (value != null) {
            ensureCountryListIsMutable();
            this.countryList_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCountryList(Iterable<? extends CountryList> values) {
        ensureCountryListIsMutable();
        AbstractMessageLite.addAll(values, this.countryList_);
    }

    private void clearCountryList() {
        this.countryList_ = emptyProtobufList();
    }

    private void removeCountryList(int index) {
        ensureCountryListIsMutable();
        this.countryList_.remove(index);
    }

    private void ensurePaymentPlatformPaymentTypesIsMutable() {
        if (!this.paymentPlatformPaymentTypes_.isModifiable()) {
            this.paymentPlatformPaymentTypes_ = GeneratedMessageLite.mutableCopy(this.paymentPlatformPaymentTypes_);
        }
    }

    public List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypesList() {
        return this.paymentPlatformPaymentTypes_;
    }

    public List<? extends PaymentPlatformPaymentTypeOrBuilder> getPaymentPlatformPaymentTypesOrBuilderList() {
        return this.paymentPlatformPaymentTypes_;
    }

    public int getPaymentPlatformPaymentTypesCount() {
        return this.paymentPlatformPaymentTypes_.size();
    }

    public PaymentPlatformPaymentType getPaymentPlatformPaymentTypes(int index) {
        return this.paymentPlatformPaymentTypes_.get(index);
    }

    public PaymentPlatformPaymentTypeOrBuilder getPaymentPlatformPaymentTypesOrBuilder(int index) {
        return (PaymentPlatformPaymentTypeOrBuilder) this.paymentPlatformPaymentTypes_.get(index);
    }

    private void setPaymentPlatformPaymentTypes(int index, PaymentPlatformPaymentType value) {
        if (value != null) {
            ensurePaymentPlatformPaymentTypesIsMutable();
            this.paymentPlatformPaymentTypes_.set(index, value);
            return;
        }
        throw null;
    }

    private void addPaymentPlatformPaymentTypes(PaymentPlatformPaymentType value) {
        if (value != null) {
            ensurePaymentPlatformPaymentTypesIsMutable();
            this.paymentPlatformPaymentTypes_.add(value);
            return;
        }
        throw null;
    }

    private void addPaymentPlatformPaymentTypes(int index, PaymentPlatformPaymentType value) {
        if (value != null) {
            ensurePaymentPlatformPaymentTypesIsMutable();
            this.paymentPlatformPaymentTypes_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllPaymentPlatformPaymentTypes(Iterable<? extends PaymentPlatformPaymentType> values) {
        ensurePaymentPlatformPaymentTypesIsMutable();
        AbstractMessageLite.addAll(values, this.paymentPlatformPaymentTypes_);
    }

    private void clearPaymentPlatformPaymentTypes() {
        this.paymentPlatformPaymentTypes_ = emptyProtobufList();
    }

    private void removePaymentPlatformPaymentTypes(int index) {
        ensurePaymentPlatformPaymentTypesIsMutable();
        this.paymentPlatformPaymentTypes_.remove(index);
    }

    private void ensureCouponIsMutable() {
        if (!this.coupon_.isModifiable()) {
            this.coupon_ = GeneratedMessageLite.mutableCopy(this.coupon_);
        }
    }

    public List<CoinsCoupon> getCouponList() {
        return this.coupon_;
    }

    public List<? extends CoinsCouponOrBuilder> getCouponOrBuilderList() {
        return this.coupon_;
    }

    public int getCouponCount() {
        return this.coupon_.size();
    }

    public CoinsCoupon getCoupon(int index) {
        return this.coupon_.get(index);
    }

    public CoinsCouponOrBuilder getCouponOrBuilder(int index) {
        return (CoinsCouponOrBuilder) this.coupon_.get(index);
    }

    private void setCoupon(int index, CoinsCoupon value) {
        if (value != null) {
            ensureCouponIsMutable();
            this.coupon_.set(index, value);
            return;
        }
        throw null;
    }

    private void addCoupon(CoinsCoupon value) {
        if (value != null) {
            ensureCouponIsMutable();
            this.coupon_.add(value);
            return;
        }
        throw null;
    }

    private void addCoupon(int index, CoinsCoupon value) {
        if (value != null) {
            ensureCouponIsMutable();
            this.coupon_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllCoupon(Iterable<? extends CoinsCoupon> values) {
        ensureCouponIsMutable();
        AbstractMessageLite.addAll(values, this.coupon_);
    }

    private void clearCoupon() {
        this.coupon_ = emptyProtobufList();
    }

    private void removeCoupon(int index) {
        ensureCouponIsMutable();
        this.coupon_.remove(index);
    }

    public String getShowCoupon() {
        return this.showCoupon_;
    }

    public ByteString getShowCouponBytes() {
        return ByteString.copyFromUtf8(this.showCoupon_);
    }

    private void setShowCoupon(String value) {
        if (value != null) {
            this.showCoupon_ = value;
            return;
        }
        throw null;
    }

    private void clearShowCoupon() {
        this.showCoupon_ = getDefaultInstance().getShowCoupon();
    }

    private void setShowCouponBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showCoupon_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getAmt() {
        return this.amt_;
    }

    public ByteString getAmtBytes() {
        return ByteString.copyFromUtf8(this.amt_);
    }

    private void setAmt(String value) {
        if (value != null) {
            this.amt_ = value;
            return;
        }
        throw null;
    }

    private void clearAmt() {
        this.amt_ = getDefaultInstance().getAmt();
    }

    private void setAmtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.amt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getFirstCharge() {
        return this.firstCharge_;
    }

    public ByteString getFirstChargeBytes() {
        return ByteString.copyFromUtf8(this.firstCharge_);
    }

    private void setFirstCharge(String value) {
        if (value != null) {
            this.firstCharge_ = value;
            return;
        }
        throw null;
    }

    private void clearFirstCharge() {
        this.firstCharge_ = getDefaultInstance().getFirstCharge();
    }

    private void setFirstChargeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firstCharge_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BalanceToCoinsPaymentTypeResp_4303 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BalanceToCoinsPaymentTypeResp_4303();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime schema
                Object[] objects = {"bitField0_", "paymentPlatform_", PaymentPlatform.class, "result_", "chargePackage_",
                        BalanceToCoinsChargePackage.class, "returnStr_", "countryList_", CountryList.class,
                        "paymentPlatformPaymentTypes_", PaymentPlatformPaymentType.class, "coupon_",
                        CoinsCoupon.class, "showCoupon_", "amt_", "firstCharge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\u0001\u0001\n\n\0\u0005\0\u0001\u001b\u0002\u1009\0\u0003\u001b\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u001b\b\u0208\t\u0208\n\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BalanceToCoinsPaymentTypeResp_4303.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BalanceToCoinsPaymentTypeResp_4303>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BalanceToCoinsPaymentTypeResp_4303.class, DEFAULT_INSTANCE);
    }

    public static BalanceToCoinsPaymentTypeResp_4303 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BalanceToCoinsPaymentTypeResp_4303> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
