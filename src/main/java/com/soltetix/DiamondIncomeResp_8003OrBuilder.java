package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so either can be read.
 */
public interface  DiamondIncomeResp_8003OrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    result getResult();
}
