/*
 * Read-only accessors shared by the coupon response message and its Builder, so callers can read
 * either one the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoinsCouponResp_2431OrBuilder extends MessageLiteOrBuilder {

    CoinsCoupon getCoinsCoupon(int i);

    int getCoinsCouponCount();

    List<CoinsCoupon> getCoinsCouponList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Needed because getResult returns a default instance, not null, when no result was set.
     */
    boolean hasResult();
}
