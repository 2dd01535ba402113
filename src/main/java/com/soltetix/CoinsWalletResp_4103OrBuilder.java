/*
 * Read-only accessors shared by the wallet response message and its Builder: an amount string, an
 * optional result, and two indexed lists.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoinsWalletResp_4103OrBuilder extends MessageLiteOrBuilder {
  String getAmt();
  
  ByteString getAmtBytes();
  
  WalletRecord getRecordList(int index);
  
  int getRecordListCount();
  
  List<WalletRecord> getRecordListList();
  
  result getResult();
  
  WalletGifDetail getWalletGifDetail(int index);
  
  int getWalletGifDetailCount();
  
  List<WalletGifDetail> getWalletGifDetailList();
  
  /**
   * Distinguishes an unset result, which getResult reports as its default instance.
   */
  boolean hasResult();
}
