/*
 * Reads result and returnStr from either the message or its Builder, since both implement this
 * interface.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardBalanceToDiamondResp_23877OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Needed because getResult returns a default instance when result is unset.
     */
    boolean hasResult();
}
