/*
 * Read accessors implemented by both the message and its Builder, whose getters forward to the
 * wrapped message; each field is offered as a String and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardBalanceToDiamondReq_23877OrBuilder extends MessageLiteOrBuilder {
    String getBalance();

    ByteString getBalanceBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
