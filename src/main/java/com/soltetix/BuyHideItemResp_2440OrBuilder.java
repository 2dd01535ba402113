/*
 * Read-only accessors that both BuyHideItemResp_2440 and its Builder implement.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BuyHideItemResp_2440OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Tells an unset result apart from one set to its default value.
     */
    boolean hasResult();
}
