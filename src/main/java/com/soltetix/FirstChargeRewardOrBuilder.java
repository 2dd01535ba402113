/*
 * Read accessors for a protobuf lite reward record: twelve string fields, each with a ByteString
 * form, plus two repeated ChargeRewardItem lists, rewardItem and vsItem.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FirstChargeRewardOrBuilder extends MessageLiteOrBuilder {
    /**
     * Money, coin and card values come back as strings, so callers must parse them before doing
     * arithmetic.
     */
    String getChargeMoney();

    ByteString getChargeMoneyBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getCountryName();

    ByteString getCountryNameBytes();

    String getGeneralChargeCoins();

    ByteString getGeneralChargeCoinsBytes();

    String getMoreThanGeneralCoins();

    ByteString getMoreThanGeneralCoinsBytes();

    String getProductId();

    ByteString getProductIdBytes();

    String getRewardCardMin();

    ByteString getRewardCardMinBytes();

    String getRewardChatCard();

    ByteString getRewardChatCardBytes();

    /**
     * The index i addresses the list returned by getRewardItemList, so it must lie from 0 to
     * getRewardItemCount() minus one.
     */
    ChargeRewardItem getRewardItem(int i);

    int getRewardItemCount();

    List<ChargeRewardItem> getRewardItemList();

    String getTimes();

    ByteString getTimesBytes();

    String getTotalCoins();

    ByteString getTotalCoinsBytes();

    String getTotalContent();

    ByteString getTotalContentBytes();

    String getTotalRewardCoins();

    ByteString getTotalRewardCoinsBytes();

    /**
     * Same indexing rule as getRewardItem, bounded by getVsItemCount().
     */
    ChargeRewardItem getVsItem(int i);

    int getVsItemCount();

    List<ChargeRewardItem> getVsItemList();
}
