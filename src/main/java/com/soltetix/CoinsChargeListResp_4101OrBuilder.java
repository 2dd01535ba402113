package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of the response or its builder. Only result and playerInfo have has-methods. The
 * string fields read as empty, never null, when absent. firstChargeRate, chatSubCoins and amt are
 * strings, so any numeric use needs parsing by the caller, including the empty case.
 */
public interface CoinsChargeListResp_4101OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 服务端返回结果
   * </pre>
   *
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   * 服务端返回结果
   * </pre>
   *
   * @return The result.
   */
  result getResult();

  /**
   * @return The firstCharge.
   */
  String getFirstCharge();
  /**
   * @return The bytes for firstCharge.
   */
  ByteString
      getFirstChargeBytes();

  /**
   * @return The rewardTitle.
   */
  String getRewardTitle();
  /**
   * @return The bytes for rewardTitle.
   */
  ByteString
      getRewardTitleBytes();

  /**
   * @return The rewardDescr.
   */
  String getRewardDescr();
  /**
   * @return The bytes for rewardDescr.
   */
  ByteString
      getRewardDescrBytes();

  /**
   * @return The firstChargeRate.
   */
  String getFirstChargeRate();
  /**
   * @return The bytes for firstChargeRate.
   */
  ByteString
      getFirstChargeRateBytes();

  /**
   * @return The notFirstChargeRate.
   */
  String getNotFirstChargeRate();
  /**
   * @return The bytes for notFirstChargeRate.
   */
  ByteString
      getNotFirstChargeRateBytes();

  /**
   * @return The firstChargeContent.
   */
  String getFirstChargeContent();
  /**
   * @return The bytes for firstChargeContent.
   */
  ByteString
      getFirstChargeContentBytes();

  /**
   * @return The chatSubCoins.
   */
  String getChatSubCoins();
  /**
   * @return The bytes for chatSubCoins.
   */
  ByteString
      getChatSubCoinsBytes();

  /**
   * <pre>
   * 国家配置
   * </pre>
   */
  List<CountryList>
      getCountryListList();
  /**
   * <pre>
   * 国家配置
   * </pre>
   */
  CountryList getCountryList(int index);
  /**
   * <pre>
   * 国家配置
   * </pre>
   */
  int getCountryListCount();

  /**
   * Repeated chargeCoin field; an absent field gives an empty list, not null.
   */
  List<ChargeCoin>
      getChargeCoinList();
  /**
   * Valid indexes run from 0 to getChargeCoinCount() minus 1.
   */
  ChargeCoin getChargeCoin(int index);
  int getChargeCoinCount();

  /**
   * @return The amt.
   */
  String getAmt();
  /**
   * @return The bytes for amt.
   */
  ByteString
      getAmtBytes();

  /**
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   * @return The playerInfo.
   */
  PlayerInfo getPlayerInfo();
}
