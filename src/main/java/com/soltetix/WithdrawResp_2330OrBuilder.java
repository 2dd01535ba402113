package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasResult tells unset from default; getResult never returns null.
 */
public interface WithdrawResp_2330OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>.result result = 1;</code>
     */
    result getResult();
}
