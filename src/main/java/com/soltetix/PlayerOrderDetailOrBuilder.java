/*
 * Declares read-only accessors for an order detail record. Nearly every field is a string with a
 * paired ByteString accessor, covering identifiers, status flags, times, the play item, amounts,
 * addresses, payment and cancellation values. The exceptions are userId and price, returned as
 * long; productId and type, which have only a String getter; and cancelPlayerOrderInfo, a singular
 * field with a has method.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerOrderDetailOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderId();

    ByteString
    getOrderIdBytes();

    String getCreateUserId();

    ByteString
    getCreateUserIdBytes();

    String getAcceptUserId();

    ByteString
    getAcceptUserIdBytes();

    String getOrderNo();

    ByteString
    getOrderNoBytes();

    String getOrderType();

    ByteString
    getOrderTypeBytes();

    /**
     * Status values such as orderStatus, payStatus and cancelStatus are strings, not enums, so
     * this interface fixes no set of allowed values.
     */
    String getOrderStatus();

    ByteString
    getOrderStatusBytes();

    String getOrderEndDate();

    ByteString
    getOrderEndDateBytes();

    String getCreateTime();

    ByteString
    getCreateTimeBytes();

    String getPayExp();

    ByteString
    getPayExpBytes();

    String getPayExpTime();

    ByteString
    getPayExpTimeBytes();

    String getPayStatus();

    ByteString
    getPayStatusBytes();

    String getUserName();

    ByteString
    getUserNameBytes();

    String getPlayItemName();

    ByteString
    getPlayItemNameBytes();

    String getPlayItemNo();

    ByteString
    getPlayItemNoBytes();

    String getPlayerHour();

    ByteString
    getPlayerHourBytes();

    String getTrailStake();

    ByteString
    getTrailStakeBytes();

    /**
     * Amounts such as totalAmount are strings, so any arithmetic needs the caller to parse them
     * first.
     */
    String getTotalAmount();

    ByteString
    getTotalAmountBytes();

    String getPlayDate();

    ByteString
    getPlayDateBytes();

    String getPlayDateEnd();

    ByteString
    getPlayDateEndBytes();

    String getWalkStartDate();

    ByteString
    getWalkStartDateBytes();

    String getWalkEndDate();

    ByteString
    getWalkEndDateBytes();

    String getDateFullAddress();

    ByteString
    getDateFullAddressBytes();

    /**
     * Longitude and latitude are separate strings, independent of the full address text.
     */
    String getDateFullAddressLon();

    ByteString
    getDateFullAddressLonBytes();

    String getDateFullAddressLat();

    ByteString
    getDateFullAddressLatBytes();

    String getDateShortAddress();

    ByteString
    getDateShortAddressBytes();

    String getPlayerServiceAmount();

    ByteString
    getPlayerServiceAmountBytes();

    String getPlayAmount();

    ByteString
    getPlayAmountBytes();

    String getDiscountAmount();

    ByteString
    getDiscountAmountBytes();

    /**
     * The ByteString companion of this getter is declared further down, after getType, not next to
     * it.
     */
    String getShowFreeChat();

    long getUserId();

    long getPrice();

    String getProductId();

    String getType();

    ByteString
    getShowFreeChatBytes();

    String getPaymentType();

    ByteString
    getPaymentTypeBytes();

    String getAtmNo();

    ByteString
    getAtmNoBytes();

    String getBankNo();

    ByteString
    getBankNoBytes();

    String getCvsNo();

    ByteString
    getCvsNoBytes();

    String getPaymentPlatform();

    ByteString
    getPaymentPlatformBytes();

    String getPayTime();

    ByteString
    getPayTimeBytes();

    String getPlayItemPerHour();

    ByteString
    getPlayItemPerHourBytes();

    String getSex();

    ByteString
    getSexBytes();

    String getAvatar();

    ByteString
    getAvatarBytes();

    String getCancelStatus();

    ByteString
    getCancelStatusBytes();

    String getCancelUserId();

    ByteString
    getCancelUserIdBytes();

    String getCancelType();

    ByteString
    getCancelTypeBytes();

    String getAssessmented();

    ByteString
    getAssessmentedBytes();

    /**
     * Tells whether the cancellation info is set; no other field in this interface has a presence
     * check.
     */
    boolean hasCancelPlayerOrderInfo();

    CancelPlayerOrderInfo getCancelPlayerOrderInfo();
}
