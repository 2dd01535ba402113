/*
 * Read-only accessors for a response message: a result field whose presence is checked separately,
 * a repeated list of WalletRecord entries, and many string fields, each readable as String or as
 * ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RewardDataListResp_2384OrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells an unset result apart from one that was set before getResult is read.
     */
    boolean hasResult();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Returns the whole repeated field; the next two methods read it by index and give its length.
     */
    List<WalletRecord> getRecordListList();

    WalletRecord getRecordList(int index);

    int getRecordListCount();

    String getWitheList();

    ByteString getWitheListBytes();

    String getFinishAmt();

    ByteString getFinishAmtBytes();

    String getAmt();

    ByteString getAmtBytes();

    String getCoinRate();

    ByteString getCoinRateBytes();

    String getRate();

    ByteString getRateBytes();

    String getMoneyType();

    ByteString getMoneyTypeBytes();

    String getCoverCoinRate();

    ByteString getCoverCoinRateBytes();

    String getCovertMoney();

    ByteString getCovertMoneyBytes();

    String getCovertRate();

    ByteString getCovertRateBytes();

    String getCovertFinishAmt();

    ByteString getCovertFinishAmtBytes();

    String getCoverDiamondRate();

    ByteString getCoverDiamondRateBytes();
}
