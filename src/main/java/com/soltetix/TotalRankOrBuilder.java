/*
 * Read-only view of a protobuf-lite message with four string fields, each offered both as a String
 * and as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalRankOrBuilder extends MessageLiteOrBuilder {

    String getAvatar();

    ByteString getAvatarBytes();

    String getDiamondIncome();

    ByteString getDiamondIncomeBytes();

    String getTotalSort();

    ByteString getTotalSortBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
