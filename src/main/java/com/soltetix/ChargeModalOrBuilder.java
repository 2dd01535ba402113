package com.soltetix;

/**
 * Read-only view shared by ChargeModal and its Builder, so callers can read either one the same
 * way. Each repeated field starts as an empty list with count 0. The Builder returns its lists
 * wrapped as unmodifiable, so changes must go through its add, set and remove methods.
 */
public interface ChargeModalOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    java.util.List<FirstChargeReward>
    getFirstChargeRewardList();

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    FirstChargeReward getFirstChargeReward(int index);

    /**
     * <code>repeated .com.soltetix.FirstChargeReward firstChargeReward = 2;</code>
     */
    int getFirstChargeRewardCount();

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    java.util.List<CountryList>
    getCountryListList();

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    CountryList getCountryList(int index);

    /**
     * <code>repeated .com.soltetix.CountryList countryList = 3;</code>
     */
    int getCountryListCount();

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    java.util.List<PaymentPlatformPaymentType>
    getPaymentPlatformPaymentTypeList();

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    PaymentPlatformPaymentType getPaymentPlatformPaymentType(int index);

    /**
     * <code>repeated .com.soltetix.PaymentPlatformPaymentType paymentPlatformPaymentType = 4;</code>
     */
    int getPaymentPlatformPaymentTypeCount();
}
