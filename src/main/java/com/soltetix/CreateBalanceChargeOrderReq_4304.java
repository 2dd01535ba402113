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

public final class CreateBalanceChargeOrderReq_4304 extends GeneratedMessageLite<CreateBalanceChargeOrderReq_4304, CreateBalanceChargeOrderReq_4304.Builder> implements CreateBalanceChargeOrderReq_4304OrBuilder {
    public static final int ACCFLAG_FIELD_NUMBER = 10;
    public static final int BALANCETOCOINSCHARGEINFO_FIELD_NUMBER = 2;
    public static final int CHARGETYPE_FIELD_NUMBER = 11;
    public static final int COUPONID_FIELD_NUMBER = 7;
    public static final int DONATECODE_FIELD_NUMBER = 6;
    private static final CreateBalanceChargeOrderReq_4304 DEFAULT_INSTANCE;
    public static final int FROMPAGE_FIELD_NUMBER = 9;
    public static final int INVOICEWAY_FIELD_NUMBER = 5;
    private static volatile Parser<CreateBalanceChargeOrderReq_4304> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int TARGETUSERID_FIELD_NUMBER = 8;
    public static final int USEREMAIL_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private String accFlag_;
    private BalanceToCoinsChargeInfo balanceToCoinsChargeInfo_;
    private int bitField0_;
    private String chargeType_;
    private String couponId_;
    private String donateCode_;
    private String fromPage_;
    private String invoiceWay_;
    private String platform_;
    private String targetUserId_;
    private String userEmail_;
    private String userId_;

    private CreateBalanceChargeOrderReq_4304() {
        String str = "";
        this.userId_ = str;
        this.platform_ = str;
        this.userEmail_ = str;
        this.invoiceWay_ = str;
        this.donateCode_ = str;
        this.couponId_ = str;
        this.targetUserId_ = str;
        this.fromPage_ = str;
        this.accFlag_ = str;
        this.chargeType_ = str;
    }

    // Default instance handed to the Builder's constructor.
    public static CreateBalanceChargeOrderReq_4304 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void setUserId(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setUserId(value);
    }

    public static void setUserIdBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void clearUserId(CreateBalanceChargeOrderReq_4304 message) {
        message.clearUserId();
    }

    @Override
    public boolean hasBalanceToCoinsChargeInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BalanceToCoinsChargeInfo getBalanceToCoinsChargeInfo() {
        BalanceToCoinsChargeInfo balanceToCoinsChargeInfo = this.balanceToCoinsChargeInfo_;
        return balanceToCoinsChargeInfo == null ? BalanceToCoinsChargeInfo.getDefaultInstance() : balanceToCoinsChargeInfo;
    }

