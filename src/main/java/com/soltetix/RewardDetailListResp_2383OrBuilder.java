/*
 * Read view of a response holding a result message plus string fields for counts, amounts,
 * converted amounts, money type and return string, each also offered as bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardDetailListResp_2383OrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Only the message-typed result field has a presence check; counts and amounts are typed as
     * strings, not numbers.
     */
    boolean hasResult();
    result getResult();

    String getUserCount();

    ByteString
    getUserCountBytes();

    String getTotalCount();

    ByteString
    getTotalCountBytes();

    String getPlayerCount();

    ByteString
    getPlayerCountBytes();

    String getPlayerAmount();

    ByteString
    getPlayerAmountBytes();

    String getUserAmount();

    ByteString
    getUserAmountBytes();

    String getTotalAmount();

    ByteString
    getTotalAmountBytes();

    String getConvertTotalAmount();

    ByteString
    getConvertTotalAmountBytes();

    String getConvertUserAmount();

    ByteString
    getConvertUserAmountBytes();

    String getConvertPlayerAmount();

    ByteString
    getConvertPlayerAmountBytes();

    String getMoneyType();

    ByteString
        getMoneyTypeBytes();

    String getReturnStr();

    ByteString
    getReturnStrBytes();
  
}
