package com.soltetix;

/**
 * Read-only view shared by OrderInfo_2001 and its Builder. The string getters never return null,
 * as setters reject null and fields start empty; each Bytes getter re-encodes UTF-8 on every call.
 */
public interface OrderInfo_2001OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    String getOrderNo();
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    com.google.protobuf.ByteString
    getOrderNoBytes();

    /**
     * <pre>
     *用户号
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    String getUserId();
    /**
     * <pre>
     *用户号
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string payAmount = 3;</code>
     */
    String getPayAmount();
    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string payAmount = 3;</code>
     */
    com.google.protobuf.ByteString
    getPayAmountBytes();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    String getStatus();
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    com.google.protobuf.ByteString
    getStatusBytes();
}
