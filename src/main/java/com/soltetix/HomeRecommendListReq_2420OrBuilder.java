package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a message whose every field is a String, including counts, paging, coordinates and
 * coins. Numeric values such as page, size or latitude therefore arrive as text and must be parsed
 * and checked by the caller. Each getter has a Bytes twin that returns the same value in byte
 * form, for callers that need bytes rather than a String. Changing a getter's type here means
 * changing every implementation of this interface.
 */
public interface HomeRecommendListReq_2420OrBuilder extends
        MessageLiteOrBuilder {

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
     * @return The userId.
     */
    String getUserId();

    /**
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * @return The recommendCount.
     */
    String getRecommendCount();

    /**
     * @return The bytes for recommendCount.
     */
    ByteString
    getRecommendCountBytes();

    /**
     * @return The itemNo.
     */
    String getItemNo();

    /**
     * @return The bytes for itemNo.
     */
    ByteString
    getItemNoBytes();

    /**
     * @return The sex.
     */
    String getSex();

    /**
     * @return The bytes for sex.
     */
    ByteString
    getSexBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The size.
     */
    String getSize();

    /**
     * @return The bytes for size.
     */
    ByteString
    getSizeBytes();

    /**
     * @return The page.
     */
    String getPage();

    /**
     * @return The bytes for page.
     */
    ByteString
    getPageBytes();

    /**
     * @return The orderType.
     */
    String getOrderType();

    /**
     * @return The bytes for orderType.
     */
    ByteString
    getOrderTypeBytes();

    /**
     * @return The sortType.
     */
    String getSortType();

    /**
     * @return The bytes for sortType.
     */
    ByteString
    getSortTypeBytes();

    /**
     * @return The countryCode.
     */
    String getCountryCode();

    /**
     * @return The bytes for countryCode.
     */
    ByteString
    getCountryCodeBytes();

    /**
     * @return The longitude.
     */
    String getLongitude();

    /**
     * @return The bytes for longitude.
     */
    ByteString
    getLongitudeBytes();

    /**
     * @return The latitude.
     */
    String getLatitude();

    /**
     * @return The bytes for latitude.
     */
    ByteString
    getLatitudeBytes();

    /**
     * @return The chatType.
     */
    String getChatType();

    /**
     * @return The bytes for chatType.
     */
    ByteString
    getChatTypeBytes();

    /**
     * @return The coins.
     */
    String getCoins();

    /**
     * @return The bytes for coins.
     */
    ByteString
    getCoinsBytes();

    /**
     * @return The queryType.
     */
    String getQueryType();

    /**
     * @return The bytes for queryType.
     */
    ByteString
    getQueryTypeBytes();
}
