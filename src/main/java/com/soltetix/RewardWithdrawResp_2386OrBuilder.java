/*
 * Reads the optional result field and its presence bit, for the message and its Builder alike.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardWithdrawResp_2386OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
