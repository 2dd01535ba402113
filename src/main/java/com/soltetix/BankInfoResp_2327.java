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

public final class BankInfoResp_2327 extends GeneratedMessageLite <BankInfoResp_2327, BankInfoResp_2327.Builder> implements BankInfoResp_2327OrBuilder {

    private BankInfoResp_2327() {
    }

    public static final int BANKCARDINFO_FIELD_NUMBER = 2;
    public static final int BINDINFO_FIELD_NUMBER = 15;
    public static final int CONVERTMINAMT_FIELD_NUMBER = 6;
    public static final int COVERMINAMT_FIELD_NUMBER = 14;
    public static final int DIAMONDRATE_FIELD_NUMBER = 19;
    public static final int DIAMONDTIMES_FIELD_NUMBER = 26;
    public static final int DIAMONDTOMONEYRATE_FIELD_NUMBER = 13;
    public static final int EDITCONTENT_FIELD_NUMBER = 24;
    public static final int EDITFORM_FIELD_NUMBER = 22;
    public static final int FEERATE_FIELD_NUMBER = 5;
    public static final int FULLADDAMOUNT_FIELD_NUMBER = 28;
    public static final int FULLAMOUNT_FIELD_NUMBER = 27;
    public static final int HANDLINGFEE_FIELD_NUMBER = 10;
    public static final int MAXAMT_FIELD_NUMBER = 1;
    public static final int MAXDIAMOND_FIELD_NUMBER = 8;
    public static final int MINAMT_FIELD_NUMBER = 4;
    public static final int MINDIAMONDTW_FIELD_NUMBER = 20;
    public static final int MINDIAMOND_FIELD_NUMBER = 9;
    public static final int MINHANDLINGFEEAMOUNT_FIELD_NUMBER = 11;
    public static final int MINHANDLINGFEEDIAMOND_FIELD_NUMBER = 18;
    public static final int MONEYBAGTYPE_FIELD_NUMBER = 25;
    public static final int MONEYTYPE_FIELD_NUMBER = 7;
    public static final int REMAINDIAMOND_FIELD_NUMBER = 12;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int SHOWFORMINFO_FIELD_NUMBER = 21;
    public static final int SUBMITSTATUS_FIELD_NUMBER = 23;
    public static final int WITHDRAWDIAMONDCONTENT_FIELD_NUMBER = 17;
    public static final int WITHDRAWMONEYCONTENT_FIELD_NUMBER = 16;
    private static final BankInfoResp_2327 DEFAULT_INSTANCE = new BankInfoResp_2327();
    private static volatile Parser<BankInfoResp_2327> PARSER;
    private int bitField0_;
    private BankCardInfo bankCardInfo_;
    private String bindInfo_ = "";
    private String convertMinAmt_ = "";
    private String coverMinAmt_ = "";
    private String diamondRate_ = "";
    private String diamondTimes_ = "";
    private String diamondToMoneyRate_ = "";
    private String editContent_ = "";
    private String editForm_ = "";
    private String feeRate_ = "";
    private String fullAddAmount_ = "";
    private String fullAmount_ = "";
    private String handlingFee_ = "";
    private String maxAmt_ = "";
    private String maxDiamond_ = "";
    private String minAmt_ = "";
    private String minDiamondTW_ = "";
    private String minDiamond_ = "";
    private String minHandlingFeeAmount_ = "";
    private String minHandlingFeeDiamond_ = "";
    private String moneyBagType_ = "";
    private String moneyType_ = "";
    private String remainDiamond_ = "";
    private result result_;
    private Internal.ProtobufList<ShowFormInfo> showFormInfo_ = emptyProtobufList();
    private String submitStatus_ = "";
    private String withdrawDiamondContent_ = "";
    private String withdrawMoneyContent_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BankInfoResp_2327.class, DEFAULT_INSTANCE);
    }

    public static com.soltetix.BankInfoResp_2327.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.soltetix.BankInfoResp_2327.Builder newBuilder(com.soltetix.BankInfoResp_2327 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.soltetix.BankInfoResp_2327 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BankInfoResp_2327> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BankInfoResp_2327 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankInfoResp_2327 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankInfoResp_2327 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankInfoResp_2327 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankInfoResp_2327 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankInfoResp_2327 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankInfoResp_2327 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankInfoResp_2327 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankInfoResp_2327 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankInfoResp_2327 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankInfoResp_2327 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankInfoResp_2327 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Default instance handed to the builder's constructor
    public static BankInfoResp_2327 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearMoneyTypeOf(BankInfoResp_2327 message) {
        message.clearMoneyType();
    }

    public static void setMoneyTypeBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setMoneyTypeBytes(bytes);
    }

    public static void clearRemainDiamondOf(BankInfoResp_2327 message) {
        message.clearRemainDiamond();
    }

    public static void setRemainDiamondOf(BankInfoResp_2327 message, String value) {
        message.setRemainDiamond(value);
    }

    public static void clearResultOf(BankInfoResp_2327 message) {
        message.clearResult();
    }

    public static void setRemainDiamondBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setRemainDiamondBytes(bytes);
    }

    public static void clearShowFormInfoOf(BankInfoResp_2327 message) {
        message.clearShowFormInfo();
    }

    public static void setResultOf(BankInfoResp_2327 message, result value) {
        message.setResult(value);
    }

    public static void clearSubmitStatusOf(BankInfoResp_2327 message) {
        message.clearSubmitStatus();
    }

    public static void setShowFormInfoOf(BankInfoResp_2327 message, int index, ShowFormInfo info) {
        message.setShowFormInfo(index, info);
    }

    public static void clearWithdrawDiamondContentOf(BankInfoResp_2327 message) {
        message.clearWithdrawDiamondContent();
    }

    public static void setSubmitStatusOf(BankInfoResp_2327 message, String value) {
        message.setSubmitStatus(value);
    }

    public static void clearWithdrawMoneyContentOf(BankInfoResp_2327 message) {
        message.clearWithdrawMoneyContent();
    }

    public static void setSubmitStatusBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setSubmitStatusBytes(bytes);
    }

    public static void mergeBankCardInfoOf(BankInfoResp_2327 message, BankCardInfo info) {
        message.mergeBankCardInfo(info);
    }

    public static void setWithdrawDiamondContentOf(BankInfoResp_2327 message, String value) {
        message.setWithdrawDiamondContent(value);
    }

    public static void mergeResultOf(BankInfoResp_2327 message, result value) {
        message.mergeResult(value);
    }

    public static void setWithdrawDiamondContentBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setWithdrawDiamondContentBytes(bytes);
    }

    public static void removeShowFormInfoOf(BankInfoResp_2327 message, int index) {
        message.removeShowFormInfo(index);
    }

    public static void setWithdrawMoneyContentOf(BankInfoResp_2327 message, String value) {
        message.setWithdrawMoneyContent(value);
    }

    public static void setBankCardInfoOf(BankInfoResp_2327 message, BankCardInfo info) {
        message.setBankCardInfo(info);
    }

    public static void setWithdrawMoneyContentBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setWithdrawMoneyContentBytes(bytes);
    }

    public static void setBindInfoOf(BankInfoResp_2327 message, String value) {
        message.setBindInfo(value);
    }

    public static void setBindInfoBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setBindInfoBytes(bytes);
    }

    public static void setConvertMinAmtOf(BankInfoResp_2327 message, String value) {
        message.setConvertMinAmt(value);
    }

    public static void setConvertMinAmtBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setConvertMinAmtBytes(bytes);
    }

    public static void setCoverMinAmtOf(BankInfoResp_2327 message, String value) {
        message.setCoverMinAmt(value);
    }

    public static void setCoverMinAmtBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setCoverMinAmtBytes(bytes);
    }

    public static void setDiamondRateOf(BankInfoResp_2327 message, String value) {
        message.setDiamondRate(value);
    }

    public static void setDiamondRateBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setDiamondRateBytes(bytes);
    }

    public static void setDiamondTimesOf(BankInfoResp_2327 message, String value) {
        message.setDiamondTimes(value);
    }

    public static void setDiamondTimesBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setDiamondTimesBytes(bytes);
    }

    public static void setDiamondToMoneyRateOf(BankInfoResp_2327 message, String value) {
        message.setDiamondToMoneyRate(value);
    }

    public static void setDiamondToMoneyRateBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setDiamondToMoneyRateBytes(bytes);
    }

    public static void setEditContentOf(BankInfoResp_2327 message, String value) {
        message.setEditContent(value);
    }

    public static void setEditContentBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setEditContentBytes(bytes);
    }

    public static void setEditFormOf(BankInfoResp_2327 message, String value) {
        message.setEditForm(value);
    }

    public static void setEditFormBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setEditFormBytes(bytes);
    }

    public static void addAllShowFormInfoOf(BankInfoResp_2327 message, Iterable values) {
        message.addAllShowFormInfo(values);
    }

    public static void setFeeRateOf(BankInfoResp_2327 message, String value) {
        message.setFeeRate(value);
    }

    public static void setFeeRateBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setFeeRateBytes(bytes);
    }

    public static void addShowFormInfoOf(BankInfoResp_2327 message, int index, ShowFormInfo info) {
        message.addShowFormInfo(index, info);
    }

    public static void setFullAddAmountOf(BankInfoResp_2327 message, String value) {
        message.setFullAddAmount(value);
    }

    public static void addShowFormInfoOf(BankInfoResp_2327 message, ShowFormInfo info) {
        message.addShowFormInfo(info);
    }

    public static void setFullAddAmountBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setFullAddAmountBytes(bytes);
    }

    public static void clearBankCardInfoOf(BankInfoResp_2327 message) {
        message.clearBankCardInfo();
    }

    public static void setFullAmountOf(BankInfoResp_2327 message, String value) {
        message.setFullAmount(value);
    }

    public static void clearBindInfoOf(BankInfoResp_2327 message) {
        message.clearBindInfo();
    }

    public static void setFullAmountBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setFullAmountBytes(bytes);
    }

    public static void clearConvertMinAmtOf(BankInfoResp_2327 message) {
        message.clearConvertMinAmt();
    }

    public static void setHandlingFeeOf(BankInfoResp_2327 message, String value) {
        message.setHandlingFee(value);
    }

    public static void clearCoverMinAmtOf(BankInfoResp_2327 message) {
        message.clearCoverMinAmt();
    }

    public static void setHandlingFeeBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setHandlingFeeBytes(bytes);
    }

    public static void clearDiamondRateOf(BankInfoResp_2327 message) {
        message.clearDiamondRate();
    }

    public static void setMaxAmtOf(BankInfoResp_2327 message, String value) {
        message.setMaxAmt(value);
    }

    public static void clearDiamondTimesOf(BankInfoResp_2327 message) {
        message.clearDiamondTimes();
    }

    public static void setMaxAmtBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setMaxAmtBytes(bytes);
    }

    public static void clearDiamondToMoneyRateOf(BankInfoResp_2327 message) {
        message.clearDiamondToMoneyRate();
    }

    public static void setMaxDiamondOf(BankInfoResp_2327 message, String value) {
        message.setMaxDiamond(value);
    }

    public static void clearEditContentOf(BankInfoResp_2327 message) {
        message.clearEditContent();
    }

    public static void setMaxDiamondBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setMaxDiamondBytes(bytes);
    }

    public static void clearEditFormOf(BankInfoResp_2327 message) {
        message.clearEditForm();
    }

    public static void setMinAmtOf(BankInfoResp_2327 message, String value) {
        message.setMinAmt(value);
    }

    public static void clearFeeRateOf(BankInfoResp_2327 message) {
        message.clearFeeRate();
    }

    public static void setMinAmtBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setMinAmtBytes(bytes);
    }

    public static void clearFullAddAmountOf(BankInfoResp_2327 message) {
        message.clearFullAddAmount();
    }

    public static void setMinDiamondOf(BankInfoResp_2327 message, String value) {
        message.setMinDiamond(value);
    }

    public static void clearFullAmountOf(BankInfoResp_2327 message) {
        message.clearFullAmount();
    }

    public static void setMinDiamondBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setMinDiamondBytes(bytes);
    }

    public static void clearHandlingFeeOf(BankInfoResp_2327 message) {
        message.clearHandlingFee();
    }

    public static void setMinDiamondTWOf(BankInfoResp_2327 message, String value) {
        message.setMinDiamondTW(value);
    }

    public static void clearMaxAmtOf(BankInfoResp_2327 message) {
        message.clearMaxAmt();
    }

    public static void setMinDiamondTWBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setMinDiamondTWBytes(bytes);
    }

    public static void clearMaxDiamondOf(BankInfoResp_2327 message) {
        message.clearMaxDiamond();
    }

    public static void setMinHandlingFeeAmountOf(BankInfoResp_2327 message, String value) {
        message.setMinHandlingFeeAmount(value);
    }

    public static void clearMinAmtOf(BankInfoResp_2327 message) {
        message.clearMinAmt();
    }

    public static void setMinHandlingFeeAmountBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setMinHandlingFeeAmountBytes(bytes);
    }

    public static void clearMinDiamondOf(BankInfoResp_2327 message) {
        message.clearMinDiamond();
    }

    public static void setMinHandlingFeeDiamondOf(BankInfoResp_2327 message, String value) {
        message.setMinHandlingFeeDiamond(value);
    }

    public static void clearMinDiamondTWOf(BankInfoResp_2327 message) {
        message.clearMinDiamondTW();
    }

    public static void setMinHandlingFeeDiamondBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setMinHandlingFeeDiamondBytes(bytes);
    }

    public static void clearMinHandlingFeeAmountOf(BankInfoResp_2327 message) {
        message.clearMinHandlingFeeAmount();
    }

    public static void setMoneyBagTypeOf(BankInfoResp_2327 message, String value) {
        message.setMoneyBagType(value);
    }

    public static void clearMinHandlingFeeDiamondOf(BankInfoResp_2327 message) {
        message.clearMinHandlingFeeDiamond();
    }

    public static void setMoneyBagTypeBytesOf(BankInfoResp_2327 message, ByteString bytes) {
        message.setMoneyBagTypeBytes(bytes);
    }

    public static void clearMoneyBagTypeOf(BankInfoResp_2327 message) {
        message.clearMoneyBagType();
    }

    public static void setMoneyTypeOf(BankInfoResp_2327 message, String value) {
        message.setMoneyType(value);
    }

    private void addAllShowFormInfo(Iterable<? extends ShowFormInfo> values) {
        this.ensureShowFormInfoIsMutable();
        AbstractMessageLite.addAll(values, this.showFormInfo_);
    }

    private void addShowFormInfo(int index, ShowFormInfo info) {
        if (info == null) {
            throw new NullPointerException();
        } else {
            this.ensureShowFormInfoIsMutable();
            this.showFormInfo_.add(index, info);
        }
    }

    private void addShowFormInfo(ShowFormInfo info) {
        if (info == null) {
            throw new NullPointerException();
        } else {
            this.ensureShowFormInfoIsMutable();
            this.showFormInfo_.add(info);
        }
    }

    private void clearBankCardInfo() {
        this.bankCardInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearBindInfo() {
        this.bindInfo_ = getDefaultInstance().getBindInfo();
    }

    private void clearConvertMinAmt() {
        this.convertMinAmt_ = getDefaultInstance().getConvertMinAmt();
    }

    private void clearCoverMinAmt() {
        this.coverMinAmt_ = getDefaultInstance().getCoverMinAmt();
    }

    private void clearDiamondRate() {
        this.diamondRate_ = getDefaultInstance().getDiamondRate();
    }

    private void clearDiamondTimes() {
        this.diamondTimes_ = getDefaultInstance().getDiamondTimes();
    }

    private void clearDiamondToMoneyRate() {
        this.diamondToMoneyRate_ = getDefaultInstance().getDiamondToMoneyRate();
    }

    private void clearEditContent() {
        this.editContent_ = getDefaultInstance().getEditContent();
    }

    private void clearEditForm() {
        this.editForm_ = getDefaultInstance().getEditForm();
    }

    private void clearFeeRate() {
        this.feeRate_ = getDefaultInstance().getFeeRate();
    }

    private void clearFullAddAmount() {
        this.fullAddAmount_ = getDefaultInstance().getFullAddAmount();
    }

    private void clearFullAmount() {
        this.fullAmount_ = getDefaultInstance().getFullAmount();
    }

    private void clearHandlingFee() {
        this.handlingFee_ = getDefaultInstance().getHandlingFee();
    }

    private void clearMaxAmt() {
        this.maxAmt_ = getDefaultInstance().getMaxAmt();
    }

    private void clearMaxDiamond() {
        this.maxDiamond_ = getDefaultInstance().getMaxDiamond();
    }

    private void clearMinAmt() {
        this.minAmt_ = getDefaultInstance().getMinAmt();
    }

    private void clearMinDiamond() {
        this.minDiamond_ = getDefaultInstance().getMinDiamond();
    }

    private void clearMinDiamondTW() {
        this.minDiamondTW_ = getDefaultInstance().getMinDiamondTW();
    }

    private void clearMinHandlingFeeAmount() {
        this.minHandlingFeeAmount_ = getDefaultInstance().getMinHandlingFeeAmount();
    }

    private void clearMinHandlingFeeDiamond() {
        this.minHandlingFeeDiamond_ = getDefaultInstance().getMinHandlingFeeDiamond();
    }

    private void clearMoneyBagType() {
        this.moneyBagType_ = getDefaultInstance().getMoneyBagType();
    }

    private void clearMoneyType() {
        this.moneyType_ = getDefaultInstance().getMoneyType();
    }

    private void clearRemainDiamond() {
        this.remainDiamond_ = getDefaultInstance().getRemainDiamond();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -3;
    }

    private void clearShowFormInfo() {
        this.showFormInfo_ = emptyProtobufList();
    }

    private void clearSubmitStatus() {
        this.submitStatus_ = getDefaultInstance().getSubmitStatus();
    }

    private void clearWithdrawDiamondContent() {
        this.withdrawDiamondContent_ = getDefaultInstance().getWithdrawDiamondContent();
    }

    private void clearWithdrawMoneyContent() {
        this.withdrawMoneyContent_ = getDefaultInstance().getWithdrawMoneyContent();
    }

    private void ensureShowFormInfoIsMutable() {
        if (!this.showFormInfo_.isModifiable()) {
            this.showFormInfo_ = mutableCopy(this.showFormInfo_);
        }

    }

    private void mergeBankCardInfo(BankCardInfo info) {
        if (info == null) {
            throw new NullPointerException();
        } else {
            if (this.bankCardInfo_ != null && this.bankCardInfo_ != BankCardInfo.getDefaultInstance()) {
                this.bankCardInfo_ = BankCardInfo.newBuilder(this.bankCardInfo_).mergeFrom(info).buildPartial();
            } else {
                this.bankCardInfo_ = info;
            }

            this.bitField0_ |= 1;
        }
    }

    private void mergeResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
                this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }

            this.bitField0_ |= 2;
        }
    }

    private void removeShowFormInfo(int index) {
        this.ensureShowFormInfoIsMutable();
        this.showFormInfo_.remove(index);
    }

    private void setBankCardInfo(BankCardInfo info) {
        if (info == null) {
            throw new NullPointerException();
        } else {
            this.bankCardInfo_ = info;
            this.bitField0_ |= 1;
        }
    }

    private void setBindInfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bindInfo_ = value;
        }
    }

    private void setBindInfoBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.bindInfo_ = bytes.toStringUtf8();
    }

    private void setConvertMinAmt(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.convertMinAmt_ = value;
        }
    }

    private void setConvertMinAmtBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.convertMinAmt_ = bytes.toStringUtf8();
    }

    private void setCoverMinAmt(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.coverMinAmt_ = value;
        }
    }

    private void setCoverMinAmtBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.coverMinAmt_ = bytes.toStringUtf8();
    }

    private void setDiamondRate(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.diamondRate_ = value;
        }
    }

    private void setDiamondRateBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.diamondRate_ = bytes.toStringUtf8();
    }

    private void setDiamondTimes(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.diamondTimes_ = value;
        }
    }

    private void setDiamondTimesBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.diamondTimes_ = bytes.toStringUtf8();
    }

    private void setDiamondToMoneyRate(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.diamondToMoneyRate_ = value;
        }
    }

    private void setDiamondToMoneyRateBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.diamondToMoneyRate_ = bytes.toStringUtf8();
    }

    private void setEditContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.editContent_ = value;
        }
    }

    private void setEditContentBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.editContent_ = bytes.toStringUtf8();
    }

    private void setEditForm(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.editForm_ = value;
        }
    }

    private void setEditFormBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.editForm_ = bytes.toStringUtf8();
    }

    private void setFeeRate(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.feeRate_ = value;
        }
    }

    private void setFeeRateBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.feeRate_ = bytes.toStringUtf8();
    }

    private void setFullAddAmount(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.fullAddAmount_ = value;
        }
    }

    private void setFullAddAmountBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.fullAddAmount_ = bytes.toStringUtf8();
    }

    private void setFullAmount(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.fullAmount_ = value;
        }
    }

    private void setFullAmountBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.fullAmount_ = bytes.toStringUtf8();
    }

    private void setHandlingFee(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.handlingFee_ = value;
        }
    }

    private void setHandlingFeeBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.handlingFee_ = bytes.toStringUtf8();
    }

    private void setMaxAmt(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.maxAmt_ = value;
        }
    }

    private void setMaxAmtBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.maxAmt_ = bytes.toStringUtf8();
    }

    private void setMaxDiamond(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.maxDiamond_ = value;
        }
    }

    private void setMaxDiamondBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.maxDiamond_ = bytes.toStringUtf8();
    }

    private void setMinAmt(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.minAmt_ = value;
        }
    }

    private void setMinAmtBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.minAmt_ = bytes.toStringUtf8();
    }

    private void setMinDiamond(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.minDiamond_ = value;
        }
    }

    private void setMinDiamondBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.minDiamond_ = bytes.toStringUtf8();
    }

    private void setMinDiamondTW(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.minDiamondTW_ = value;
        }
    }

    private void setMinDiamondTWBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.minDiamondTW_ = bytes.toStringUtf8();
    }

    private void setMinHandlingFeeAmount(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.minHandlingFeeAmount_ = value;
        }
    }

    private void setMinHandlingFeeAmountBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.minHandlingFeeAmount_ = bytes.toStringUtf8();
    }

    private void setMinHandlingFeeDiamond(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.minHandlingFeeDiamond_ = value;
        }
    }

    private void setMinHandlingFeeDiamondBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.minHandlingFeeDiamond_ = bytes.toStringUtf8();
    }

    private void setMoneyBagType(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.moneyBagType_ = value;
        }
    }

    private void setMoneyBagTypeBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.moneyBagType_ = bytes.toStringUtf8();
    }

    private void setMoneyType(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.moneyType_ = value;
        }
    }

    private void setMoneyTypeBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.moneyType_ = bytes.toStringUtf8();
    }

    private void setRemainDiamond(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.remainDiamond_ = value;
        }
    }

    private void setRemainDiamondBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.remainDiamond_ = bytes.toStringUtf8();
    }

    private void setResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result_ = value;
            this.bitField0_ |= 2;
        }
    }

    private void setShowFormInfo(int index, ShowFormInfo info) {
        if (info == null) {
            throw new NullPointerException();
        } else {
            this.ensureShowFormInfoIsMutable();
            this.showFormInfo_.set(index, info);
        }
    }

    private void setSubmitStatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.submitStatus_ = value;
        }
    }

    private void setSubmitStatusBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.submitStatus_ = bytes.toStringUtf8();
    }

    private void setWithdrawDiamondContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.withdrawDiamondContent_ = value;
        }
    }

    private void setWithdrawDiamondContentBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.withdrawDiamondContent_ = bytes.toStringUtf8();
    }

    private void setWithdrawMoneyContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.withdrawMoneyContent_ = value;
        }
    }

    private void setWithdrawMoneyContentBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.withdrawMoneyContent_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new BankInfoResp_2327();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "maxAmt_", "bankCardInfo_", "result_", "minAmt_", "feeRate_",
                        "convertMinAmt_", "moneyType_", "maxDiamond_", "minDiamond_", "handlingFee_",
                        "minHandlingFeeAmount_", "remainDiamond_", "diamondToMoneyRate_", "coverMinAmt_",
                        "bindInfo_", "withdrawMoneyContent_", "withdrawDiamondContent_", "minHandlingFeeDiamond_",
                        "diamondRate_", "minDiamondTW_", "showFormInfo_", ShowFormInfo.class, "editForm_",
                        "submitStatus_", "editContent_", "moneyBagType_", "diamondTimes_", "fullAmount_",
                        "fullAddAmount_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u001c\0\u0001\u0001\u001c\u001c\0\u0001\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u001b\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BankInfoResp_2327> parser = PARSER;
                if (parser == null) {
                    synchronized(BankInfoResp_2327.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BankInfoResp_2327>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BankCardInfo getBankCardInfo() {
        return this.bankCardInfo_ == null ? BankCardInfo.getDefaultInstance() : this.bankCardInfo_;
    }

    @Override
    public String getBindInfo() {
        return this.bindInfo_;
    }

    @Override
    public ByteString getBindInfoBytes() {
        return ByteString.copyFromUtf8(this.bindInfo_);
    }

    @Override
    public String getConvertMinAmt() {
        return this.convertMinAmt_;
    }

    @Override
    public ByteString getConvertMinAmtBytes() {
        return ByteString.copyFromUtf8(this.convertMinAmt_);
    }

    @Override
    public String getCoverMinAmt() {
        return this.coverMinAmt_;
    }

    @Override
    public ByteString getCoverMinAmtBytes() {
        return ByteString.copyFromUtf8(this.coverMinAmt_);
    }

    @Override
    public String getDiamondRate() {
        return this.diamondRate_;
    }

    @Override
    public ByteString getDiamondRateBytes() {
        return ByteString.copyFromUtf8(this.diamondRate_);
    }

    @Override
    public String getDiamondTimes() {
        return this.diamondTimes_;
    }

    @Override
    public ByteString getDiamondTimesBytes() {
        return ByteString.copyFromUtf8(this.diamondTimes_);
    }

    @Override
    public String getDiamondToMoneyRate() {
        return this.diamondToMoneyRate_;
    }

    @Override
    public ByteString getDiamondToMoneyRateBytes() {
        return ByteString.copyFromUtf8(this.diamondToMoneyRate_);
    }

    @Override
    public String getEditContent() {
        return this.editContent_;
    }

    @Override
    public ByteString getEditContentBytes() {
        return ByteString.copyFromUtf8(this.editContent_);
    }

    @Override
    public String getEditForm() {
        return this.editForm_;
    }

    @Override
    public ByteString getEditFormBytes() {
        return ByteString.copyFromUtf8(this.editForm_);
    }

    @Override
    public String getFeeRate() {
        return this.feeRate_;
    }

    @Override
    public ByteString getFeeRateBytes() {
        return ByteString.copyFromUtf8(this.feeRate_);
    }

    @Override
    public String getFullAddAmount() {
        return this.fullAddAmount_;
    }

    @Override
    public ByteString getFullAddAmountBytes() {
        return ByteString.copyFromUtf8(this.fullAddAmount_);
    }

    @Override
    public String getFullAmount() {
        return this.fullAmount_;
    }

    @Override
    public ByteString getFullAmountBytes() {
        return ByteString.copyFromUtf8(this.fullAmount_);
    }

    @Override
    public String getHandlingFee() {
        return this.handlingFee_;
    }

    @Override
    public ByteString getHandlingFeeBytes() {
        return ByteString.copyFromUtf8(this.handlingFee_);
    }

    @Override
    public String getMaxAmt() {
        return this.maxAmt_;
    }

    @Override
    public ByteString getMaxAmtBytes() {
        return ByteString.copyFromUtf8(this.maxAmt_);
    }

    @Override
    public String getMaxDiamond() {
        return this.maxDiamond_;
    }

    @Override
    public ByteString getMaxDiamondBytes() {
        return ByteString.copyFromUtf8(this.maxDiamond_);
    }

    @Override
    public String getMinAmt() {
        return this.minAmt_;
    }

    @Override
    public ByteString getMinAmtBytes() {
        return ByteString.copyFromUtf8(this.minAmt_);
    }

    @Override
    public String getMinDiamond() {
        return this.minDiamond_;
    }

    @Override
    public ByteString getMinDiamondBytes() {
        return ByteString.copyFromUtf8(this.minDiamond_);
    }

    @Override
    public String getMinDiamondTW() {
        return this.minDiamondTW_;
    }

    @Override
    public ByteString getMinDiamondTWBytes() {
        return ByteString.copyFromUtf8(this.minDiamondTW_);
    }

    @Override
    public String getMinHandlingFeeAmount() {
        return this.minHandlingFeeAmount_;
    }

    @Override
    public ByteString getMinHandlingFeeAmountBytes() {
        return ByteString.copyFromUtf8(this.minHandlingFeeAmount_);
    }

    @Override
    public String getMinHandlingFeeDiamond() {
        return this.minHandlingFeeDiamond_;
    }

    @Override
    public ByteString getMinHandlingFeeDiamondBytes() {
        return ByteString.copyFromUtf8(this.minHandlingFeeDiamond_);
    }

    @Override
    public String getMoneyBagType() {
        return this.moneyBagType_;
    }

    @Override
    public ByteString getMoneyBagTypeBytes() {
        return ByteString.copyFromUtf8(this.moneyBagType_);
    }

    @Override
    public String getMoneyType() {
        return this.moneyType_;
    }

    @Override
    public ByteString getMoneyTypeBytes() {
        return ByteString.copyFromUtf8(this.moneyType_);
    }

    @Override
    public String getRemainDiamond() {
        return this.remainDiamond_;
    }

    @Override
    public ByteString getRemainDiamondBytes() {
        return ByteString.copyFromUtf8(this.remainDiamond_);
    }

    @Override
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    @Override
    public ShowFormInfo getShowFormInfo(int index) {
        return this.showFormInfo_.get(index);
    }

    @Override
    public int getShowFormInfoCount() {
        return this.showFormInfo_.size();
    }

    @Override
    public List<ShowFormInfo> getShowFormInfoList() {
        return this.showFormInfo_;
    }

    public ShowFormInfoOrBuilder getShowFormInfoOrBuilder(int index) {
        return this.showFormInfo_.get(index);
    }

    public List<? extends ShowFormInfoOrBuilder> getShowFormInfoOrBuilderList() {
        return this.showFormInfo_;
    }

    @Override
    public String getSubmitStatus() {
        return this.submitStatus_;
    }

    @Override
    public ByteString getSubmitStatusBytes() {
        return ByteString.copyFromUtf8(this.submitStatus_);
    }

    @Override
    public String getWithdrawDiamondContent() {
        return this.withdrawDiamondContent_;
    }

    @Override
    public ByteString getWithdrawDiamondContentBytes() {
        return ByteString.copyFromUtf8(this.withdrawDiamondContent_);
    }

    @Override
    public String getWithdrawMoneyContent() {
        return this.withdrawMoneyContent_;
    }

    @Override
    public ByteString getWithdrawMoneyContentBytes() {
        return ByteString.copyFromUtf8(this.withdrawMoneyContent_);
    }

    @Override
    public boolean hasBankCardInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 2) == 2;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.soltetix.BankInfoResp_2327, Builder> implements BankInfoResp_2327OrBuilder {
        private Builder() {
            super(BankInfoResp_2327.builderDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder addAllShowFormInfo(Iterable<? extends ShowFormInfo> values) {
            this.copyOnWrite();
            BankInfoResp_2327.addAllShowFormInfoOf(this.instance, values);
            return this;
        }

        public Builder addShowFormInfo(int index, ShowFormInfo info) {
            this.copyOnWrite();
            BankInfoResp_2327.addShowFormInfoOf(this.instance, index, info);
            return this;
        }

        public Builder addShowFormInfo(int index, ShowFormInfo.Builder builder) {
            this.copyOnWrite();
            BankInfoResp_2327.addShowFormInfoOf(this.instance, index, builder.build());
            return this;
        }

        public Builder addShowFormInfo(ShowFormInfo info) {
            this.copyOnWrite();
            BankInfoResp_2327.addShowFormInfoOf(this.instance, info);
            return this;
        }

        public Builder addShowFormInfo(ShowFormInfo.Builder builder) {
            this.copyOnWrite();
            BankInfoResp_2327.addShowFormInfoOf(this.instance, builder.build());
            return this;
        }

        public Builder clearBankCardInfo() {
            this.copyOnWrite();
            BankInfoResp_2327.clearBankCardInfoOf(this.instance);
            return this;
        }

        public Builder clearBindInfo() {
            this.copyOnWrite();
            BankInfoResp_2327.clearBindInfoOf(this.instance);
            return this;
        }

        public Builder clearConvertMinAmt() {
            this.copyOnWrite();
            BankInfoResp_2327.clearConvertMinAmtOf(this.instance);
            return this;
        }

        public Builder clearCoverMinAmt() {
            this.copyOnWrite();
            BankInfoResp_2327.clearCoverMinAmtOf(this.instance);
            return this;
        }

        public Builder clearDiamondRate() {
            this.copyOnWrite();
            BankInfoResp_2327.clearDiamondRateOf(this.instance);
            return this;
        }

        public Builder clearDiamondTimes() {
            this.copyOnWrite();
            BankInfoResp_2327.clearDiamondTimesOf(this.instance);
            return this;
        }

        public Builder clearDiamondToMoneyRate() {
            this.copyOnWrite();
            BankInfoResp_2327.clearDiamondToMoneyRateOf(this.instance);
            return this;
        }

        public Builder clearEditContent() {
            this.copyOnWrite();
            BankInfoResp_2327.clearEditContentOf(this.instance);
            return this;
        }

        public Builder clearEditForm() {
            this.copyOnWrite();
            BankInfoResp_2327.clearEditFormOf(this.instance);
            return this;
        }

        public Builder clearFeeRate() {
            this.copyOnWrite();
            BankInfoResp_2327.clearFeeRateOf(this.instance);
            return this;
        }

        public Builder clearFullAddAmount() {
            this.copyOnWrite();
            BankInfoResp_2327.clearFullAddAmountOf(this.instance);
            return this;
        }

        public Builder clearFullAmount() {
            this.copyOnWrite();
            BankInfoResp_2327.clearFullAmountOf(this.instance);
            return this;
        }

        public Builder clearHandlingFee() {
            this.copyOnWrite();
            BankInfoResp_2327.clearHandlingFeeOf(this.instance);
            return this;
        }

        public Builder clearMaxAmt() {
            this.copyOnWrite();
            BankInfoResp_2327.clearMaxAmtOf(this.instance);
            return this;
        }

        public Builder clearMaxDiamond() {
            this.copyOnWrite();
            BankInfoResp_2327.clearMaxDiamondOf(this.instance);
            return this;
        }

        public Builder clearMinAmt() {
            this.copyOnWrite();
            BankInfoResp_2327.clearMinAmtOf(this.instance);
            return this;
        }

        public Builder clearMinDiamond() {
            this.copyOnWrite();
            BankInfoResp_2327.clearMinDiamondOf(this.instance);
            return this;
        }

        public Builder clearMinDiamondTW() {
            this.copyOnWrite();
            BankInfoResp_2327.clearMinDiamondTWOf(this.instance);
            return this;
        }

        public Builder clearMinHandlingFeeAmount() {
            this.copyOnWrite();
            BankInfoResp_2327.clearMinHandlingFeeAmountOf(this.instance);
            return this;
        }

        public Builder clearMinHandlingFeeDiamond() {
            this.copyOnWrite();
            BankInfoResp_2327.clearMinHandlingFeeDiamondOf(this.instance);
            return this;
        }

        public Builder clearMoneyBagType() {
            this.copyOnWrite();
            BankInfoResp_2327.clearMoneyBagTypeOf(this.instance);
            return this;
        }

        public Builder clearMoneyType() {
            this.copyOnWrite();
            BankInfoResp_2327.clearMoneyTypeOf(this.instance);
            return this;
        }

        public Builder clearRemainDiamond() {
            this.copyOnWrite();
            BankInfoResp_2327.clearRemainDiamondOf(this.instance);
            return this;
        }

        public Builder clearResult() {
            this.copyOnWrite();
            BankInfoResp_2327.clearResultOf(this.instance);
            return this;
        }

        public Builder clearShowFormInfo() {
            this.copyOnWrite();
            BankInfoResp_2327.clearShowFormInfoOf(this.instance);
            return this;
        }

        public Builder clearSubmitStatus() {
            this.copyOnWrite();
            BankInfoResp_2327.clearSubmitStatusOf(this.instance);
            return this;
        }

        public Builder clearWithdrawDiamondContent() {
            this.copyOnWrite();
            BankInfoResp_2327.clearWithdrawDiamondContentOf(this.instance);
            return this;
        }

        public Builder clearWithdrawMoneyContent() {
            this.copyOnWrite();
            BankInfoResp_2327.clearWithdrawMoneyContentOf(this.instance);
            return this;
        }

        @Override
        public BankCardInfo getBankCardInfo() {
            return this.instance.getBankCardInfo();
        }

        @Override
        public String getBindInfo() {
            return this.instance.getBindInfo();
        }

        @Override
        public ByteString getBindInfoBytes() {
            return this.instance.getBindInfoBytes();
        }

        @Override
        public String getConvertMinAmt() {
            return this.instance.getConvertMinAmt();
        }

        @Override
        public ByteString getConvertMinAmtBytes() {
            return this.instance.getConvertMinAmtBytes();
        }

        @Override
        public String getCoverMinAmt() {
            return this.instance.getCoverMinAmt();
        }

        @Override
        public ByteString getCoverMinAmtBytes() {
            return this.instance.getCoverMinAmtBytes();
        }

        @Override
        public String getDiamondRate() {
            return this.instance.getDiamondRate();
        }

        @Override
        public ByteString getDiamondRateBytes() {
            return this.instance.getDiamondRateBytes();
        }

        @Override
        public String getDiamondTimes() {
            return this.instance.getDiamondTimes();
        }

        @Override
        public ByteString getDiamondTimesBytes() {
            return this.instance.getDiamondTimesBytes();
        }

        @Override
        public String getDiamondToMoneyRate() {
            return this.instance.getDiamondToMoneyRate();
        }

        @Override
        public ByteString getDiamondToMoneyRateBytes() {
            return this.instance.getDiamondToMoneyRateBytes();
        }

        @Override
        public String getEditContent() {
            return this.instance.getEditContent();
        }

        @Override
        public ByteString getEditContentBytes() {
            return this.instance.getEditContentBytes();
        }

        @Override
        public String getEditForm() {
            return this.instance.getEditForm();
        }

        @Override
        public ByteString getEditFormBytes() {
            return this.instance.getEditFormBytes();
        }

        @Override
        public String getFeeRate() {
            return this.instance.getFeeRate();
        }

        @Override
        public ByteString getFeeRateBytes() {
            return this.instance.getFeeRateBytes();
        }

        @Override
        public String getFullAddAmount() {
            return this.instance.getFullAddAmount();
        }

        @Override
        public ByteString getFullAddAmountBytes() {
            return this.instance.getFullAddAmountBytes();
        }

        @Override
        public String getFullAmount() {
            return this.instance.getFullAmount();
        }

        @Override
        public ByteString getFullAmountBytes() {
            return this.instance.getFullAmountBytes();
        }

        @Override
        public String getHandlingFee() {
            return this.instance.getHandlingFee();
        }

        @Override
        public ByteString getHandlingFeeBytes() {
            return this.instance.getHandlingFeeBytes();
        }

        @Override
        public String getMaxAmt() {
            return this.instance.getMaxAmt();
        }

        @Override
        public ByteString getMaxAmtBytes() {
            return this.instance.getMaxAmtBytes();
        }

        @Override
        public String getMaxDiamond() {
            return this.instance.getMaxDiamond();
        }

        @Override
        public ByteString getMaxDiamondBytes() {
            return this.instance.getMaxDiamondBytes();
        }

        @Override
        public String getMinAmt() {
            return this.instance.getMinAmt();
        }

        @Override
        public ByteString getMinAmtBytes() {
            return this.instance.getMinAmtBytes();
        }

        @Override
        public String getMinDiamond() {
            return this.instance.getMinDiamond();
        }

        @Override
        public ByteString getMinDiamondBytes() {
            return this.instance.getMinDiamondBytes();
        }

        @Override
        public String getMinDiamondTW() {
            return this.instance.getMinDiamondTW();
        }

        @Override
        public ByteString getMinDiamondTWBytes() {
            return this.instance.getMinDiamondTWBytes();
        }

        @Override
        public String getMinHandlingFeeAmount() {
            return this.instance.getMinHandlingFeeAmount();
        }

        @Override
        public ByteString getMinHandlingFeeAmountBytes() {
            return this.instance.getMinHandlingFeeAmountBytes();
        }

        @Override
        public String getMinHandlingFeeDiamond() {
            return this.instance.getMinHandlingFeeDiamond();
        }

        @Override
        public ByteString getMinHandlingFeeDiamondBytes() {
            return this.instance.getMinHandlingFeeDiamondBytes();
        }

        @Override
        public String getMoneyBagType() {
            return this.instance.getMoneyBagType();
        }

        @Override
        public ByteString getMoneyBagTypeBytes() {
            return this.instance.getMoneyBagTypeBytes();
        }

        @Override
        public String getMoneyType() {
            return this.instance.getMoneyType();
        }

        @Override
        public ByteString getMoneyTypeBytes() {
            return this.instance.getMoneyTypeBytes();
        }

        @Override
        public String getRemainDiamond() {
            return this.instance.getRemainDiamond();
        }

        @Override
        public ByteString getRemainDiamondBytes() {
            return this.instance.getRemainDiamondBytes();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public ShowFormInfo getShowFormInfo(int index) {
            return this.instance.getShowFormInfo(index);
        }

        @Override
        public int getShowFormInfoCount() {
            return this.instance.getShowFormInfoCount();
        }

        @Override
        public List<ShowFormInfo> getShowFormInfoList() {
            return Collections.unmodifiableList(this.instance.getShowFormInfoList());
        }

        @Override
        public String getSubmitStatus() {
            return this.instance.getSubmitStatus();
        }

        @Override
        public ByteString getSubmitStatusBytes() {
            return this.instance.getSubmitStatusBytes();
        }

        @Override
        public String getWithdrawDiamondContent() {
            return this.instance.getWithdrawDiamondContent();
        }

        @Override
        public ByteString getWithdrawDiamondContentBytes() {
            return this.instance.getWithdrawDiamondContentBytes();
        }

        @Override
        public String getWithdrawMoneyContent() {
            return this.instance.getWithdrawMoneyContent();
        }

        @Override
        public ByteString getWithdrawMoneyContentBytes() {
            return this.instance.getWithdrawMoneyContentBytes();
        }

        @Override
        public boolean hasBankCardInfo() {
            return this.instance.hasBankCardInfo();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeBankCardInfo(BankCardInfo info) {
            this.copyOnWrite();
            BankInfoResp_2327.mergeBankCardInfoOf(this.instance, info);
            return this;
        }

        public Builder mergeResult(result value) {
            this.copyOnWrite();
            BankInfoResp_2327.mergeResultOf(this.instance, value);
            return this;
        }

        public Builder removeShowFormInfo(int index) {
            this.copyOnWrite();
            BankInfoResp_2327.removeShowFormInfoOf(this.instance, index);
            return this;
        }

        public Builder setBankCardInfo(BankCardInfo.Builder builder) {
            this.copyOnWrite();
            BankInfoResp_2327.setBankCardInfoOf(this.instance, builder.build());
            return this;
        }

        public Builder setBankCardInfo(BankCardInfo info) {
            this.copyOnWrite();
            BankInfoResp_2327.setBankCardInfoOf(this.instance, info);
            return this;
        }

        public Builder setBindInfo(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setBindInfoOf(this.instance, value);
            return this;
        }

        public Builder setBindInfoBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setBindInfoBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setConvertMinAmt(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setConvertMinAmtOf(this.instance, value);
            return this;
        }

        public Builder setConvertMinAmtBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setConvertMinAmtBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setCoverMinAmt(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setCoverMinAmtOf(this.instance, value);
            return this;
        }

        public Builder setCoverMinAmtBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setCoverMinAmtBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setDiamondRate(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setDiamondRateOf(this.instance, value);
            return this;
        }

        public Builder setDiamondRateBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setDiamondRateBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setDiamondTimes(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setDiamondTimesOf(this.instance, value);
            return this;
        }

        public Builder setDiamondTimesBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setDiamondTimesBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setDiamondToMoneyRate(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setDiamondToMoneyRateOf(this.instance, value);
            return this;
        }

        public Builder setDiamondToMoneyRateBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setDiamondToMoneyRateBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setEditContent(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setEditContentOf(this.instance, value);
            return this;
        }

        public Builder setEditContentBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setEditContentBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setEditForm(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setEditFormOf(this.instance, value);
            return this;
        }

        public Builder setEditFormBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setEditFormBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setFeeRate(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setFeeRateOf(this.instance, value);
            return this;
        }

        public Builder setFeeRateBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setFeeRateBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setFullAddAmount(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setFullAddAmountOf(this.instance, value);
            return this;
        }

        public Builder setFullAddAmountBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setFullAddAmountBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setFullAmount(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setFullAmountOf(this.instance, value);
            return this;
        }

        public Builder setFullAmountBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setFullAmountBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setHandlingFee(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setHandlingFeeOf(this.instance, value);
            return this;
        }

        public Builder setHandlingFeeBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setHandlingFeeBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMaxAmt(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setMaxAmtOf(this.instance, value);
            return this;
        }

        public Builder setMaxAmtBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setMaxAmtBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMaxDiamond(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setMaxDiamondOf(this.instance, value);
            return this;
        }

        public Builder setMaxDiamondBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setMaxDiamondBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMinAmt(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinAmtOf(this.instance, value);
            return this;
        }

        public Builder setMinAmtBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinAmtBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMinDiamond(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinDiamondOf(this.instance, value);
            return this;
        }

        public Builder setMinDiamondBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinDiamondBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMinDiamondTW(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinDiamondTWOf(this.instance, value);
            return this;
        }

        public Builder setMinDiamondTWBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinDiamondTWBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMinHandlingFeeAmount(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinHandlingFeeAmountOf(this.instance, value);
            return this;
        }

        public Builder setMinHandlingFeeAmountBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinHandlingFeeAmountBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMinHandlingFeeDiamond(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinHandlingFeeDiamondOf(this.instance, value);
            return this;
        }

        public Builder setMinHandlingFeeDiamondBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setMinHandlingFeeDiamondBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMoneyBagType(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setMoneyBagTypeOf(this.instance, value);
            return this;
        }

        public Builder setMoneyBagTypeBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setMoneyBagTypeBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMoneyType(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setMoneyTypeOf(this.instance, value);
            return this;
        }

        public Builder setMoneyTypeBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setMoneyTypeBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setRemainDiamond(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setRemainDiamondOf(this.instance, value);
            return this;
        }

        public Builder setRemainDiamondBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setRemainDiamondBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setResult(result value) {
            this.copyOnWrite();
            BankInfoResp_2327.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            this.copyOnWrite();
            BankInfoResp_2327.setResultOf(this.instance, builder.build());
            return this;
        }

        public Builder setShowFormInfo(int index, ShowFormInfo info) {
            this.copyOnWrite();
            BankInfoResp_2327.setShowFormInfoOf(this.instance, index, info);
            return this;
        }

        public Builder setShowFormInfo(int index, ShowFormInfo.Builder builder) {
            this.copyOnWrite();
            BankInfoResp_2327.setShowFormInfoOf(this.instance, index, builder.build());
            return this;
        }

        public Builder setSubmitStatus(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setSubmitStatusOf(this.instance, value);
            return this;
        }

        public Builder setSubmitStatusBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setSubmitStatusBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setWithdrawDiamondContent(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setWithdrawDiamondContentOf(this.instance, value);
            return this;
        }

        public Builder setWithdrawDiamondContentBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setWithdrawDiamondContentBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setWithdrawMoneyContent(String value) {
            this.copyOnWrite();
            BankInfoResp_2327.setWithdrawMoneyContentOf(this.instance, value);
            return this;
        }

        public Builder setWithdrawMoneyContentBytes(ByteString bytes) {
            this.copyOnWrite();
            BankInfoResp_2327.setWithdrawMoneyContentBytesOf(this.instance, bytes);
            return this;
        }
    }
}
