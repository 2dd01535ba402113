/*
 * Lets callers read amt and userId the same way from the built message or from its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawBalanceToCoinReq_23977OrBuilder extends MessageLiteOrBuilder {
    String getAmt();

    ByteString getAmtBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
