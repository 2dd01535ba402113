package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the message and its Builder. getPlayerOrderInfo never returns null; when unset it
 * returns the default instance. Use hasPlayerOrderInfo to tell unset apart.
 */
public interface RePayReq_4030OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * @return The bytes for orderId.
     */
    ByteString
    getOrderIdBytes();

    /**
     * <pre>
     *订单信息
     * </pre>
     */
    boolean hasPlayerOrderInfo();
    /**
     * <pre>
     *订单信息
     * </pre>
     */
    NewPlayerOrderInfo getPlayerOrderInfo();

    /**
     * <pre>
     *交易token
     * </pre>
     *
     * @return The token.
     */
    String getToken();
    /**
     * <pre>
     *交易token
     * </pre>
     *
     * @return The bytes for token.
     */
    ByteString
    getTokenBytes();
}
