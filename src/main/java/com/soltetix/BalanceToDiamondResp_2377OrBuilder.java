/*
 * Read-only accessors for a return string, its byte form, and a result whose presence hasResult
 * reports.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BalanceToDiamondResp_2377OrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getReturnStr();

    com.google.protobuf.ByteString
    getReturnStrBytes();

    boolean hasResult();

    result getResult();
}
