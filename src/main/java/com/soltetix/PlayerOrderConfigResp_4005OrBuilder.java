/*
 * Declares read-only accessors for a response made of five repeated fields (play dates, items,
 * coupons, time-span strings, payment platforms), two singular fields, playerInfo and result,
 * whose presence has methods report, and three plain strings. Each repeated field gets a list
 * getter, an indexed getter and a count.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerOrderConfigResp_4005OrBuilder extends
        MessageLiteOrBuilder {

    List<PlayDate> getPlayDateList();

    PlayDate getPlayDate(int index);

    int getPlayDateCount();

    /**
     * False means playerInfo is unset, so check this before relying on getPlayerInfo.
     */
    boolean hasPlayerInfo();

    PlayerInfo getPlayerInfo();

    List<PlayItem> getPlayerItemList();

    PlayItem getPlayerItem(int index);

    int getPlayerItemCount();

    boolean hasResult();

    result getResult();

    List<Coupon> getCouponsList();

    Coupon getCoupons(int index);

    int getCouponsCount();

    /**
     * Time spans are plain strings; the Bytes form below returns one element's bytes by index.
     */
    List<String>
    getPlayTimeSpanList();

    int getPlayTimeSpanCount();

    String getPlayTimeSpan(int index);

    ByteString
    getPlayTimeSpanBytes(int index);

    List<PaymentPlatform> getPaymentPlatformList();

    PaymentPlatform getPaymentPlatform(int index);

    int getPaymentPlatformCount();

    String getServiceRate();

    ByteString
    getServiceRateBytes();

    String getBalance();

    ByteString
    getBalanceBytes();

    String getPaymentToken();

    ByteString
    getPaymentTokenBytes();
}
