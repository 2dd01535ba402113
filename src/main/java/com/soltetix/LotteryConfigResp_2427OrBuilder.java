/*
 * Read-only accessors for a response message: two repeated fields readable by index, count or
 * whole list, many string fields each with a byte form, and one field of type result.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LotteryConfigResp_2427OrBuilder extends MessageLiteOrBuilder {
    /**
     * Each indexed getter pairs with the count and list getters below it for the same repeated
     * field.
     */
    AwardResult getAwardResult(int i);

    int getAwardResultCount();

    List<AwardResult> getAwardResultList();

    LotteryAward getLotteryAward(int i);

    int getLotteryAwardCount();

    List<LotteryAward> getLotteryAwardList();

    String getLotteryMainResult();

    ByteString getLotteryMainResultBytes();

    String getLotteryPoint();

    ByteString getLotteryPointBytes();

    String getLotteryResult();

    ByteString getLotteryResultBytes();

    String getLotteryToken();

    ByteString getLotteryTokenBytes();

    String getRemainPoint();

    ByteString getRemainPointBytes();

    /**
     * Use hasResult to tell whether result was set; getResult alone does not show that.
     */
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getRuleLink();

    ByteString getRuleLinkBytes();

    String getTodayCount();

    ByteString getTodayCountBytes();

    String getTotalCount();

    ByteString getTotalCountBytes();

    boolean hasResult();
}
