/*
 * Read accessors shared by the cancel-order request and its builder; hasCancelPlayerOrderInfo
 * tells a set info from the default one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelOrderReq_4032OrBuilder extends MessageLiteOrBuilder {
   CancelPlayerOrderInfo getCancelPlayerOrderInfo();

   String getOrderId();

   ByteString getOrderIdBytes();

   boolean hasCancelPlayerOrderInfo();
}