    private void setBalanceToCoinsChargeInfo(BalanceToCoinsChargeInfo value) {
        value.getClass();
        this.balanceToCoinsChargeInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBalanceToCoinsChargeInfo(BalanceToCoinsChargeInfo value) {
        value.getClass();
        BalanceToCoinsChargeInfo balanceToCoinsChargeInfo = this.balanceToCoinsChargeInfo_;
        if (balanceToCoinsChargeInfo == null || balanceToCoinsChargeInfo == BalanceToCoinsChargeInfo.getDefaultInstance()) {
            this.balanceToCoinsChargeInfo_ = value;
        } else {
            this.balanceToCoinsChargeInfo_ = BalanceToCoinsChargeInfo.newBuilder(this.balanceToCoinsChargeInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBalanceToCoinsChargeInfo() {
        this.balanceToCoinsChargeInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static void setBalanceToCoinsChargeInfo(CreateBalanceChargeOrderReq_4304 message, BalanceToCoinsChargeInfo value) {
        message.setBalanceToCoinsChargeInfo(value);
    }

    public static void mergeBalanceToCoinsChargeInfo(CreateBalanceChargeOrderReq_4304 message, BalanceToCoinsChargeInfo value) {
        message.mergeBalanceToCoinsChargeInfo(value);
    }

    public static void clearBalanceToCoinsChargeInfo(CreateBalanceChargeOrderReq_4304 message) {
        message.clearBalanceToCoinsChargeInfo();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void setPlatform(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setPlatform(value);
    }

    public static void setPlatformBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void clearPlatform(CreateBalanceChargeOrderReq_4304 message) {
        message.clearPlatform();
    }

    @Override
    public String getUserEmail() {
        return this.userEmail_;
    }

    @Override
    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }

    private void setUserEmail(String value) {
        value.getClass();
        this.userEmail_ = value;
    }

    private void setUserEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userEmail_ = value.toStringUtf8();
    }

    private void clearUserEmail() {
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    public static void setUserEmail(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setUserEmail(value);
    }

    public static void setUserEmailBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setUserEmailBytes(value);
    }

    public static void clearUserEmail(CreateBalanceChargeOrderReq_4304 message) {
        message.clearUserEmail();
    }

    @Override
    public String getInvoiceWay() {
        return this.invoiceWay_;
    }

    @Override
    public ByteString getInvoiceWayBytes() {
        return ByteString.copyFromUtf8(this.invoiceWay_);
    }

    private void setInvoiceWay(String value) {
        value.getClass();
        this.invoiceWay_ = value;
    }

    private void setInvoiceWayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceWay_ = value.toStringUtf8();
    }

    private void clearInvoiceWay() {
        this.invoiceWay_ = getDefaultInstance().getInvoiceWay();
    }

    public static void setInvoiceWay(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setInvoiceWay(value);
    }

    public static void setInvoiceWayBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setInvoiceWayBytes(value);
    }

    public static void clearInvoiceWay(CreateBalanceChargeOrderReq_4304 message) {
        message.clearInvoiceWay();
    }

    @Override
    public String getDonateCode() {
        return this.donateCode_;
    }

    @Override
    public ByteString getDonateCodeBytes() {
        return ByteString.copyFromUtf8(this.donateCode_);
    }

    private void setDonateCode(String value) {
        value.getClass();
        this.donateCode_ = value;
    }

    private void setDonateCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.donateCode_ = value.toStringUtf8();
    }

    private void clearDonateCode() {
        this.donateCode_ = getDefaultInstance().getDonateCode();
    }

    public static void setDonateCode(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setDonateCode(value);
    }

    public static void setDonateCodeBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setDonateCodeBytes(value);
    }

    public static void clearDonateCode(CreateBalanceChargeOrderReq_4304 message) {
        message.clearDonateCode();
    }

    @Override
    public String getCouponId() {
        return this.couponId_;
    }

    @Override
    public ByteString getCouponIdBytes() {
        return ByteString.copyFromUtf8(this.couponId_);
    }

    private void setCouponId(String value) {
        value.getClass();
        this.couponId_ = value;
    }

