/*
 * Read access shared by the message and its Builder; each Bytes getter returns the UTF-8 form of
 * its string.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawBalanceToCoinReq_2397OrBuilder extends MessageLiteOrBuilder {
    String getAmt();

    ByteString getAmtBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
