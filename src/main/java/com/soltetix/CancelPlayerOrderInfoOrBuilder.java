/*
 * Declares read access to a cancelled player order: text fields such as IDs, dates, amounts,
 * reasons and descriptions, plus a repeated list of pic strings. Each string accessor has a
 * ByteString twin that gives the same value in byte form.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancelPlayerOrderInfoOrBuilder extends
    MessageLiteOrBuilder {

    String getOrderId();

    ByteString
        getOrderIdBytes();

    String getCancelUserId();

    ByteString
        getCancelUserIdBytes();

    String getCancelDate();

    ByteString
        getCancelDateBytes();

    String getFinishDate();

    ByteString
        getFinishDateBytes();

    /**
     * Money values come back as strings, so callers must parse them before doing arithmetic.
     */
    String getAmount();

    ByteString
        getAmountBytes();

    String getPlayerRevenue();

    ByteString
        getPlayerRevenueBytes();

    String getPlayerReasonAmount();

    ByteString
        getPlayerReasonAmountBytes();

    String getSelfReasonAmount();

    ByteString
        getSelfReasonAmountBytes();

    List<String>
        getPicList();

    /**
     * Valid indexes for getPic and getPicBytes run from 0 to this count minus one.
     */
    int getPicCount();

    String getPic(int index);

    ByteString
        getPicBytes(int index);

    String getReason();

    ByteString
        getReasonBytes();

    String getCancelRuleDescr();

    ByteString
        getCancelRuleDescrBytes();

    String getDescr();

    ByteString
        getDescrBytes();
}
