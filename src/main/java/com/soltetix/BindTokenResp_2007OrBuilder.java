/*
 * Read accessors that both BindTokenResp_2007 and its Builder implement for the result field.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BindTokenResp_2007OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    boolean hasResult();

    result getResult();
}
