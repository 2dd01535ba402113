/*
 * Declares read accessors for four string fields (balance, platform, returnStr and userId), each
 * offered both as a String and as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardBalanceToDiamondReq_2387OrBuilder extends MessageLiteOrBuilder {
    String getBalance();

    ByteString getBalanceBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
