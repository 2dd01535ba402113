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

public final class DiamondWalletResp_4111 extends GeneratedMessageLite<DiamondWalletResp_4111, DiamondWalletResp_4111.Builder> implements DiamondWalletResp_4111OrBuilder {
    public static final int AMT_FIELD_NUMBER = 2;
    public static final int CONVERTAMOUNT_FIELD_NUMBER = 9;
    public static final int CONVERTMINAMT_FIELD_NUMBER = 10;
    public static final int CONVERTRATE_FIELD_NUMBER = 8;
    public static final int CONVERTTOMONKEY_FIELD_NUMBER = 4;
    public static final int DIAMONDRATE_FIELD_NUMBER = 5;
    private static final DiamondWalletResp_4111 DEFAULT_INSTANCE = new DiamondWalletResp_4111();
    public static final int MINAMT_FIELD_NUMBER = 6;
    public static final int MONEYTYPE_FIELD_NUMBER = 7;
    private static volatile Parser<DiamondWalletResp_4111> PARSER = null;
    public static final int PROBABLYMONEY_FIELD_NUMBER = 11;
    public static final int RECORDLIST_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int WALLETGIFDETAIL_FIELD_NUMBER = 12;
    private int bitField0_;
    private String amt_ = "";
    private String convertAmount_ = "";
    private String convertMinAmt_ = "";
    private String convertRate_ = "";
    private String convertToMonkey_ = "";
    private String diamondRate_ = "";
    private String minAmt_ = "";
    private String moneyType_ = "";
    private Internal.ProtobufList<WalletRecord> recordList_ = emptyProtobufList();
    private result result_;
    private String probablyMoney_ = "";
    private Internal.ProtobufList<WalletGifDetail> walletGifDetail_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DiamondWalletResp_4111.class, DEFAULT_INSTANCE);
    }

    private DiamondWalletResp_4111() {
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public result getResult() {
        result current = this.result_;
        return current == null ? result.getDefaultInstance() : current;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result currentResult = this.result_;
        if (currentResult == null || currentResult == result.getDefaultInstance()) {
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

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public String getAmt() {
        return this.amt_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public ByteString getAmtBytes() {
        return ByteString.copyFromUtf8(this.amt_);
    }

    private void setAmt(String value) {
        value.getClass();
        this.amt_ = value;
    }

    private void clearAmt() {
        this.amt_ = getDefaultInstance().getAmt();
    }

    private void setAmtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.amt_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public List<WalletRecord> getRecordListList() {
        return this.recordList_;
    }

    public List<? extends WalletRecordOrBuilder> getRecordListOrBuilderList() {
        return this.recordList_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public int getRecordListCount() {
        return this.recordList_.size();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public WalletRecord getRecordList(int index) {
        return this.recordList_.get(index);
    }

    public WalletRecordOrBuilder getRecordListOrBuilder(int index) {
        return this.recordList_.get(index);
    }

    private void ensureRecordListIsMutable() {
        Internal.ProtobufList<WalletRecord> tmp = this.recordList_;
        if (!tmp.isModifiable()) {
            this.recordList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecordList(int index, WalletRecord value) {
        value.getClass();
        ensureRecordListIsMutable();
        this.recordList_.set(index, value);
    }

    private void addRecordList(WalletRecord value) {
        value.getClass();
        ensureRecordListIsMutable();
        this.recordList_.add(value);
    }

    private void addRecordList(int index, WalletRecord value) {
        value.getClass();
        ensureRecordListIsMutable();
        this.recordList_.add(index, value);
    }

    private void addAllRecordList(Iterable<? extends WalletRecord> values) {
        ensureRecordListIsMutable();
        AbstractMessageLite.addAll(values, this.recordList_);
    }

    private void clearRecordList() {
        this.recordList_ = emptyProtobufList();
    }

    private void removeRecordList(int index) {
        ensureRecordListIsMutable();
        this.recordList_.remove(index);
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public String getConvertToMonkey() {
        return this.convertToMonkey_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public ByteString getConvertToMonkeyBytes() {
        return ByteString.copyFromUtf8(this.convertToMonkey_);
    }

    private void setConvertToMonkey(String value) {
        value.getClass();
        this.convertToMonkey_ = value;
    }

    private void clearConvertToMonkey() {
        this.convertToMonkey_ = getDefaultInstance().getConvertToMonkey();
    }

    private void setConvertToMonkeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.convertToMonkey_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public String getDiamondRate() {
        return this.diamondRate_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public ByteString getDiamondRateBytes() {
        return ByteString.copyFromUtf8(this.diamondRate_);
    }

    private void setDiamondRate(String value) {
        value.getClass();
        this.diamondRate_ = value;
    }

    private void clearDiamondRate() {
        this.diamondRate_ = getDefaultInstance().getDiamondRate();
    }

    private void setDiamondRateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.diamondRate_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public String getMinAmt() {
        return this.minAmt_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public ByteString getMinAmtBytes() {
        return ByteString.copyFromUtf8(this.minAmt_);
    }

    private void setMinAmt(String value) {
        value.getClass();
        this.minAmt_ = value;
    }

    private void clearMinAmt() {
        this.minAmt_ = getDefaultInstance().getMinAmt();
    }

    private void setMinAmtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.minAmt_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public String getMoneyType() {
        return this.moneyType_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public ByteString getMoneyTypeBytes() {
        return ByteString.copyFromUtf8(this.moneyType_);
    }

    private void setMoneyType(String value) {
        value.getClass();
        this.moneyType_ = value;
    }

    private void clearMoneyType() {
        this.moneyType_ = getDefaultInstance().getMoneyType();
    }

    private void setMoneyTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moneyType_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public String getConvertRate() {
        return this.convertRate_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public ByteString getConvertRateBytes() {
        return ByteString.copyFromUtf8(this.convertRate_);
    }

    private void setConvertRate(String value) {
        value.getClass();
        this.convertRate_ = value;
    }

    private void clearConvertRate() {
        this.convertRate_ = getDefaultInstance().getConvertRate();
    }

    private void setConvertRateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.convertRate_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public String getConvertAmount() {
        return this.convertAmount_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public ByteString getConvertAmountBytes() {
        return ByteString.copyFromUtf8(this.convertAmount_);
    }

    private void setConvertAmount(String value) {
        value.getClass();
        this.convertAmount_ = value;
    }

    private void clearConvertAmount() {
        this.convertAmount_ = getDefaultInstance().getConvertAmount();
    }

    private void setConvertAmountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.convertAmount_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public String getConvertMinAmt() {
        return this.convertMinAmt_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public ByteString getConvertMinAmtBytes() {
        return ByteString.copyFromUtf8(this.convertMinAmt_);
    }

    private void setConvertMinAmt(String value) {
        value.getClass();
        this.convertMinAmt_ = value;
    }

    private void clearConvertMinAmt() {
        this.convertMinAmt_ = getDefaultInstance().getConvertMinAmt();
    }

    private void setConvertMinAmtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.convertMinAmt_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public String getProbablyMoney() {
        return this.probablyMoney_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public ByteString getProbablyMoneyBytes() {
        return ByteString.copyFromUtf8(this.probablyMoney_);
    }

    private void setProbablyMoney(String value) {
        value.getClass();
        this.probablyMoney_ = value;
    }

    private void clearProbablyMoney() {
        this.probablyMoney_ = getDefaultInstance().getProbablyMoney();
    }

    private void setProbablyMoneyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.probablyMoney_ = value.toStringUtf8();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public List<WalletGifDetail> getWalletGifDetailList() {
        return this.walletGifDetail_;
    }

    public List<? extends WalletGifDetailOrBuilder> getWalletGifDetailOrBuilderList() {
        return this.walletGifDetail_;
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public int getWalletGifDetailCount() {
        return this.walletGifDetail_.size();
    }

    @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
    public WalletGifDetail getWalletGifDetail(int index) {
        return this.walletGifDetail_.get(index);
    }

    public WalletGifDetailOrBuilder getWalletGifDetailOrBuilder(int index) {
        return this.walletGifDetail_.get(index);
    }

    private void ensureWalletGifDetailIsMutable() {
        Internal.ProtobufList<WalletGifDetail> tmp = this.walletGifDetail_;
        if (!tmp.isModifiable()) {
            this.walletGifDetail_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWalletGifDetail(int index, WalletGifDetail value) {
        value.getClass();
        ensureWalletGifDetailIsMutable();
        this.walletGifDetail_.set(index, value);
    }

    private void addWalletGifDetail(WalletGifDetail value) {
        value.getClass();
        ensureWalletGifDetailIsMutable();
        this.walletGifDetail_.add(value);
    }

    private void addWalletGifDetail(int index, WalletGifDetail value) {
        value.getClass();
        ensureWalletGifDetailIsMutable();
        this.walletGifDetail_.add(index, value);
    }

    private void addAllWalletGifDetail(Iterable<? extends WalletGifDetail> values) {
        ensureWalletGifDetailIsMutable();
        AbstractMessageLite.addAll(values, this.walletGifDetail_);
    }

    private void clearWalletGifDetail() {
        this.walletGifDetail_ = emptyProtobufList();
    }

    private void removeWalletGifDetail(int index) {
        ensureWalletGifDetailIsMutable();
        this.walletGifDetail_.remove(index);
    }

    // Static entry points through which the Builder mutates its instance.
    public static void accessSetConvertAmountBytes(DiamondWalletResp_4111 message, ByteString value) {
        message.setConvertAmountBytes(value);
    }

    public static void accessSetConvertMinAmt(DiamondWalletResp_4111 message, String value) {
        message.setConvertMinAmt(value);
    }

    public static void accessSetConvertMinAmtBytes(DiamondWalletResp_4111 message, ByteString value) {
        message.setConvertMinAmtBytes(value);
    }

    public static void accessSetConvertRate(DiamondWalletResp_4111 message, String value) {
        message.setConvertRate(value);
    }

    public static void accessSetConvertRateBytes(DiamondWalletResp_4111 message, ByteString value) {
        message.setConvertRateBytes(value);
    }

    public static void accessSetConvertToMonkey(DiamondWalletResp_4111 message, String value) {
        message.setConvertToMonkey(value);
    }

    public static void accessSetConvertToMonkeyBytes(DiamondWalletResp_4111 message, ByteString value) {
        message.setConvertToMonkeyBytes(value);
    }

    public static void accessSetDiamondRate(DiamondWalletResp_4111 message, String value) {
        message.setDiamondRate(value);
    }

    public static void accessSetDiamondRateBytes(DiamondWalletResp_4111 message, ByteString value) {
        message.setDiamondRateBytes(value);
    }

    public static void accessSetMinAmt(DiamondWalletResp_4111 message, String value) {
        message.setMinAmt(value);
    }

    public static void accessSetMinAmtBytes(DiamondWalletResp_4111 message, ByteString value) {
        message.setMinAmtBytes(value);
    }

    public static void accessSetMoneyType(DiamondWalletResp_4111 message, String value) {
        message.setMoneyType(value);
    }

    public static void accessSetMoneyTypeBytes(DiamondWalletResp_4111 message, ByteString value) {
        message.setMoneyTypeBytes(value);
    }

    public static void accessSetProbablyMoney(DiamondWalletResp_4111 message, String value) {
        message.setProbablyMoney(value);
    }

    public static void accessSetProbablyMoneyBytes(DiamondWalletResp_4111 message, ByteString value) {
        message.setProbablyMoneyBytes(value);
    }

    public static void accessSetRecordList(DiamondWalletResp_4111 message, int index, WalletRecord value) {
        message.setRecordList(index, value);
    }

    public static void accessSetResult(DiamondWalletResp_4111 message, result value) {
        message.setResult(value);
    }

    public static void accessSetWalletGifDetail(DiamondWalletResp_4111 message, int index, WalletGifDetail value) {
        message.setWalletGifDetail(index, value);
    }

    public static DiamondWalletResp_4111 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllRecordList(DiamondWalletResp_4111 message, Iterable<? extends WalletRecord> values) {
        message.addAllRecordList(values);
    }

    public static void accessAddAllWalletGifDetail(DiamondWalletResp_4111 message, Iterable<? extends WalletGifDetail> values) {
        message.addAllWalletGifDetail(values);
    }

    public static void accessAddRecordListAt(DiamondWalletResp_4111 message, int index, WalletRecord value) {
        message.addRecordList(index, value);
    }

    public static void accessAddRecordList(DiamondWalletResp_4111 message, WalletRecord value) {
        message.addRecordList(value);
    }

    public static void accessAddWalletGifDetailAt(DiamondWalletResp_4111 message, int index, WalletGifDetail value) {
        message.addWalletGifDetail(index, value);
    }

    public static void accessAddWalletGifDetail(DiamondWalletResp_4111 message, WalletGifDetail value) {
        message.addWalletGifDetail(value);
    }

    public static void accessClearAmt(DiamondWalletResp_4111 message) {
        message.clearAmt();
    }

    public static void accessClearConvertAmount(DiamondWalletResp_4111 message) {
        message.clearConvertAmount();
    }

    public static void accessClearConvertMinAmt(DiamondWalletResp_4111 message) {
        message.clearConvertMinAmt();
    }

    public static void accessClearConvertRate(DiamondWalletResp_4111 message) {
        message.clearConvertRate();
    }

    public static void accessClearConvertToMonkey(DiamondWalletResp_4111 message) {
        message.clearConvertToMonkey();
    }

    public static void accessClearDiamondRate(DiamondWalletResp_4111 message) {
        message.clearDiamondRate();
    }

    public static void accessClearMinAmt(DiamondWalletResp_4111 message) {
        message.clearMinAmt();
    }

    public static void accessClearMoneyType(DiamondWalletResp_4111 message) {
        message.clearMoneyType();
    }

    public static void accessClearProbablyMoney(DiamondWalletResp_4111 message) {
        message.clearProbablyMoney();
    }

    public static void accessClearRecordList(DiamondWalletResp_4111 message) {
        message.clearRecordList();
    }

    public static void accessClearResult(DiamondWalletResp_4111 message) {
        message.clearResult();
    }

    public static void accessClearWalletGifDetail(DiamondWalletResp_4111 message) {
        message.clearWalletGifDetail();
    }

    public static void accessMergeResult(DiamondWalletResp_4111 message, result value) {
        message.mergeResult(value);
    }

    public static void accessRemoveRecordList(DiamondWalletResp_4111 message, int index) {
        message.removeRecordList(index);
    }

    public static void accessRemoveWalletGifDetail(DiamondWalletResp_4111 message, int index) {
        message.removeWalletGifDetail(index);
    }

    public static void accessSetAmt(DiamondWalletResp_4111 message, String value) {
        message.setAmt(value);
    }

    public static void accessSetAmtBytes(DiamondWalletResp_4111 message, ByteString value) {
        message.setAmtBytes(value);
    }

    public static void accessSetConvertAmount(DiamondWalletResp_4111 message, String value) {
        message.setConvertAmount(value);
    }

    public static DiamondWalletResp_4111 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondWalletResp_4111 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondWalletResp_4111 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondWalletResp_4111 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondWalletResp_4111 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondWalletResp_4111 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondWalletResp_4111 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondWalletResp_4111 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondWalletResp_4111 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondWalletResp_4111 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondWalletResp_4111 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondWalletResp_4111 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiamondWalletResp_4111 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiamondWalletResp_4111, Builder> implements DiamondWalletResp_4111OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DiamondWalletResp_4111.accessDefaultInstance());
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessMergeResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearResult(this.instance);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public String getAmt() {
            return this.instance.getAmt();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public ByteString getAmtBytes() {
            return this.instance.getAmtBytes();
        }

        public Builder setAmt(String value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetAmt(this.instance, value);
            return this;
        }

        public Builder clearAmt() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearAmt(this.instance);
            return this;
        }

        public Builder setAmtBytes(ByteString value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetAmtBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public List<WalletRecord> getRecordListList() {
            return Collections.unmodifiableList(this.instance.getRecordListList());
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public int getRecordListCount() {
            return this.instance.getRecordListCount();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public WalletRecord getRecordList(int index) {
            return this.instance.getRecordList(index);
        }

        public Builder setRecordList(int index, WalletRecord value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetRecordList(this.instance, index, value);
            return this;
        }

        public Builder setRecordList(int index, WalletRecord.Builder builderForValue) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetRecordList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addRecordList(WalletRecord value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddRecordList(this.instance, value);
            return this;
        }

        public Builder addRecordList(int index, WalletRecord value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddRecordListAt(this.instance, index, value);
            return this;
        }

        public Builder addRecordList(WalletRecord.Builder builderForValue) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddRecordList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addRecordList(int index, WalletRecord.Builder builderForValue) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddRecordListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllRecordList(Iterable<? extends WalletRecord> values) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddAllRecordList(this.instance, values);
            return this;
        }

        public Builder clearRecordList() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearRecordList(this.instance);
            return this;
        }

        public Builder removeRecordList(int index) {
            copyOnWrite();
            DiamondWalletResp_4111.accessRemoveRecordList(this.instance, index);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public String getConvertToMonkey() {
            return this.instance.getConvertToMonkey();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public ByteString getConvertToMonkeyBytes() {
            return this.instance.getConvertToMonkeyBytes();
        }

        public Builder setConvertToMonkey(String value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetConvertToMonkey(this.instance, value);
            return this;
        }

        public Builder clearConvertToMonkey() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearConvertToMonkey(this.instance);
            return this;
        }

        public Builder setConvertToMonkeyBytes(ByteString value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetConvertToMonkeyBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public String getDiamondRate() {
            return this.instance.getDiamondRate();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public ByteString getDiamondRateBytes() {
            return this.instance.getDiamondRateBytes();
        }

        public Builder setDiamondRate(String value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetDiamondRate(this.instance, value);
            return this;
        }

        public Builder clearDiamondRate() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearDiamondRate(this.instance);
            return this;
        }

        public Builder setDiamondRateBytes(ByteString value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetDiamondRateBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public String getMinAmt() {
            return this.instance.getMinAmt();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public ByteString getMinAmtBytes() {
            return this.instance.getMinAmtBytes();
        }

        public Builder setMinAmt(String value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetMinAmt(this.instance, value);
            return this;
        }

        public Builder clearMinAmt() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearMinAmt(this.instance);
            return this;
        }

        public Builder setMinAmtBytes(ByteString value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetMinAmtBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public String getMoneyType() {
            return this.instance.getMoneyType();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public ByteString getMoneyTypeBytes() {
            return this.instance.getMoneyTypeBytes();
        }

        public Builder setMoneyType(String value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetMoneyType(this.instance, value);
            return this;
        }

        public Builder clearMoneyType() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearMoneyType(this.instance);
            return this;
        }

        public Builder setMoneyTypeBytes(ByteString value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetMoneyTypeBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public String getConvertRate() {
            return this.instance.getConvertRate();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public ByteString getConvertRateBytes() {
            return this.instance.getConvertRateBytes();
        }

        public Builder setConvertRate(String value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetConvertRate(this.instance, value);
            return this;
        }

        public Builder clearConvertRate() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearConvertRate(this.instance);
            return this;
        }

        public Builder setConvertRateBytes(ByteString value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetConvertRateBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public String getConvertAmount() {
            return this.instance.getConvertAmount();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public ByteString getConvertAmountBytes() {
            return this.instance.getConvertAmountBytes();
        }

        public Builder setConvertAmount(String value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetConvertAmount(this.instance, value);
            return this;
        }

        public Builder clearConvertAmount() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearConvertAmount(this.instance);
            return this;
        }

        public Builder setConvertAmountBytes(ByteString value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetConvertAmountBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public String getConvertMinAmt() {
            return this.instance.getConvertMinAmt();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public ByteString getConvertMinAmtBytes() {
            return this.instance.getConvertMinAmtBytes();
        }

        public Builder setConvertMinAmt(String value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetConvertMinAmt(this.instance, value);
            return this;
        }

        public Builder clearConvertMinAmt() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearConvertMinAmt(this.instance);
            return this;
        }

        public Builder setConvertMinAmtBytes(ByteString value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetConvertMinAmtBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public String getProbablyMoney() {
            return this.instance.getProbablyMoney();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public ByteString getProbablyMoneyBytes() {
            return this.instance.getProbablyMoneyBytes();
        }

        public Builder setProbablyMoney(String value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetProbablyMoney(this.instance, value);
            return this;
        }

        public Builder clearProbablyMoney() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearProbablyMoney(this.instance);
            return this;
        }

        public Builder setProbablyMoneyBytes(ByteString value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetProbablyMoneyBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public List<WalletGifDetail> getWalletGifDetailList() {
            return Collections.unmodifiableList(this.instance.getWalletGifDetailList());
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public int getWalletGifDetailCount() {
            return this.instance.getWalletGifDetailCount();
        }

        @Override // com.soltetix.DiamondWalletResp_4111OrBuilder
        public WalletGifDetail getWalletGifDetail(int index) {
            return this.instance.getWalletGifDetail(index);
        }

        public Builder setWalletGifDetail(int index, WalletGifDetail value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetWalletGifDetail(this.instance, index, value);
            return this;
        }

        public Builder setWalletGifDetail(int index, WalletGifDetail.Builder builderForValue) {
            copyOnWrite();
            DiamondWalletResp_4111.accessSetWalletGifDetail(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addWalletGifDetail(WalletGifDetail value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddWalletGifDetail(this.instance, value);
            return this;
        }

        public Builder addWalletGifDetail(int index, WalletGifDetail value) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddWalletGifDetailAt(this.instance, index, value);
            return this;
        }

        public Builder addWalletGifDetail(WalletGifDetail.Builder builderForValue) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddWalletGifDetail(this.instance, builderForValue.build());
            return this;
        }

        public Builder addWalletGifDetail(int index, WalletGifDetail.Builder builderForValue) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddWalletGifDetailAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllWalletGifDetail(Iterable<? extends WalletGifDetail> values) {
            copyOnWrite();
            DiamondWalletResp_4111.accessAddAllWalletGifDetail(this.instance, values);
            return this;
        }

        public Builder clearWalletGifDetail() {
            copyOnWrite();
            DiamondWalletResp_4111.accessClearWalletGifDetail(this.instance);
            return this;
        }

        public Builder removeWalletGifDetail(int index) {
            copyOnWrite();
            DiamondWalletResp_4111.accessRemoveWalletGifDetail(this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiamondWalletResp_4111();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u001b", new Object[]{"bitField0_", "result_", "amt_", "recordList_", WalletRecord.class, "convertToMonkey_", "diamondRate_", "minAmt_", "moneyType_", "convertRate_", "convertAmount_", "convertMinAmt_", "probablyMoney_", "walletGifDetail_", WalletGifDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiamondWalletResp_4111> parser = PARSER;
                if (parser == null) {
                    synchronized (DiamondWalletResp_4111.class) {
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

    public static DiamondWalletResp_4111 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiamondWalletResp_4111> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
