/*
 * Read accessors for a coupon record whose fields are all text. Each field has two getters: one
 * returns a Java String and the other returns the raw ByteString bytes, for callers that pass the
 * value on without decoding it.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CouponOrBuilder extends MessageLiteOrBuilder {
    /**
     * Amounts, discounts and spend thresholds come back as strings, so any numeric parsing or
     * comparison is left to the caller.
     */
    String getAmount();

    ByteString getAmountBytes();

    String getCanUse();

    ByteString getCanUseBytes();

    String getCouponName();

    ByteString getCouponNameBytes();

    String getCouponType();

    ByteString getCouponTypeBytes();

    /**
     * Dates come back as text too; this interface gives no format, so callers must agree on one
     * before comparing values.
     */
    String getCreateDate();

    ByteString getCreateDateBytes();

    String getDiscount();

    ByteString getDiscountBytes();

    String getEffectiveDate();

    ByteString getEffectiveDateBytes();

    String getFlagType();

    ByteString getFlagTypeBytes();

    String getId();

    ByteString getIdBytes();

    String getSpendAmount();

    ByteString getSpendAmountBytes();

    String getUseDate();

    ByteString getUseDateBytes();

    String getUseOrderAmount();

    ByteString getUseOrderAmountBytes();

    String getUseOrderId();

    ByteString getUseOrderIdBytes();

    String getUseOrderNo();

    ByteString getUseOrderNoBytes();

    String getUseStatus();

    ByteString getUseStatusBytes();

    String getValidDateEnd();

    ByteString getValidDateEndBytes();

    String getValidDateStart();

    ByteString getValidDateStartBytes();

    String getValidDay();

    ByteString getValidDayBytes();
}
