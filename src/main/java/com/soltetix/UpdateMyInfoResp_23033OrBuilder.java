/*
 * Read accessors that both the response message and its Builder implement.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateMyInfoResp_23033OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Lets callers tell an unset result from an empty default one.
     */
    boolean hasResult();
}
