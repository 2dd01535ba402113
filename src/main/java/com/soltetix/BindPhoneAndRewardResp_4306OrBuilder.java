/*
 * Read-only accessors shared by the response message and its Builder, letting callers read either
 * one the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BindPhoneAndRewardResp_4306OrBuilder extends MessageLiteOrBuilder {
    String getBindResultContent();

    ByteString getBindResultContentBytes();

    String getHasUserReward();

    ByteString getHasUserRewardBytes();

    NewUserReward getNewUseReward(int i);

    int getNewUseRewardCount();

    List<NewUserReward> getNewUseRewardList();

    /**
     * Returns the default instance when unset; use hasResult to tell absent from empty.
     */
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasResult();
}
