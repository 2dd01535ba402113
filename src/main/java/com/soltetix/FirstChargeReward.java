package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class FirstChargeReward extends GeneratedMessageLite<
    FirstChargeReward, FirstChargeReward.Builder> implements
    // @@protoc_insertion_point(message_implements:com.soltetix.FirstChargeReward)
    FirstChargeRewardOrBuilder {
  private FirstChargeReward() {
    countryCode_ = "";
    countryName_ = "";
    chargeMoney_ = "";
    rewardChatCard_ = "";
    rewardCardMin_ = "";
    totalRewardCoins_ = "";
    times_ = "";
    generalChargeCoins_ = "";
    moreThanGeneralCoins_ = "";
    totalCoins_ = "";
    productId_ = "";
    totalContent_ = "";
    rewardItem_ = emptyProtobufList();
    vsItem_ = emptyProtobufList();
  }
  public static final int COUNTRYCODE_FIELD_NUMBER = 1;
  private java.lang.String countryCode_;
  /**
   * <pre>
   *国家码
   * </pre>
   *
   * <code>string countryCode = 1;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   *国家码
   * </pre>
   *
   * <code>string countryCode = 1;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   *国家码
   * </pre>
   *
   * <code>string countryCode = 1;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  
    countryCode_ = value;
  }
  /**
   * <pre>
   *国家码
   * </pre>
   *
   * <code>string countryCode = 1;</code>
   */
  private void clearCountryCode() {
    
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   *国家码
   * </pre>
   *
   * <code>string countryCode = 1;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
  }

  public static final int COUNTRYNAME_FIELD_NUMBER = 2;
  private java.lang.String countryName_;
  /**
   * <pre>
   *国家名字
   * </pre>
   *
   * <code>string countryName = 2;</code>
   * @return The countryName.
   */
  @java.lang.Override
  public java.lang.String getCountryName() {
    return countryName_;
  }
  /**
   * <pre>
   *国家名字
   * </pre>
   *
   * <code>string countryName = 2;</code>
   * @return The bytes for countryName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
  }
  /**
   * <pre>
   *国家名字
   * </pre>
   *
   * <code>string countryName = 2;</code>
   * @param value The countryName to set.
   */
  private void setCountryName(
      java.lang.String value) {
    value.getClass();
  
    countryName_ = value;
  }
  /**
   * <pre>
   *国家名字
   * </pre>
   *
   * <code>string countryName = 2;</code>
   */
  private void clearCountryName() {
    
    countryName_ = getDefaultInstance().getCountryName();
  }
  /**
   * <pre>
   *国家名字
   * </pre>
   *
   * <code>string countryName = 2;</code>
   * @param value The bytes for countryName to set.
   */
  private void setCountryNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryName_ = value.toStringUtf8();
  }

  public static final int CHARGEMONEY_FIELD_NUMBER = 3;
  private java.lang.String chargeMoney_;
  /**
   * <pre>
   *充值金额
   * </pre>
   *
   * <code>string chargeMoney = 3;</code>
   * @return The chargeMoney.
   */
  @java.lang.Override
  public java.lang.String getChargeMoney() {
    return chargeMoney_;
  }
  /**
   * <pre>
   *充值金额
   * </pre>
   *
   * <code>string chargeMoney = 3;</code>
   * @return The bytes for chargeMoney.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChargeMoneyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chargeMoney_);
  }
  /**
   * <pre>
   *充值金额
   * </pre>
   *
   * <code>string chargeMoney = 3;</code>
   * @param value The chargeMoney to set.
   */
  private void setChargeMoney(
      java.lang.String value) {
    value.getClass();
  
    chargeMoney_ = value;
  }
  /**
   * <pre>
   *充值金额
   * </pre>
   *
   * <code>string chargeMoney = 3;</code>
   */
  private void clearChargeMoney() {
    
    chargeMoney_ = getDefaultInstance().getChargeMoney();
  }
  /**
   * <pre>
   *充值金额
   * </pre>
   *
   * <code>string chargeMoney = 3;</code>
   * @param value The bytes for chargeMoney to set.
   */
  private void setChargeMoneyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chargeMoney_ = value.toStringUtf8();
  }

  public static final int REWARDCHATCARD_FIELD_NUMBER = 5;
  private java.lang.String rewardChatCard_;
  /**
   * <pre>
   *首次送高级牌
   * </pre>
   *
   * <code>string rewardChatCard = 5;</code>
   * @return The rewardChatCard.
   */
  @java.lang.Override
  public java.lang.String getRewardChatCard() {
    return rewardChatCard_;
  }
  /**
   * <pre>
   *首次送高级牌
   * </pre>
   *
   * <code>string rewardChatCard = 5;</code>
   * @return The bytes for rewardChatCard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardChatCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardChatCard_);
  }
  /**
   * <pre>
   *首次送高级牌
   * </pre>
   *
   * <code>string rewardChatCard = 5;</code>
   * @param value The rewardChatCard to set.
   */
  private void setRewardChatCard(
      java.lang.String value) {
    value.getClass();
  
    rewardChatCard_ = value;
  }
  /**
   * <pre>
   *首次送高级牌
   * </pre>
   *
   * <code>string rewardChatCard = 5;</code>
   */
  private void clearRewardChatCard() {
    
    rewardChatCard_ = getDefaultInstance().getRewardChatCard();
  }
  /**
   * <pre>
   *首次送高级牌
   * </pre>
   *
   * <code>string rewardChatCard = 5;</code>
   * @param value The bytes for rewardChatCard to set.
   */
  private void setRewardChatCardBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rewardChatCard_ = value.toStringUtf8();
  }

  public static final int REWARDCARDMIN_FIELD_NUMBER = 6;
  private java.lang.String rewardCardMin_;
  /**
   * <pre>
   *首次送高级牌有效时间 单位分钟
   * </pre>
   *
   * <code>string rewardCardMin = 6;</code>
   * @return The rewardCardMin.
   */
  @java.lang.Override
  public java.lang.String getRewardCardMin() {
    return rewardCardMin_;
  }
  /**
   * <pre>
   *首次送高级牌有效时间 单位分钟
   * </pre>
   *
   * <code>string rewardCardMin = 6;</code>
   * @return The bytes for rewardCardMin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardCardMinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardCardMin_);
  }
  /**
   * <pre>
   *首次送高级牌有效时间 单位分钟
   * </pre>
   *
   * <code>string rewardCardMin = 6;</code>
   * @param value The rewardCardMin to set.
   */
  private void setRewardCardMin(
      java.lang.String value) {
    value.getClass();
  
    rewardCardMin_ = value;
  }
  /**
   * <pre>
   *首次送高级牌有效时间 单位分钟
   * </pre>
   *
   * <code>string rewardCardMin = 6;</code>
   */
  private void clearRewardCardMin() {
    
    rewardCardMin_ = getDefaultInstance().getRewardCardMin();
  }
  /**
   * <pre>
   *首次送高级牌有效时间 单位分钟
   * </pre>
   *
   * <code>string rewardCardMin = 6;</code>
   * @param value The bytes for rewardCardMin to set.
   */
  private void setRewardCardMinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rewardCardMin_ = value.toStringUtf8();
  }

  public static final int TOTALREWARDCOINS_FIELD_NUMBER = 7;
  private java.lang.String totalRewardCoins_;
  /**
   * <pre>
   *首次充值总共赠送的金币
   * </pre>
   *
   * <code>string totalRewardCoins = 7;</code>
   * @return The totalRewardCoins.
   */
  @java.lang.Override
  public java.lang.String getTotalRewardCoins() {
    return totalRewardCoins_;
  }
  /**
   * <pre>
   *首次充值总共赠送的金币
   * </pre>
   *
   * <code>string totalRewardCoins = 7;</code>
   * @return The bytes for totalRewardCoins.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalRewardCoinsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalRewardCoins_);
  }
  /**
   * <pre>
   *首次充值总共赠送的金币
   * </pre>
   *
   * <code>string totalRewardCoins = 7;</code>
   * @param value The totalRewardCoins to set.
   */
  private void setTotalRewardCoins(
      java.lang.String value) {
    value.getClass();
  
    totalRewardCoins_ = value;
  }
  /**
   * <pre>
   *首次充值总共赠送的金币
   * </pre>
   *
   * <code>string totalRewardCoins = 7;</code>
   */
  private void clearTotalRewardCoins() {
    
    totalRewardCoins_ = getDefaultInstance().getTotalRewardCoins();
  }
  /**
   * <pre>
   *首次充值总共赠送的金币
   * </pre>
   *
   * <code>string totalRewardCoins = 7;</code>
   * @param value The bytes for totalRewardCoins to set.
   */
  private void setTotalRewardCoinsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalRewardCoins_ = value.toStringUtf8();
  }

  public static final int TIMES_FIELD_NUMBER = 8;
  private java.lang.String times_;
  /**
   * <pre>
   *次数
   * </pre>
   *
   * <code>string times = 8;</code>
   * @return The times.
   */
  @java.lang.Override
  public java.lang.String getTimes() {
    return times_;
  }
  /**
   * <pre>
   *次数
   * </pre>
   *
   * <code>string times = 8;</code>
   * @return The bytes for times.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(times_);
  }
  /**
   * <pre>
   *次数
   * </pre>
   *
   * <code>string times = 8;</code>
   * @param value The times to set.
   */
  private void setTimes(
      java.lang.String value) {
    value.getClass();
  
    times_ = value;
  }
  /**
   * <pre>
   *次数
   * </pre>
   *
   * <code>string times = 8;</code>
   */
  private void clearTimes() {
    
    times_ = getDefaultInstance().getTimes();
  }
  /**
   * <pre>
   *次数
   * </pre>
   *
   * <code>string times = 8;</code>
   * @param value The bytes for times to set.
   */
  private void setTimesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    times_ = value.toStringUtf8();
  }

  public static final int GENERALCHARGECOINS_FIELD_NUMBER = 9;
  private java.lang.String generalChargeCoins_;
  /**
   * <pre>
   *普通充值赠送金币
   * </pre>
   *
   * <code>string generalChargeCoins = 9;</code>
   * @return The generalChargeCoins.
   */
  @java.lang.Override
  public java.lang.String getGeneralChargeCoins() {
    return generalChargeCoins_;
  }
  /**
   * <pre>
   *普通充值赠送金币
   * </pre>
   *
   * <code>string generalChargeCoins = 9;</code>
   * @return The bytes for generalChargeCoins.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGeneralChargeCoinsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(generalChargeCoins_);
  }
  /**
   * <pre>
   *普通充值赠送金币
   * </pre>
   *
   * <code>string generalChargeCoins = 9;</code>
   * @param value The generalChargeCoins to set.
   */
  private void setGeneralChargeCoins(
      java.lang.String value) {
    value.getClass();
  
    generalChargeCoins_ = value;
  }
  /**
   * <pre>
   *普通充值赠送金币
   * </pre>
   *
   * <code>string generalChargeCoins = 9;</code>
   */
  private void clearGeneralChargeCoins() {
    
    generalChargeCoins_ = getDefaultInstance().getGeneralChargeCoins();
  }
  /**
   * <pre>
   *普通充值赠送金币
   * </pre>
   *
   * <code>string generalChargeCoins = 9;</code>
   * @param value The bytes for generalChargeCoins to set.
   */
  private void setGeneralChargeCoinsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    generalChargeCoins_ = value.toStringUtf8();
  }

  public static final int MORETHANGENERALCOINS_FIELD_NUMBER = 10;
  private java.lang.String moreThanGeneralCoins_;
  /**
   * <pre>
   *超过普通充值赠送的额度
   * </pre>
   *
   * <code>string moreThanGeneralCoins = 10;</code>
   * @return The moreThanGeneralCoins.
   */
  @java.lang.Override
  public java.lang.String getMoreThanGeneralCoins() {
    return moreThanGeneralCoins_;
  }
  /**
   * <pre>
   *超过普通充值赠送的额度
   * </pre>
   *
   * <code>string moreThanGeneralCoins = 10;</code>
   * @return The bytes for moreThanGeneralCoins.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMoreThanGeneralCoinsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moreThanGeneralCoins_);
  }
  /**
   * <pre>
   *超过普通充值赠送的额度
   * </pre>
   *
   * <code>string moreThanGeneralCoins = 10;</code>
   * @param value The moreThanGeneralCoins to set.
   */
  private void setMoreThanGeneralCoins(
      java.lang.String value) {
    value.getClass();
  
    moreThanGeneralCoins_ = value;
  }
  /**
   * <pre>
   *超过普通充值赠送的额度
   * </pre>
   *
   * <code>string moreThanGeneralCoins = 10;</code>
   */
  private void clearMoreThanGeneralCoins() {
    
    moreThanGeneralCoins_ = getDefaultInstance().getMoreThanGeneralCoins();
  }
  /**
   * <pre>
   *超过普通充值赠送的额度
   * </pre>
   *
   * <code>string moreThanGeneralCoins = 10;</code>
   * @param value The bytes for moreThanGeneralCoins to set.
   */
  private void setMoreThanGeneralCoinsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moreThanGeneralCoins_ = value.toStringUtf8();
  }

  public static final int TOTALCOINS_FIELD_NUMBER = 11;
  private java.lang.String totalCoins_;
  /**
   * <pre>
   *充值获得总共金币
   * </pre>
   *
   * <code>string totalCoins = 11;</code>
   * @return The totalCoins.
   */
  @java.lang.Override
  public java.lang.String getTotalCoins() {
    return totalCoins_;
  }
  /**
   * <pre>
   *充值获得总共金币
   * </pre>
   *
   * <code>string totalCoins = 11;</code>
   * @return The bytes for totalCoins.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalCoinsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalCoins_);
  }
  /**
   * <pre>
   *充值获得总共金币
   * </pre>
   *
   * <code>string totalCoins = 11;</code>
   * @param value The totalCoins to set.
   */
  private void setTotalCoins(
      java.lang.String value) {
    value.getClass();
  
    totalCoins_ = value;
  }
  /**
   * <pre>
   *充值获得总共金币
   * </pre>
   *
   * <code>string totalCoins = 11;</code>
   */
  private void clearTotalCoins() {
    
    totalCoins_ = getDefaultInstance().getTotalCoins();
  }
  /**
   * <pre>
   *充值获得总共金币
   * </pre>
   *
   * <code>string totalCoins = 11;</code>
   * @param value The bytes for totalCoins to set.
   */
  private void setTotalCoinsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalCoins_ = value.toStringUtf8();
  }

  public static final int PRODUCTID_FIELD_NUMBER = 12;
  private java.lang.String productId_;
  /**
   * <pre>
   *产品id
   * </pre>
   *
   * <code>string productId = 12;</code>
   * @return The productId.
   */
  @java.lang.Override
  public java.lang.String getProductId() {
    return productId_;
  }
  /**
   * <pre>
   *产品id
   * </pre>
   *
   * <code>string productId = 12;</code>
   * @return The bytes for productId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productId_);
  }
  /**
   * <pre>
   *产品id
   * </pre>
   *
   * <code>string productId = 12;</code>
   * @param value The productId to set.
   */
  private void setProductId(
      java.lang.String value) {
    value.getClass();
  
    productId_ = value;
  }
  /**
   * <pre>
   *产品id
   * </pre>
   *
   * <code>string productId = 12;</code>
   */
  private void clearProductId() {
    
    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <pre>
   *产品id
   * </pre>
   *
   * <code>string productId = 12;</code>
   * @param value The bytes for productId to set.
   */
  private void setProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();
  }

  public static final int TOTALCONTENT_FIELD_NUMBER = 13;
  private java.lang.String totalContent_;
  /**
   * <pre>
   *首次充值赠送内容
   * </pre>
   *
   * <code>string totalContent = 13;</code>
   * @return The totalContent.
   */
  @java.lang.Override
  public java.lang.String getTotalContent() {
    return totalContent_;
  }
  /**
   * <pre>
   *首次充值赠送内容
   * </pre>
   *
   * <code>string totalContent = 13;</code>
   * @return The bytes for totalContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalContent_);
  }
  /**
   * <pre>
   *首次充值赠送内容
   * </pre>
   *
   * <code>string totalContent = 13;</code>
   * @param value The totalContent to set.
   */
  private void setTotalContent(
      java.lang.String value) {
    value.getClass();
  
    totalContent_ = value;
  }
  /**
   * <pre>
   *首次充值赠送内容
   * </pre>
   *
   * <code>string totalContent = 13;</code>
   */
  private void clearTotalContent() {
    
    totalContent_ = getDefaultInstance().getTotalContent();
  }
  /**
   * <pre>
   *首次充值赠送内容
   * </pre>
   *
   * <code>string totalContent = 13;</code>
   * @param value The bytes for totalContent to set.
   */
  private void setTotalContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalContent_ = value.toStringUtf8();
  }

  public static final int REWARDITEM_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<com.soltetix.ChargeRewardItem> rewardItem_;
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.soltetix.ChargeRewardItem> getRewardItemList() {
    return rewardItem_;
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  public java.util.List<? extends com.soltetix.ChargeRewardItemOrBuilder> 
      getRewardItemOrBuilderList() {
    return rewardItem_;
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  @java.lang.Override
  public int getRewardItemCount() {
    return rewardItem_.size();
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  @java.lang.Override
  public com.soltetix.ChargeRewardItem getRewardItem(int index) {
    return rewardItem_.get(index);
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  public com.soltetix.ChargeRewardItemOrBuilder getRewardItemOrBuilder(
      int index) {
    return rewardItem_.get(index);
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  private void ensureRewardItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.soltetix.ChargeRewardItem> tmp = rewardItem_;
    if (!tmp.isModifiable()) {
      rewardItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  private void setRewardItem(
      int index, com.soltetix.ChargeRewardItem value) {
    value.getClass();
  ensureRewardItemIsMutable();
    rewardItem_.set(index, value);
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  private void addRewardItem(com.soltetix.ChargeRewardItem value) {
    value.getClass();
  ensureRewardItemIsMutable();
    rewardItem_.add(value);
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  private void addRewardItem(
      int index, com.soltetix.ChargeRewardItem value) {
    value.getClass();
  ensureRewardItemIsMutable();
    rewardItem_.add(index, value);
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  private void addAllRewardItem(
      java.lang.Iterable<? extends com.soltetix.ChargeRewardItem> values) {
    ensureRewardItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rewardItem_);
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  private void clearRewardItem() {
    rewardItem_ = emptyProtobufList();
  }
  /**
   * <pre>
   *道具数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
   */
  private void removeRewardItem(int index) {
    ensureRewardItemIsMutable();
    rewardItem_.remove(index);
  }

  public static final int VSITEM_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.soltetix.ChargeRewardItem> vsItem_;
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.soltetix.ChargeRewardItem> getVsItemList() {
    return vsItem_;
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  public java.util.List<? extends com.soltetix.ChargeRewardItemOrBuilder> 
      getVsItemOrBuilderList() {
    return vsItem_;
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  @java.lang.Override
  public int getVsItemCount() {
    return vsItem_.size();
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  @java.lang.Override
  public com.soltetix.ChargeRewardItem getVsItem(int index) {
    return vsItem_.get(index);
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  public com.soltetix.ChargeRewardItemOrBuilder getVsItemOrBuilder(
      int index) {
    return vsItem_.get(index);
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  private void ensureVsItemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.soltetix.ChargeRewardItem> tmp = vsItem_;
    if (!tmp.isModifiable()) {
      vsItem_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  private void setVsItem(
      int index, com.soltetix.ChargeRewardItem value) {
    value.getClass();
  ensureVsItemIsMutable();
    vsItem_.set(index, value);
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  private void addVsItem(com.soltetix.ChargeRewardItem value) {
    value.getClass();
  ensureVsItemIsMutable();
    vsItem_.add(value);
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  private void addVsItem(
      int index, com.soltetix.ChargeRewardItem value) {
    value.getClass();
  ensureVsItemIsMutable();
    vsItem_.add(index, value);
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  private void addAllVsItem(
      java.lang.Iterable<? extends com.soltetix.ChargeRewardItem> values) {
    ensureVsItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vsItem_);
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  private void clearVsItem() {
    vsItem_ = emptyProtobufList();
  }
  /**
   * <pre>
   *对抗数据
   * </pre>
   *
   * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
   */
  private void removeVsItem(int index) {
    ensureVsItemIsMutable();
    vsItem_.remove(index);
  }

  public static com.soltetix.FirstChargeReward parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.FirstChargeReward parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.FirstChargeReward parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.FirstChargeReward parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.FirstChargeReward parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.FirstChargeReward parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.FirstChargeReward parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.FirstChargeReward parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.FirstChargeReward parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.FirstChargeReward parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.FirstChargeReward parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.FirstChargeReward parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.FirstChargeReward prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.soltetix.FirstChargeReward}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.FirstChargeReward, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.soltetix.FirstChargeReward)
      com.soltetix.FirstChargeRewardOrBuilder {
    // Construct using com.soltetix.FirstChargeReward.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     *国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     *国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @param value The countryCode to set.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     *国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <pre>
     *国家码
     * </pre>
     *
     * <code>string countryCode = 1;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *国家名字
     * </pre>
     *
     * <code>string countryName = 2;</code>
     * @return The countryName.
     */
    @java.lang.Override
    public java.lang.String getCountryName() {
      return instance.getCountryName();
    }
    /**
     * <pre>
     *国家名字
     * </pre>
     *
     * <code>string countryName = 2;</code>
     * @return The bytes for countryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return instance.getCountryNameBytes();
    }
    /**
     * <pre>
     *国家名字
     * </pre>
     *
     * <code>string countryName = 2;</code>
     * @param value The countryName to set.
     */
    public Builder setCountryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
    }
    /**
     * <pre>
     *国家名字
     * </pre>
     *
     * <code>string countryName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }
    /**
     * <pre>
     *国家名字
     * </pre>
     *
     * <code>string countryName = 2;</code>
     * @param value The bytes for countryName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string chargeMoney = 3;</code>
     * @return The chargeMoney.
     */
    @java.lang.Override
    public java.lang.String getChargeMoney() {
      return instance.getChargeMoney();
    }
    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string chargeMoney = 3;</code>
     * @return The bytes for chargeMoney.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChargeMoneyBytes() {
      return instance.getChargeMoneyBytes();
    }
    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string chargeMoney = 3;</code>
     * @param value The chargeMoney to set.
     */
    public Builder setChargeMoney(
        java.lang.String value) {
      copyOnWrite();
      instance.setChargeMoney(value);
      return this;
    }
    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string chargeMoney = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargeMoney() {
      copyOnWrite();
      instance.clearChargeMoney();
      return this;
    }
    /**
     * <pre>
     *充值金额
     * </pre>
     *
     * <code>string chargeMoney = 3;</code>
     * @param value The bytes for chargeMoney to set.
     * @return This builder for chaining.
     */
    public Builder setChargeMoneyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChargeMoneyBytes(value);
      return this;
    }

    /**
     * <pre>
     *首次送高级牌
     * </pre>
     *
     * <code>string rewardChatCard = 5;</code>
     * @return The rewardChatCard.
     */
    @java.lang.Override
    public java.lang.String getRewardChatCard() {
      return instance.getRewardChatCard();
    }
    /**
     * <pre>
     *首次送高级牌
     * </pre>
     *
     * <code>string rewardChatCard = 5;</code>
     * @return The bytes for rewardChatCard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardChatCardBytes() {
      return instance.getRewardChatCardBytes();
    }
    /**
     * <pre>
     *首次送高级牌
     * </pre>
     *
     * <code>string rewardChatCard = 5;</code>
     * @param value The rewardChatCard to set.
     */
    public Builder setRewardChatCard(
        java.lang.String value) {
      copyOnWrite();
      instance.setRewardChatCard(value);
      return this;
    }
    /**
     * <pre>
     *首次送高级牌
     * </pre>
     *
     * <code>string rewardChatCard = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardChatCard() {
      copyOnWrite();
      instance.clearRewardChatCard();
      return this;
    }
    /**
     * <pre>
     *首次送高级牌
     * </pre>
     *
     * <code>string rewardChatCard = 5;</code>
     * @param value The bytes for rewardChatCard to set.
     * @return This builder for chaining.
     */
    public Builder setRewardChatCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRewardChatCardBytes(value);
      return this;
    }

    /**
     * <pre>
     *首次送高级牌有效时间 单位分钟
     * </pre>
     *
     * <code>string rewardCardMin = 6;</code>
     * @return The rewardCardMin.
     */
    @java.lang.Override
    public java.lang.String getRewardCardMin() {
      return instance.getRewardCardMin();
    }
    /**
     * <pre>
     *首次送高级牌有效时间 单位分钟
     * </pre>
     *
     * <code>string rewardCardMin = 6;</code>
     * @return The bytes for rewardCardMin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardCardMinBytes() {
      return instance.getRewardCardMinBytes();
    }
    /**
     * <pre>
     *首次送高级牌有效时间 单位分钟
     * </pre>
     *
     * <code>string rewardCardMin = 6;</code>
     * @param value The rewardCardMin to set.
     */
    public Builder setRewardCardMin(
        java.lang.String value) {
      copyOnWrite();
      instance.setRewardCardMin(value);
      return this;
    }
    /**
     * <pre>
     *首次送高级牌有效时间 单位分钟
     * </pre>
     *
     * <code>string rewardCardMin = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardCardMin() {
      copyOnWrite();
      instance.clearRewardCardMin();
      return this;
    }
    /**
     * <pre>
     *首次送高级牌有效时间 单位分钟
     * </pre>
     *
     * <code>string rewardCardMin = 6;</code>
     * @param value The bytes for rewardCardMin to set.
     * @return This builder for chaining.
     */
    public Builder setRewardCardMinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRewardCardMinBytes(value);
      return this;
    }

    /**
     * <pre>
     *首次充值总共赠送的金币
     * </pre>
     *
     * <code>string totalRewardCoins = 7;</code>
     * @return The totalRewardCoins.
     */
    @java.lang.Override
    public java.lang.String getTotalRewardCoins() {
      return instance.getTotalRewardCoins();
    }
    /**
     * <pre>
     *首次充值总共赠送的金币
     * </pre>
     *
     * <code>string totalRewardCoins = 7;</code>
     * @return The bytes for totalRewardCoins.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalRewardCoinsBytes() {
      return instance.getTotalRewardCoinsBytes();
    }
    /**
     * <pre>
     *首次充值总共赠送的金币
     * </pre>
     *
     * <code>string totalRewardCoins = 7;</code>
     * @param value The totalRewardCoins to set.
     */
    public Builder setTotalRewardCoins(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalRewardCoins(value);
      return this;
    }
    /**
     * <pre>
     *首次充值总共赠送的金币
     * </pre>
     *
     * <code>string totalRewardCoins = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRewardCoins() {
      copyOnWrite();
      instance.clearTotalRewardCoins();
      return this;
    }
    /**
     * <pre>
     *首次充值总共赠送的金币
     * </pre>
     *
     * <code>string totalRewardCoins = 7;</code>
     * @param value The bytes for totalRewardCoins to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRewardCoinsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalRewardCoinsBytes(value);
      return this;
    }

    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string times = 8;</code>
     * @return The times.
     */
    @java.lang.Override
    public java.lang.String getTimes() {
      return instance.getTimes();
    }
    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string times = 8;</code>
     * @return The bytes for times.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimesBytes() {
      return instance.getTimesBytes();
    }
    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string times = 8;</code>
     * @param value The times to set.
     */
    public Builder setTimes(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimes(value);
      return this;
    }
    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string times = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimes() {
      copyOnWrite();
      instance.clearTimes();
      return this;
    }
    /**
     * <pre>
     *次数
     * </pre>
     *
     * <code>string times = 8;</code>
     * @param value The bytes for times to set.
     * @return This builder for chaining.
     */
    public Builder setTimesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimesBytes(value);
      return this;
    }

    /**
     * <pre>
     *普通充值赠送金币
     * </pre>
     *
     * <code>string generalChargeCoins = 9;</code>
     * @return The generalChargeCoins.
     */
    @java.lang.Override
    public java.lang.String getGeneralChargeCoins() {
      return instance.getGeneralChargeCoins();
    }
    /**
     * <pre>
     *普通充值赠送金币
     * </pre>
     *
     * <code>string generalChargeCoins = 9;</code>
     * @return The bytes for generalChargeCoins.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGeneralChargeCoinsBytes() {
      return instance.getGeneralChargeCoinsBytes();
    }
    /**
     * <pre>
     *普通充值赠送金币
     * </pre>
     *
     * <code>string generalChargeCoins = 9;</code>
     * @param value The generalChargeCoins to set.
     */
    public Builder setGeneralChargeCoins(
        java.lang.String value) {
      copyOnWrite();
      instance.setGeneralChargeCoins(value);
      return this;
    }
    /**
     * <pre>
     *普通充值赠送金币
     * </pre>
     *
     * <code>string generalChargeCoins = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneralChargeCoins() {
      copyOnWrite();
      instance.clearGeneralChargeCoins();
      return this;
    }
    /**
     * <pre>
     *普通充值赠送金币
     * </pre>
     *
     * <code>string generalChargeCoins = 9;</code>
     * @param value The bytes for generalChargeCoins to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralChargeCoinsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeneralChargeCoinsBytes(value);
      return this;
    }

    /**
     * <pre>
     *超过普通充值赠送的额度
     * </pre>
     *
     * <code>string moreThanGeneralCoins = 10;</code>
     * @return The moreThanGeneralCoins.
     */
    @java.lang.Override
    public java.lang.String getMoreThanGeneralCoins() {
      return instance.getMoreThanGeneralCoins();
    }
    /**
     * <pre>
     *超过普通充值赠送的额度
     * </pre>
     *
     * <code>string moreThanGeneralCoins = 10;</code>
     * @return The bytes for moreThanGeneralCoins.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoreThanGeneralCoinsBytes() {
      return instance.getMoreThanGeneralCoinsBytes();
    }
    /**
     * <pre>
     *超过普通充值赠送的额度
     * </pre>
     *
     * <code>string moreThanGeneralCoins = 10;</code>
     * @param value The moreThanGeneralCoins to set.
     */
    public Builder setMoreThanGeneralCoins(
        java.lang.String value) {
      copyOnWrite();
      instance.setMoreThanGeneralCoins(value);
      return this;
    }
    /**
     * <pre>
     *超过普通充值赠送的额度
     * </pre>
     *
     * <code>string moreThanGeneralCoins = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreThanGeneralCoins() {
      copyOnWrite();
      instance.clearMoreThanGeneralCoins();
      return this;
    }
    /**
     * <pre>
     *超过普通充值赠送的额度
     * </pre>
     *
     * <code>string moreThanGeneralCoins = 10;</code>
     * @param value The bytes for moreThanGeneralCoins to set.
     * @return This builder for chaining.
     */
    public Builder setMoreThanGeneralCoinsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoreThanGeneralCoinsBytes(value);
      return this;
    }

    /**
     * <pre>
     *充值获得总共金币
     * </pre>
     *
     * <code>string totalCoins = 11;</code>
     * @return The totalCoins.
     */
    @java.lang.Override
    public java.lang.String getTotalCoins() {
      return instance.getTotalCoins();
    }
    /**
     * <pre>
     *充值获得总共金币
     * </pre>
     *
     * <code>string totalCoins = 11;</code>
     * @return The bytes for totalCoins.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalCoinsBytes() {
      return instance.getTotalCoinsBytes();
    }
    /**
     * <pre>
     *充值获得总共金币
     * </pre>
     *
     * <code>string totalCoins = 11;</code>
     * @param value The totalCoins to set.
     */
    public Builder setTotalCoins(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalCoins(value);
      return this;
    }
    /**
     * <pre>
     *充值获得总共金币
     * </pre>
     *
     * <code>string totalCoins = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCoins() {
      copyOnWrite();
      instance.clearTotalCoins();
      return this;
    }
    /**
     * <pre>
     *充值获得总共金币
     * </pre>
     *
     * <code>string totalCoins = 11;</code>
     * @param value The bytes for totalCoins to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCoinsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalCoinsBytes(value);
      return this;
    }

    /**
     * <pre>
     *产品id
     * </pre>
     *
     * <code>string productId = 12;</code>
     * @return The productId.
     */
    @java.lang.Override
    public java.lang.String getProductId() {
      return instance.getProductId();
    }
    /**
     * <pre>
     *产品id
     * </pre>
     *
     * <code>string productId = 12;</code>
     * @return The bytes for productId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <pre>
     *产品id
     * </pre>
     *
     * <code>string productId = 12;</code>
     * @param value The productId to set.
     */
    public Builder setProductId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <pre>
     *产品id
     * </pre>
     *
     * <code>string productId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <pre>
     *产品id
     * </pre>
     *
     * <code>string productId = 12;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *首次充值赠送内容
     * </pre>
     *
     * <code>string totalContent = 13;</code>
     * @return The totalContent.
     */
    @java.lang.Override
    public java.lang.String getTotalContent() {
      return instance.getTotalContent();
    }
    /**
     * <pre>
     *首次充值赠送内容
     * </pre>
     *
     * <code>string totalContent = 13;</code>
     * @return The bytes for totalContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalContentBytes() {
      return instance.getTotalContentBytes();
    }
    /**
     * <pre>
     *首次充值赠送内容
     * </pre>
     *
     * <code>string totalContent = 13;</code>
     * @param value The totalContent to set.
     */
    public Builder setTotalContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalContent(value);
      return this;
    }
    /**
     * <pre>
     *首次充值赠送内容
     * </pre>
     *
     * <code>string totalContent = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalContent() {
      copyOnWrite();
      instance.clearTotalContent();
      return this;
    }
    /**
     * <pre>
     *首次充值赠送内容
     * </pre>
     *
     * <code>string totalContent = 13;</code>
     * @param value The bytes for totalContent to set.
     * @return This builder for chaining.
     */
    public Builder setTotalContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.soltetix.ChargeRewardItem> getRewardItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getRewardItemList());
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    @java.lang.Override
    public int getRewardItemCount() {
      return instance.getRewardItemCount();
    }/**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    @java.lang.Override
    public com.soltetix.ChargeRewardItem getRewardItem(int index) {
      return instance.getRewardItem(index);
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    public Builder setRewardItem(
        int index, com.soltetix.ChargeRewardItem value) {
      copyOnWrite();
      instance.setRewardItem(index, value);
      return this;
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    public Builder setRewardItem(
        int index, com.soltetix.ChargeRewardItem.Builder builderForValue) {
      copyOnWrite();
      instance.setRewardItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    public Builder addRewardItem(com.soltetix.ChargeRewardItem value) {
      copyOnWrite();
      instance.addRewardItem(value);
      return this;
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    public Builder addRewardItem(
        int index, com.soltetix.ChargeRewardItem value) {
      copyOnWrite();
      instance.addRewardItem(index, value);
      return this;
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    public Builder addRewardItem(
        com.soltetix.ChargeRewardItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRewardItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    public Builder addRewardItem(
        int index, com.soltetix.ChargeRewardItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRewardItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    public Builder addAllRewardItem(
        java.lang.Iterable<? extends com.soltetix.ChargeRewardItem> values) {
      copyOnWrite();
      instance.addAllRewardItem(values);
      return this;
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    public Builder clearRewardItem() {
      copyOnWrite();
      instance.clearRewardItem();
      return this;
    }
    /**
     * <pre>
     *道具数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem rewardItem = 14;</code>
     */
    public Builder removeRewardItem(int index) {
      copyOnWrite();
      instance.removeRewardItem(index);
      return this;
    }

    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.soltetix.ChargeRewardItem> getVsItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getVsItemList());
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    @java.lang.Override
    public int getVsItemCount() {
      return instance.getVsItemCount();
    }/**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    @java.lang.Override
    public com.soltetix.ChargeRewardItem getVsItem(int index) {
      return instance.getVsItem(index);
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    public Builder setVsItem(
        int index, com.soltetix.ChargeRewardItem value) {
      copyOnWrite();
      instance.setVsItem(index, value);
      return this;
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    public Builder setVsItem(
        int index, com.soltetix.ChargeRewardItem.Builder builderForValue) {
      copyOnWrite();
      instance.setVsItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    public Builder addVsItem(com.soltetix.ChargeRewardItem value) {
      copyOnWrite();
      instance.addVsItem(value);
      return this;
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    public Builder addVsItem(
        int index, com.soltetix.ChargeRewardItem value) {
      copyOnWrite();
      instance.addVsItem(index, value);
      return this;
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    public Builder addVsItem(
        com.soltetix.ChargeRewardItem.Builder builderForValue) {
      copyOnWrite();
      instance.addVsItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    public Builder addVsItem(
        int index, com.soltetix.ChargeRewardItem.Builder builderForValue) {
      copyOnWrite();
      instance.addVsItem(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    public Builder addAllVsItem(
        java.lang.Iterable<? extends com.soltetix.ChargeRewardItem> values) {
      copyOnWrite();
      instance.addAllVsItem(values);
      return this;
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    public Builder clearVsItem() {
      copyOnWrite();
      instance.clearVsItem();
      return this;
    }
    /**
     * <pre>
     *对抗数据
     * </pre>
     *
     * <code>repeated .messages.ChargeRewardItem vsItem = 15;</code>
     */
    public Builder removeVsItem(int index) {
      copyOnWrite();
      instance.removeVsItem(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.soltetix.FirstChargeReward)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.soltetix.FirstChargeReward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "countryCode_",
            "countryName_",
            "chargeMoney_",
            "rewardChatCard_",
            "rewardCardMin_",
            "totalRewardCoins_",
            "times_",
            "generalChargeCoins_",
            "moreThanGeneralCoins_",
            "totalCoins_",
            "productId_",
            "totalContent_",
            "rewardItem_",
            com.soltetix.ChargeRewardItem.class,
            "vsItem_",
            com.soltetix.ChargeRewardItem.class,
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0208\u000e\u001b\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.FirstChargeReward> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.FirstChargeReward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.FirstChargeReward>(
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


  // @@protoc_insertion_point(class_scope:com.soltetix.FirstChargeReward)
  private static final com.soltetix.FirstChargeReward DEFAULT_INSTANCE;
  static {
    FirstChargeReward defaultInstance = new FirstChargeReward();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FirstChargeReward.class, defaultInstance);
  }

  public static com.soltetix.FirstChargeReward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FirstChargeReward> PARSER;

  public static com.google.protobuf.Parser<FirstChargeReward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
