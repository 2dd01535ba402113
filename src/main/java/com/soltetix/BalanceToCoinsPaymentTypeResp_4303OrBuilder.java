package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only result offers a presence check; for the string fields an empty value and an unset one look
 * the same.
 */
public interface BalanceToCoinsPaymentTypeResp_4303OrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * @return Whether the result field is set.
	 */
	boolean hasResult();

	/**
	 * @return The result.
	 */
	result getResult();

	/**
	 * @return The returnStr.
	 */
	String getReturnStr();

	/**
	 * @return The bytes for returnStr.
	 */
	ByteString
		getReturnStrBytes();

	/**
	 * Each repeated field comes as a list, an indexed getter and a count; valid indexes run from
	 * zero to count minus one.
	 */
	java.util.List<PaymentPlatformPaymentType> getPaymentPlatformPaymentTypesList();

	/**
	 * An index outside that range throws rather than returning null.
	 */
	PaymentPlatformPaymentType getPaymentPlatformPaymentTypes(
															  int index);

	int getPaymentPlatformPaymentTypesCount();

	java.util.List<PaymentPlatform> getPaymentPlatformList();

	PaymentPlatform getPaymentPlatform(
									   int index);

	int getPaymentPlatformCount();

	java.util.List<BalanceToCoinsChargePackage> getChargePackageList();

	BalanceToCoinsChargePackage getChargePackage(
												 int index);

	int getChargePackageCount();

	java.util.List<CoinsCoupon> getCouponList();

	CoinsCoupon getCoupon(
						  int index);

	int getCouponCount();

	/**
	 * @return The amt.
	 */
	String getAmt();

	/**
	 * @return The bytes for amt.
	 */
	ByteString
		getAmtBytes();

	/**
	 * @return The showCoupon.
	 */
	String getShowCoupon();

	/**
	 * @return The bytes for showCoupon.
	 */
	ByteString
		getShowCouponBytes();

	java.util.List<CountryList> getCountryListList();

	CountryList getCountryList(
							   int index);

	int getCountryListCount();

	/**
	 * @return The firstCharge.
	 */
	String getFirstCharge();

	/**
	 * @return The bytes for firstCharge.
	 */
	ByteString
		getFirstChargeBytes();
}
