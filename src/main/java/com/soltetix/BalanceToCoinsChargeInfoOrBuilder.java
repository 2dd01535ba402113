package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either
 * one. All five fields are plain strings that read as empty when unset, never null. totalAmount is
 * text, so callers must parse and check it themselves. The field numbers 1 to 5 identify the
 * fields on the wire; changing them breaks data already encoded.
 */
public interface BalanceToCoinsChargeInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * -- 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <pre>
     * -- 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     * -- 支付渠道
     * </pre>
     *
     * <code>string paymentPlatform = 2;</code>
     * @return The paymentPlatform.
     */
    String getPaymentPlatform();
    /**
     * <pre>
     * -- 支付渠道
     * </pre>
     *
     * <code>string paymentPlatform = 2;</code>
     * @return The bytes for paymentPlatform.
     */
    ByteString
    getPaymentPlatformBytes();

    /**
     * <pre>
     * -- 支付类型
     * </pre>
     *
     * <code>string paymentType = 3;</code>
     * @return The paymentType.
     */
    String getPaymentType();
    /**
     * <pre>
     * -- 支付类型
     * </pre>
     *
     * <code>string paymentType = 3;</code>
     * @return The bytes for paymentType.
     */
    ByteString
    getPaymentTypeBytes();

    /**
     * <pre>
     * -- 总金额
     * </pre>
     *
     * <code>string totalAmount = 4;</code>
     * @return The totalAmount.
     */
    String getTotalAmount();
    /**
     * <pre>
     * -- 总金额
     * </pre>
     *
     * <code>string totalAmount = 4;</code>
     * @return The bytes for totalAmount.
     */
    ByteString
    getTotalAmountBytes();

    /**
     * <pre>
     * -- 套餐号
     * </pre>
     *
     * <code>string packageNo = 5;</code>
     * @return The packageNo.
     */
    String getPackageNo();
    /**
     * <pre>
     * -- 套餐号
     * </pre>
     *
     * <code>string packageNo = 5;</code>
     * @return The bytes for packageNo.
     */
    ByteString
    getPackageNoBytes();
}
