package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class RewardDataListResp_2384 extends
    GeneratedMessageLite<
        RewardDataListResp_2384,
        RewardDataListResp_2384.Builder> implements
    RewardDataListResp_2384OrBuilder {
  private RewardDataListResp_2384() {
    amt_ = "";
    recordList_ = emptyProtobufList();
    rate_ = "";
    finishAmt_ = "";
    returnStr_ = "";
    witheList_ = "";
    moneyType_ = "";
    covertRate_ = "";
    covertMoney_ = "";
    covertFinishAmt_ = "";
    coinRate_ = "";
    coverCoinRate_ = "";
    coverDiamondRate_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private result result_;
  /**
   * <pre>
   *操作结果
   * </pre>
   *
   * <code>.messages.result result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *操作结果
   * </pre>
   *
   * <code>.messages.result result = 1;</code>
   */
  @java.lang.Override
  public result getResult() {
    return result_ == null ? result.getDefaultInstance() : result_;
  }
  /**
   * <pre>
   *操作结果
   * </pre>
   *
   * <code>.messages.result result = 1;</code>
   */
  private void setResult(result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *操作结果
   * </pre>
   *
   * <code>.messages.result result = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResult(result value) {
    value.getClass();
  result existing = result_;
    if (existing != null &&
        existing != result.getDefaultInstance()) {
      result_ =
        result.newBuilder(existing).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *操作结果
   * </pre>
   *
   * <code>.messages.result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AMT_FIELD_NUMBER = 2;
  private java.lang.String amt_;
  /**
   * <code>string amt = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAmt() {
    return amt_;
  }
  /**
   * <code>string amt = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amt_);
  }
  /**
   * <code>string amt = 2;</code>
   */
  private void setAmt(
      java.lang.String value) {
    value.getClass();
  amt_ = value;
  }
  /**
   * <code>string amt = 2;</code>
   */
  private void clearAmt() {
    
    amt_ = getDefaultInstance().getAmt();
  }
  /**
   * <code>string amt = 2;</code>
   */
  private void setAmtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amt_ = value.toStringUtf8();
    
  }

  public static final int RECORDLIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<WalletRecord> recordList_;
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  @java.lang.Override
  public java.util.List<WalletRecord> getRecordListList() {
    return recordList_;
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  public java.util.List<? extends WalletRecordOrBuilder> 
      getRecordListOrBuilderList() {
    return recordList_;
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  @java.lang.Override
  public int getRecordListCount() {
    return recordList_.size();
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  @java.lang.Override
  public WalletRecord getRecordList(int index) {
    return recordList_.get(index);
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  public WalletRecordOrBuilder getRecordListOrBuilder(
      int index) {
    return recordList_.get(index);
  }
  private void ensureRecordListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WalletRecord> tmp = recordList_;
    if (!tmp.isModifiable()) {
      recordList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  private void setRecordList(
      int index, WalletRecord value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.set(index, value);
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  private void addRecordList(WalletRecord value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.add(value);
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  private void addRecordList(
      int index, WalletRecord value) {
    value.getClass();
  ensureRecordListIsMutable();
    recordList_.add(index, value);
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  private void addAllRecordList(
      java.lang.Iterable<? extends WalletRecord> values) {
    ensureRecordListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recordList_);
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  private void clearRecordList() {
    recordList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .messages.WalletRecord recordList = 3;</code>
   */
  private void removeRecordList(int index) {
    ensureRecordListIsMutable();
    recordList_.remove(index);
  }

  public static final int RATE_FIELD_NUMBER = 4;
  private java.lang.String rate_;
  /**
   * <code>string rate = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getRate() {
    return rate_;
  }
  /**
   * <code>string rate = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rate_);
  }
  /**
   * <code>string rate = 4;</code>
   */
  private void setRate(
      java.lang.String value) {
    value.getClass();
  rate_ = value;
  }
  /**
   * <code>string rate = 4;</code>
   */
  private void clearRate() {
    
    rate_ = getDefaultInstance().getRate();
  }
  /**
   * <code>string rate = 4;</code>
   */
  private void setRateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rate_ = value.toStringUtf8();
    
  }

  public static final int FINISHAMT_FIELD_NUMBER = 5;
  private java.lang.String finishAmt_;
  /**
   * <code>string finishAmt = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getFinishAmt() {
    return finishAmt_;
  }
  /**
   * <code>string finishAmt = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFinishAmtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(finishAmt_);
  }
  /**
   * <code>string finishAmt = 5;</code>
   */
  private void setFinishAmt(
      java.lang.String value) {
    value.getClass();
  finishAmt_ = value;
  }
  /**
   * <code>string finishAmt = 5;</code>
   */
  private void clearFinishAmt() {
    
    finishAmt_ = getDefaultInstance().getFinishAmt();
  }
  /**
   * <code>string finishAmt = 5;</code>
   */
  private void setFinishAmtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    finishAmt_ = value.toStringUtf8();
    
  }

  public static final int RETURNSTR_FIELD_NUMBER = 6;
  private java.lang.String returnStr_;
  /**
   * <code>string returnStr = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getReturnStr() {
    return returnStr_;
  }
  /**
   * <code>string returnStr = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
  }
  /**
   * <code>string returnStr = 6;</code>
   */
  private void setReturnStr(
      java.lang.String value) {
    value.getClass();
  returnStr_ = value;
  }
  /**
   * <code>string returnStr = 6;</code>
   */
  private void clearReturnStr() {
    
    returnStr_ = getDefaultInstance().getReturnStr();
  }
  /**
   * <code>string returnStr = 6;</code>
   */
  private void setReturnStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    returnStr_ = value.toStringUtf8();
    
  }

  public static final int WITHELIST_FIELD_NUMBER = 7;
  private java.lang.String witheList_;
  /**
   * <code>string witheList = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getWitheList() {
    return witheList_;
  }
  /**
   * <code>string witheList = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWitheListBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(witheList_);
  }
  /**
   * <code>string witheList = 7;</code>
   */
  private void setWitheList(
      java.lang.String value) {
    value.getClass();
  witheList_ = value;
  }
  /**
   * <code>string witheList = 7;</code>
   */
  private void clearWitheList() {
    
    witheList_ = getDefaultInstance().getWitheList();
  }
  /**
   * <code>string witheList = 7;</code>
   */
  private void setWitheListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    witheList_ = value.toStringUtf8();
    
  }

  public static final int MONEYTYPE_FIELD_NUMBER = 8;
  private java.lang.String moneyType_;
  /**
   * <code>string moneyType = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getMoneyType() {
    return moneyType_;
  }
  /**
   * <code>string moneyType = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMoneyTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moneyType_);
  }
  /**
   * <code>string moneyType = 8;</code>
   */
  private void setMoneyType(
      java.lang.String value) {
    value.getClass();
  moneyType_ = value;
  }
  /**
   * <code>string moneyType = 8;</code>
   */
  private void clearMoneyType() {
    
    moneyType_ = getDefaultInstance().getMoneyType();
  }
  /**
   * <code>string moneyType = 8;</code>
   */
  private void setMoneyTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moneyType_ = value.toStringUtf8();
    
  }

  public static final int COVERTRATE_FIELD_NUMBER = 9;
  private java.lang.String covertRate_;
  /**
   * <code>string covertRate = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getCovertRate() {
    return covertRate_;
  }
  /**
   * <code>string covertRate = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCovertRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(covertRate_);
  }
  /**
   * <code>string covertRate = 9;</code>
   */
  private void setCovertRate(
      java.lang.String value) {
    value.getClass();
  covertRate_ = value;
  }
  /**
   * <code>string covertRate = 9;</code>
   */
  private void clearCovertRate() {
    
    covertRate_ = getDefaultInstance().getCovertRate();
  }
  /**
   * <code>string covertRate = 9;</code>
   */
  private void setCovertRateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    covertRate_ = value.toStringUtf8();
    
  }

  public static final int COVERTMONEY_FIELD_NUMBER = 10;
  private java.lang.String covertMoney_;
  /**
   * <code>string covertMoney = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getCovertMoney() {
    return covertMoney_;
  }
  /**
   * <code>string covertMoney = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCovertMoneyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(covertMoney_);
  }
  /**
   * <code>string covertMoney = 10;</code>
   */
  private void setCovertMoney(
      java.lang.String value) {
    value.getClass();
  covertMoney_ = value;
  }
  /**
   * <code>string covertMoney = 10;</code>
   */
  private void clearCovertMoney() {
    
    covertMoney_ = getDefaultInstance().getCovertMoney();
  }
  /**
   * <code>string covertMoney = 10;</code>
   */
  private void setCovertMoneyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    covertMoney_ = value.toStringUtf8();
    
  }

  public static final int COVERTFINISHAMT_FIELD_NUMBER = 11;
  private java.lang.String covertFinishAmt_;
  /**
   * <code>string covertFinishAmt = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getCovertFinishAmt() {
    return covertFinishAmt_;
  }
  /**
   * <code>string covertFinishAmt = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCovertFinishAmtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(covertFinishAmt_);
  }
  /**
   * <code>string covertFinishAmt = 11;</code>
   */
  private void setCovertFinishAmt(
      java.lang.String value) {
    value.getClass();
  covertFinishAmt_ = value;
  }
  /**
   * <code>string covertFinishAmt = 11;</code>
   */
  private void clearCovertFinishAmt() {
    
    covertFinishAmt_ = getDefaultInstance().getCovertFinishAmt();
  }
  /**
   * <code>string covertFinishAmt = 11;</code>
   */
  private void setCovertFinishAmtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    covertFinishAmt_ = value.toStringUtf8();
    
  }

  public static final int COINRATE_FIELD_NUMBER = 12;
  private java.lang.String coinRate_;
  /**
   * <code>string coinRate = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getCoinRate() {
    return coinRate_;
  }
  /**
   * <code>string coinRate = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoinRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coinRate_);
  }
  /**
   * <code>string coinRate = 12;</code>
   */
  private void setCoinRate(
      java.lang.String value) {
    value.getClass();
  coinRate_ = value;
  }
  /**
   * <code>string coinRate = 12;</code>
   */
  private void clearCoinRate() {
    
    coinRate_ = getDefaultInstance().getCoinRate();
  }
  /**
   * <code>string coinRate = 12;</code>
   */
  private void setCoinRateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coinRate_ = value.toStringUtf8();
    
  }

  public static final int COVERCOINRATE_FIELD_NUMBER = 13;
  private java.lang.String coverCoinRate_;
  /**
   * <code>string coverCoinRate = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getCoverCoinRate() {
    return coverCoinRate_;
  }
  /**
   * <code>string coverCoinRate = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverCoinRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverCoinRate_);
  }
  /**
   * <code>string coverCoinRate = 13;</code>
   */
  private void setCoverCoinRate(
      java.lang.String value) {
    value.getClass();
  coverCoinRate_ = value;
  }
  /**
   * <code>string coverCoinRate = 13;</code>
   */
  private void clearCoverCoinRate() {
    
    coverCoinRate_ = getDefaultInstance().getCoverCoinRate();
  }
  /**
   * <code>string coverCoinRate = 13;</code>
   */
  private void setCoverCoinRateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverCoinRate_ = value.toStringUtf8();
    
  }

  public static final int COVERDIAMONDRATE_FIELD_NUMBER = 14;
  private java.lang.String coverDiamondRate_;
  /**
   * <code>string coverDiamondRate = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getCoverDiamondRate() {
    return coverDiamondRate_;
  }
  /**
   * <code>string coverDiamondRate = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverDiamondRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverDiamondRate_);
  }
  /**
   * <code>string coverDiamondRate = 14;</code>
   */
  private void setCoverDiamondRate(
      java.lang.String value) {
    value.getClass();
  coverDiamondRate_ = value;
  }
  /**
   * <code>string coverDiamondRate = 14;</code>
   */
  private void clearCoverDiamondRate() {
    
    coverDiamondRate_ = getDefaultInstance().getCoverDiamondRate();
  }
  /**
   * <code>string coverDiamondRate = 14;</code>
   */
  private void setCoverDiamondRateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverDiamondRate_ = value.toStringUtf8();
    
  }

  public static RewardDataListResp_2384 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RewardDataListResp_2384 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RewardDataListResp_2384 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RewardDataListResp_2384 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RewardDataListResp_2384 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RewardDataListResp_2384 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RewardDataListResp_2384 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RewardDataListResp_2384 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RewardDataListResp_2384 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RewardDataListResp_2384 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RewardDataListResp_2384 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RewardDataListResp_2384 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RewardDataListResp_2384 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.RewardDataListResp_2384}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RewardDataListResp_2384, Builder> implements
      RewardDataListResp_2384OrBuilder {
    // Construct using RewardDataListResp_2384.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <pre>
     *操作结果
     * </pre>
     *
     * <code>.messages.result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     *操作结果
     * </pre>
     *
     * <code>.messages.result result = 1;</code>
     */
    public Builder setResult(result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <pre>
     *操作结果
     * </pre>
     *
     * <code>.messages.result result = 1;</code>
     */
    public Builder setResult(
        result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *操作结果
     * </pre>
     *
     * <code>.messages.result result = 1;</code>
     */
    public Builder mergeResult(result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <pre>
     *操作结果
     * </pre>
     *
     * <code>.messages.result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>string amt = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAmt() {
      return instance.getAmt();
    }
    /**
     * <code>string amt = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmtBytes() {
      return instance.getAmtBytes();
    }
    /**
     * <code>string amt = 2;</code>
     */
    public Builder setAmt(
        java.lang.String value) {
      copyOnWrite();
      instance.setAmt(value);
      return this;
    }
    /**
     * <code>string amt = 2;</code>
     */
    public Builder clearAmt() {
      copyOnWrite();
      instance.clearAmt();
      return this;
    }
    /**
     * <code>string amt = 2;</code>
     */
    public Builder setAmtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmtBytes(value);
      return this;
    }

    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<WalletRecord> getRecordListList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecordListList());
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    @java.lang.Override
    public int getRecordListCount() {
      return instance.getRecordListCount();
    }/**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    @java.lang.Override
    public WalletRecord getRecordList(int index) {
      return instance.getRecordList(index);
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    public Builder setRecordList(
        int index, WalletRecord value) {
      copyOnWrite();
      instance.setRecordList(index, value);
      return this;
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    public Builder setRecordList(
        int index, WalletRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordList(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    public Builder addRecordList(WalletRecord value) {
      copyOnWrite();
      instance.addRecordList(value);
      return this;
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    public Builder addRecordList(
        int index, WalletRecord value) {
      copyOnWrite();
      instance.addRecordList(index, value);
      return this;
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    public Builder addRecordList(
        WalletRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecordList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    public Builder addRecordList(
        int index, WalletRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecordList(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    public Builder addAllRecordList(
        java.lang.Iterable<? extends WalletRecord> values) {
      copyOnWrite();
      instance.addAllRecordList(values);
      return this;
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    public Builder clearRecordList() {
      copyOnWrite();
      instance.clearRecordList();
      return this;
    }
    /**
     * <code>repeated .messages.WalletRecord recordList = 3;</code>
     */
    public Builder removeRecordList(int index) {
      copyOnWrite();
      instance.removeRecordList(index);
      return this;
    }

    /**
     * <code>string rate = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRate() {
      return instance.getRate();
    }
    /**
     * <code>string rate = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRateBytes() {
      return instance.getRateBytes();
    }
    /**
     * <code>string rate = 4;</code>
     */
    public Builder setRate(
        java.lang.String value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    /**
     * <code>string rate = 4;</code>
     */
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }
    /**
     * <code>string rate = 4;</code>
     */
    public Builder setRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRateBytes(value);
      return this;
    }

    /**
     * <code>string finishAmt = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFinishAmt() {
      return instance.getFinishAmt();
    }
    /**
     * <code>string finishAmt = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFinishAmtBytes() {
      return instance.getFinishAmtBytes();
    }
    /**
     * <code>string finishAmt = 5;</code>
     */
    public Builder setFinishAmt(
        java.lang.String value) {
      copyOnWrite();
      instance.setFinishAmt(value);
      return this;
    }
    /**
     * <code>string finishAmt = 5;</code>
     */
    public Builder clearFinishAmt() {
      copyOnWrite();
      instance.clearFinishAmt();
      return this;
    }
    /**
     * <code>string finishAmt = 5;</code>
     */
    public Builder setFinishAmtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFinishAmtBytes(value);
      return this;
    }

    /**
     * <code>string returnStr = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnStr() {
      return instance.getReturnStr();
    }
    /**
     * <code>string returnStr = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnStrBytes() {
      return instance.getReturnStrBytes();
    }
    /**
     * <code>string returnStr = 6;</code>
     */
    public Builder setReturnStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setReturnStr(value);
      return this;
    }
    /**
     * <code>string returnStr = 6;</code>
     */
    public Builder clearReturnStr() {
      copyOnWrite();
      instance.clearReturnStr();
      return this;
    }
    /**
     * <code>string returnStr = 6;</code>
     */
    public Builder setReturnStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnStrBytes(value);
      return this;
    }

    /**
     * <code>string witheList = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getWitheList() {
      return instance.getWitheList();
    }
    /**
     * <code>string witheList = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWitheListBytes() {
      return instance.getWitheListBytes();
    }
    /**
     * <code>string witheList = 7;</code>
     */
    public Builder setWitheList(
        java.lang.String value) {
      copyOnWrite();
      instance.setWitheList(value);
      return this;
    }
    /**
     * <code>string witheList = 7;</code>
     */
    public Builder clearWitheList() {
      copyOnWrite();
      instance.clearWitheList();
      return this;
    }
    /**
     * <code>string witheList = 7;</code>
     */
    public Builder setWitheListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWitheListBytes(value);
      return this;
    }

    /**
     * <code>string moneyType = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getMoneyType() {
      return instance.getMoneyType();
    }
    /**
     * <code>string moneyType = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoneyTypeBytes() {
      return instance.getMoneyTypeBytes();
    }
    /**
     * <code>string moneyType = 8;</code>
     */
    public Builder setMoneyType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMoneyType(value);
      return this;
    }
    /**
     * <code>string moneyType = 8;</code>
     */
    public Builder clearMoneyType() {
      copyOnWrite();
      instance.clearMoneyType();
      return this;
    }
    /**
     * <code>string moneyType = 8;</code>
     */
    public Builder setMoneyTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoneyTypeBytes(value);
      return this;
    }

    /**
     * <code>string covertRate = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCovertRate() {
      return instance.getCovertRate();
    }
    /**
     * <code>string covertRate = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCovertRateBytes() {
      return instance.getCovertRateBytes();
    }
    /**
     * <code>string covertRate = 9;</code>
     */
    public Builder setCovertRate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCovertRate(value);
      return this;
    }
    /**
     * <code>string covertRate = 9;</code>
     */
    public Builder clearCovertRate() {
      copyOnWrite();
      instance.clearCovertRate();
      return this;
    }
    /**
     * <code>string covertRate = 9;</code>
     */
    public Builder setCovertRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCovertRateBytes(value);
      return this;
    }

    /**
     * <code>string covertMoney = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getCovertMoney() {
      return instance.getCovertMoney();
    }
    /**
     * <code>string covertMoney = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCovertMoneyBytes() {
      return instance.getCovertMoneyBytes();
    }
    /**
     * <code>string covertMoney = 10;</code>
     */
    public Builder setCovertMoney(
        java.lang.String value) {
      copyOnWrite();
      instance.setCovertMoney(value);
      return this;
    }
    /**
     * <code>string covertMoney = 10;</code>
     */
    public Builder clearCovertMoney() {
      copyOnWrite();
      instance.clearCovertMoney();
      return this;
    }
    /**
     * <code>string covertMoney = 10;</code>
     */
    public Builder setCovertMoneyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCovertMoneyBytes(value);
      return this;
    }

    /**
     * <code>string covertFinishAmt = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getCovertFinishAmt() {
      return instance.getCovertFinishAmt();
    }
    /**
     * <code>string covertFinishAmt = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCovertFinishAmtBytes() {
      return instance.getCovertFinishAmtBytes();
    }
    /**
     * <code>string covertFinishAmt = 11;</code>
     */
    public Builder setCovertFinishAmt(
        java.lang.String value) {
      copyOnWrite();
      instance.setCovertFinishAmt(value);
      return this;
    }
    /**
     * <code>string covertFinishAmt = 11;</code>
     */
    public Builder clearCovertFinishAmt() {
      copyOnWrite();
      instance.clearCovertFinishAmt();
      return this;
    }
    /**
     * <code>string covertFinishAmt = 11;</code>
     */
    public Builder setCovertFinishAmtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCovertFinishAmtBytes(value);
      return this;
    }

    /**
     * <code>string coinRate = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getCoinRate() {
      return instance.getCoinRate();
    }
    /**
     * <code>string coinRate = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoinRateBytes() {
      return instance.getCoinRateBytes();
    }
    /**
     * <code>string coinRate = 12;</code>
     */
    public Builder setCoinRate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoinRate(value);
      return this;
    }
    /**
     * <code>string coinRate = 12;</code>
     */
    public Builder clearCoinRate() {
      copyOnWrite();
      instance.clearCoinRate();
      return this;
    }
    /**
     * <code>string coinRate = 12;</code>
     */
    public Builder setCoinRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoinRateBytes(value);
      return this;
    }

    /**
     * <code>string coverCoinRate = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverCoinRate() {
      return instance.getCoverCoinRate();
    }
    /**
     * <code>string coverCoinRate = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverCoinRateBytes() {
      return instance.getCoverCoinRateBytes();
    }
    /**
     * <code>string coverCoinRate = 13;</code>
     */
    public Builder setCoverCoinRate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverCoinRate(value);
      return this;
    }
    /**
     * <code>string coverCoinRate = 13;</code>
     */
    public Builder clearCoverCoinRate() {
      copyOnWrite();
      instance.clearCoverCoinRate();
      return this;
    }
    /**
     * <code>string coverCoinRate = 13;</code>
     */
    public Builder setCoverCoinRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverCoinRateBytes(value);
      return this;
    }

    /**
     * <code>string coverDiamondRate = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverDiamondRate() {
      return instance.getCoverDiamondRate();
    }
    /**
     * <code>string coverDiamondRate = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverDiamondRateBytes() {
      return instance.getCoverDiamondRateBytes();
    }
    /**
     * <code>string coverDiamondRate = 14;</code>
     */
    public Builder setCoverDiamondRate(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverDiamondRate(value);
      return this;
    }
    /**
     * <code>string coverDiamondRate = 14;</code>
     */
    public Builder clearCoverDiamondRate() {
      copyOnWrite();
      instance.clearCoverDiamondRate();
      return this;
    }
    /**
     * <code>string coverDiamondRate = 14;</code>
     */
    public Builder setCoverDiamondRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverDiamondRateBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RewardDataListResp_2384();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            "amt_",
            "recordList_",
            WalletRecord.class,
            "rate_",
            "finishAmt_",
            "returnStr_",
            "witheList_",
            "moneyType_",
            "covertRate_",
            "covertMoney_",
            "covertFinishAmt_",
            "coinRate_",
            "coverCoinRate_",
            "coverDiamondRate_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RewardDataListResp_2384> parser = PARSER;
        if (parser == null) {
          synchronized (RewardDataListResp_2384.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RewardDataListResp_2384>(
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
    }
    throw new UnsupportedOperationException();
  }


  private static final RewardDataListResp_2384 DEFAULT_INSTANCE;
  static {
    RewardDataListResp_2384 defaultInstance = new RewardDataListResp_2384();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RewardDataListResp_2384.class, defaultInstance);
  }

  public static RewardDataListResp_2384 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RewardDataListResp_2384> PARSER;

  public static com.google.protobuf.Parser<RewardDataListResp_2384> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