    private void setCouponIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.couponId_ = value.toStringUtf8();
    }

    private void clearCouponId() {
        this.couponId_ = getDefaultInstance().getCouponId();
    }

    public static void setCouponId(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setCouponId(value);
    }

    public static void setCouponIdBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setCouponIdBytes(value);
    }

    public static void clearCouponId(CreateBalanceChargeOrderReq_4304 message) {
        message.clearCouponId();
    }

    @Override
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    private void setTargetUserId(String value) {
        value.getClass();
        this.targetUserId_ = value;
    }

    private void setTargetUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    public static void setTargetUserId(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setTargetUserId(value);
    }

    public static void setTargetUserIdBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setTargetUserIdBytes(value);
    }

    public static void clearTargetUserId(CreateBalanceChargeOrderReq_4304 message) {
        message.clearTargetUserId();
    }

    @Override
    public String getFromPage() {
        return this.fromPage_;
    }

    @Override
    public ByteString getFromPageBytes() {
        return ByteString.copyFromUtf8(this.fromPage_);
    }

    private void setFromPage(String value) {
        value.getClass();
        this.fromPage_ = value;
    }

    private void setFromPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromPage_ = value.toStringUtf8();
    }

    private void clearFromPage() {
        this.fromPage_ = getDefaultInstance().getFromPage();
    }

    public static void setFromPage(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setFromPage(value);
    }

    public static void setFromPageBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setFromPageBytes(value);
    }

    public static void clearFromPage(CreateBalanceChargeOrderReq_4304 message) {
        message.clearFromPage();
    }

    @Override
    public String getAccFlag() {
        return this.accFlag_;
    }

    @Override
    public ByteString getAccFlagBytes() {
        return ByteString.copyFromUtf8(this.accFlag_);
    }

    private void setAccFlag(String value) {
        value.getClass();
        this.accFlag_ = value;
    }

    private void setAccFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accFlag_ = value.toStringUtf8();
    }

    private void clearAccFlag() {
        this.accFlag_ = getDefaultInstance().getAccFlag();
    }

    public static void setAccFlag(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setAccFlag(value);
    }

    public static void setAccFlagBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setAccFlagBytes(value);
    }

    public static void clearAccFlag(CreateBalanceChargeOrderReq_4304 message) {
        message.clearAccFlag();
    }

    @Override
    public String getChargeType() {
        return this.chargeType_;
    }

    @Override
    public ByteString getChargeTypeBytes() {
        return ByteString.copyFromUtf8(this.chargeType_);
    }

    private void setChargeType(String value) {
        value.getClass();
        this.chargeType_ = value;
    }

    private void setChargeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chargeType_ = value.toStringUtf8();
    }

    private void clearChargeType() {
        this.chargeType_ = getDefaultInstance().getChargeType();
    }

    public static void setChargeType(CreateBalanceChargeOrderReq_4304 message, String value) {
        message.setChargeType(value);
    }

    public static void setChargeTypeBytes(CreateBalanceChargeOrderReq_4304 message, ByteString value) {
        message.setChargeTypeBytes(value);
    }

    public static void clearChargeType(CreateBalanceChargeOrderReq_4304 message) {
        message.clearChargeType();
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateBalanceChargeOrderReq_4304 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBalanceChargeOrderReq_4304 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateBalanceChargeOrderReq_4304 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateBalanceChargeOrderReq_4304 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateBalanceChargeOrderReq_4304, Builder> implements CreateBalanceChargeOrderReq_4304OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CreateBalanceChargeOrderReq_4304.defaultInstance());
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearUserId(this.instance);
            return this;
        }

        @Override
        public boolean hasBalanceToCoinsChargeInfo() {
            return this.instance.hasBalanceToCoinsChargeInfo();
        }

        @Override
        public BalanceToCoinsChargeInfo getBalanceToCoinsChargeInfo() {
            return this.instance.getBalanceToCoinsChargeInfo();
        }

        public Builder setBalanceToCoinsChargeInfo(BalanceToCoinsChargeInfo value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setBalanceToCoinsChargeInfo(this.instance, value);
            return this;
        }

        public Builder setBalanceToCoinsChargeInfo(com.soltetix.BalanceToCoinsChargeInfo.Builder builderForValue) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setBalanceToCoinsChargeInfo(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeBalanceToCoinsChargeInfo(BalanceToCoinsChargeInfo value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.mergeBalanceToCoinsChargeInfo(this.instance, value);
            return this;
        }

        public Builder clearBalanceToCoinsChargeInfo() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearBalanceToCoinsChargeInfo(this.instance);
            return this;
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearPlatform(this.instance);
            return this;
        }

        @Override
        public String getUserEmail() {
            return this.instance.getUserEmail();
        }

        @Override
        public ByteString getUserEmailBytes() {
            return this.instance.getUserEmailBytes();
        }

        public Builder setUserEmail(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setUserEmail(this.instance, value);
            return this;
        }

        public Builder setUserEmailBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setUserEmailBytes(this.instance, value);
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearUserEmail(this.instance);
            return this;
        }

        @Override
        public String getInvoiceWay() {
            return this.instance.getInvoiceWay();
        }

        @Override
        public ByteString getInvoiceWayBytes() {
            return this.instance.getInvoiceWayBytes();
        }

        public Builder setInvoiceWay(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setInvoiceWay(this.instance, value);
            return this;
        }

        public Builder setInvoiceWayBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setInvoiceWayBytes(this.instance, value);
            return this;
        }

        public Builder clearInvoiceWay() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearInvoiceWay(this.instance);
            return this;
        }

        @Override
        public String getDonateCode() {
            return this.instance.getDonateCode();
        }

        @Override
        public ByteString getDonateCodeBytes() {
            return this.instance.getDonateCodeBytes();
        }

        public Builder setDonateCode(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setDonateCode(this.instance, value);
            return this;
        }

        public Builder setDonateCodeBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setDonateCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearDonateCode() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearDonateCode(this.instance);
            return this;
        }

        @Override
        public String getCouponId() {
            return this.instance.getCouponId();
        }

        @Override
        public ByteString getCouponIdBytes() {
            return this.instance.getCouponIdBytes();
        }

        public Builder setCouponId(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setCouponId(this.instance, value);
            return this;
        }

        public Builder setCouponIdBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setCouponIdBytes(this.instance, value);
            return this;
        }

        public Builder clearCouponId() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearCouponId(this.instance);
            return this;
        }

        @Override
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setTargetUserId(this.instance, value);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setTargetUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearTargetUserId(this.instance);
            return this;
        }

        @Override
        public String getFromPage() {
            return this.instance.getFromPage();
        }

        @Override
        public ByteString getFromPageBytes() {
            return this.instance.getFromPageBytes();
        }

        public Builder setFromPage(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setFromPage(this.instance, value);
            return this;
        }

        public Builder setFromPageBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setFromPageBytes(this.instance, value);
            return this;
        }

        public Builder clearFromPage() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearFromPage(this.instance);
            return this;
        }

        @Override
        public String getAccFlag() {
            return this.instance.getAccFlag();
        }

        @Override
        public ByteString getAccFlagBytes() {
            return this.instance.getAccFlagBytes();
        }

        public Builder setAccFlag(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setAccFlag(this.instance, value);
            return this;
        }

        public Builder setAccFlagBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setAccFlagBytes(this.instance, value);
            return this;
        }

        public Builder clearAccFlag() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearAccFlag(this.instance);
            return this;
        }

        @Override
        public String getChargeType() {
            return this.instance.getChargeType();
        }

        @Override
        public ByteString getChargeTypeBytes() {
            return this.instance.getChargeTypeBytes();
        }

        public Builder setChargeType(String value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setChargeType(this.instance, value);
            return this;
        }

        public Builder setChargeTypeBytes(ByteString value) {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.setChargeTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearChargeType() {
            copyOnWrite();
            CreateBalanceChargeOrderReq_4304.clearChargeType(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateBalanceChargeOrderReq_4304();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"bitField0_", "userId_", "balanceToCoinsChargeInfo_", "platform_", "userEmail_", "invoiceWay_", "donateCode_", "couponId_", "targetUserId_", "fromPage_", "accFlag_", "chargeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateBalanceChargeOrderReq_4304> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBalanceChargeOrderReq_4304.class) {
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
        DEFAULT_INSTANCE = new CreateBalanceChargeOrderReq_4304();
        GeneratedMessageLite.registerDefaultInstance(CreateBalanceChargeOrderReq_4304.class, DEFAULT_INSTANCE);
    }

    public static CreateBalanceChargeOrderReq_4304 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateBalanceChargeOrderReq_4304> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
