package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Each text
 * field has a String getter and a UTF-8 ByteString getter; unset fields read as empty strings,
 * never null.
 */
public interface CreateChargeOrderReq_4036OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     *token
     * </pre>
     */
    String getToken();
    /**
     * <pre>
     *token
     * </pre>
     */
    com.google.protobuf.ByteString
    getTokenBytes();

    /**
     * <pre>
     *支付平台
     * </pre>
     */
    String getPaymentPlatform();
    /**
     * <pre>
     *支付平台
     * </pre>
     */
    com.google.protobuf.ByteString
    getPaymentPlatformBytes();

    /**
     * <pre>
     *充值类型
     * </pre>
     */
    String getPaymentType();
    /**
     * <pre>
     *充值类型
     * </pre>
     */
    com.google.protobuf.ByteString
    getPaymentTypeBytes();

    /**
     * <pre>
     *充值数量
     * </pre>
     */
    String getChargeAmt();
    /**
     * <pre>
     *充值数量
     * </pre>
     */
    com.google.protobuf.ByteString
    getChargeAmtBytes();

    /**
     * <pre>
     *玩家id
     * </pre>
     */
    String getUserId();
    /**
     * <pre>
     *玩家id
     * </pre>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     *平台
     * </pre>
     */
    String getPlatform();
    /**
     * <pre>
     *平台
     * </pre>
     */
    com.google.protobuf.ByteString
    getPlatformBytes();
}
