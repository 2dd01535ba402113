/*
 * Declares read-only accessors for the single orderId string, implemented by the detail request
 * message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerOrderDetailReq_4009OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string orderId = 1;</code>
     */
    String getOrderId();

    /**
     * <code>string orderId = 1;</code>
     */
    ByteString
    getOrderIdBytes();
}
