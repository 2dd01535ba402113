/*
 * Read-only accessors shared by the request message and its Builder, each of four string fields
 * readable as text or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmReq_4011OrBuilder extends
        MessageLiteOrBuilder {

    String getOrderId();

    ByteString
    getOrderIdBytes();

    String getAction();

    ByteString
    getActionBytes();

    String getReasonType();

    ByteString
    getReasonTypeBytes();

    String getReasonDescr();

    ByteString
    getReasonDescrBytes();
}
