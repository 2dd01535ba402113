/*
 * Declares read access to twelve string values, each offered twice, as a String and as a
 * ByteString, extending the protobuf-lite MessageLiteOrBuilder contract in the same shape
 * CallConfigOrBuilder uses for its eight fields.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallEndPopupPushResp_2484OrBuilder extends MessageLiteOrBuilder {
    /**
     * Pairs are listed alphabetically by field name, each String getter just before its ByteString
     * twin.
     */
    String getCallId();

    ByteString getCallIdBytes();

    String getCallIncome();

    ByteString getCallIncomeBytes();

    String getDurationText();

    ByteString getDurationTextBytes();

    String getExclusiveCard();

    ByteString getExclusiveCardBytes();

    String getExclusiveCardTips();

    ByteString getExclusiveCardTipsBytes();

    String getFromUserId();

    ByteString getFromUserIdBytes();

    String getGiftIncome();

    ByteString getGiftIncomeBytes();

    String getShowEvaluate();

    ByteString getShowEvaluateBytes();

    String getShowIncome();

    ByteString getShowIncomeBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getToUserId();

    ByteString getToUserIdBytes();

    String getTotalIncome();

    ByteString getTotalIncomeBytes();
}
