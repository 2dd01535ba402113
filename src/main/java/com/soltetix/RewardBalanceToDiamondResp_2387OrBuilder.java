/*
 * Reads result and returnStr from either the message or its Builder, since both implement this
 * interface.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardBalanceToDiamondResp_2387OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Only this shows whether result was set, since getResult never returns null.
     */
    boolean hasResult();
}
