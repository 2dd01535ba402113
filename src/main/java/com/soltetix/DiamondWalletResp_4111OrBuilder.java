/*
 * Declares read accessors for a protobuf lite message with nine string fields, two repeated
 * message fields and one singular message field. Each string field can be read as a Java String or
 * as its UTF-8 bytes, so amounts and rates travel as text and nothing here parses them as numbers.
 */
package com.soltetix;

public interface DiamondWalletResp_4111OrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getMoneyType();
  com.google.protobuf.ByteString
      getMoneyTypeBytes();

  java.lang.String getAmt();
  com.google.protobuf.ByteString
      getAmtBytes();

  java.lang.String getMinAmt();
  com.google.protobuf.ByteString
      getMinAmtBytes();

  java.lang.String getProbablyMoney();
  com.google.protobuf.ByteString
      getProbablyMoneyBytes();

  java.lang.String getDiamondRate();
  com.google.protobuf.ByteString
      getDiamondRateBytes();

  java.lang.String getConvertToMonkey();
  com.google.protobuf.ByteString
      getConvertToMonkeyBytes();

  java.lang.String getConvertRate();
  com.google.protobuf.ByteString
      getConvertRateBytes();

  java.lang.String getConvertAmount();
  com.google.protobuf.ByteString
      getConvertAmountBytes();

  java.lang.String getConvertMinAmt();
  com.google.protobuf.ByteString
      getConvertMinAmtBytes();

  java.util.List<WalletGifDetail> 
      getWalletGifDetailList();
  /**
   * Valid indexes run from zero to getWalletGifDetailCount() minus one.
   */
  WalletGifDetail getWalletGifDetail(int index);
  int getWalletGifDetailCount();

  java.util.List<WalletRecord> 
      getRecordListList();
  WalletRecord getRecordList(int index);
  int getRecordListCount();

  result getResult();
  /**
   * Tells whether the result field was set; protobuf returns a default instance from getResult()
   * when it was not.
   */
  boolean hasResult();
}
