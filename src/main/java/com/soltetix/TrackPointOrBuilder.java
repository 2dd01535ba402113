/*
 * Read access shared by TrackPoint and its Builder to nine string fields; in TrackPoint each Bytes
 * getter UTF-8 encodes the stored String anew on every call.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackPointOrBuilder extends MessageLiteOrBuilder {
    String getAfContentId();

    ByteString getAfContentIdBytes();

    String getAfCurrency();

    ByteString getAfCurrencyBytes();

    String getAfQuantity();

    ByteString getAfQuantityBytes();

    String getAfRevenue();

    ByteString getAfRevenueBytes();

    String getChargeType();

    ByteString getChargeTypeBytes();

    /**
     * Amounts are held as text, and an unset field reads as an empty string.
     */
    String getCoinAmount();

    ByteString getCoinAmountBytes();

    String getCustomerUserId();

    ByteString getCustomerUserIdBytes();

    String getFirebaseReport();

    ByteString getFirebaseReportBytes();

    String getOrderUid();

    ByteString getOrderUidBytes();
}
