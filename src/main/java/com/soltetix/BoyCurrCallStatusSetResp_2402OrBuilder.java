/*
 * Read-only accessors implemented by both the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BoyCurrCallStatusSetResp_2402OrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();
    /**
     * Returns the default result, never null, when unset.
     */
    result getResult();

    String getCurrCallStatus();
    ByteString
    getCurrCallStatusBytes();
}
