/*
 * Read-only accessors for a charge reward: two text fields, each readable as a String or a
 * ByteString, plus a list of RewardItem entries.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChargeRewardOrBuilder extends MessageLiteOrBuilder {
    String getCoinsBalance();

    ByteString getCoinsBalanceBytes();

    String getOrderNo();

    ByteString getOrderNoBytes();

    RewardItem getRewardItem(int i);

    int getRewardItemCount();

    List<RewardItem> getRewardItemList();
}
