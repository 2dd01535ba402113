/*
 * Read-only accessors for a message and its builder: text fields, each given as a String and as
 * bytes, plus a repeated ChargeCoinsReward list and one FirstChargeReward.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChargeCoinOrBuilder extends MessageLiteOrBuilder {
   /**
    * Amounts and prices come back as text, so callers must parse them.
    */
   String getChargeAmount();

   ByteString getChargeAmountBytes();

   /**
    * Reads one entry of the repeated reward field; bound the index with getChargeCoinsRewardCount.
    */
   ChargeCoinsReward getChargeCoinsReward(int index);

   int getChargeCoinsRewardCount();

   List<ChargeCoinsReward> getChargeCoinsRewardList();

   String getConvertAmount();

   ByteString getConvertAmountBytes();

   String getCountryCode();

   ByteString getCountryCodeBytes();

   String getCountryContent();

   ByteString getCountryContentBytes();

   String getExpDate();

   ByteString getExpDateBytes();

   String getFirstChargeContent();

   ByteString getFirstChargeContentBytes();

   FirstChargeReward getFirstChargeReward();

   String getGetCoins();

   ByteString getGetCoinsBytes();

   String getMoneyType();

   ByteString getMoneyTypeBytes();

   String getNtPriceContent();

   ByteString getNtPriceContentBytes();

   String getProductId();

   ByteString getProductIdBytes();

   String getSelected();

   ByteString getSelectedBytes();

   String getTagContent();

   ByteString getTagContentBytes();

   String getUnitPrice();

   ByteString getUnitPriceBytes();

   String getUnitPriceContent();

   ByteString getUnitPriceContentBytes();

   /**
    * Tells whether getFirstChargeReward holds a set value; check it before relying on that value.
    */
   boolean hasFirstChargeReward();
}
