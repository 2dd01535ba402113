/*
 * Read-only accessors shared by the message and its Builder, so callers can read the result, two
 * strings and the reward list from either.
 */
package com.soltetix;

public interface BindAccountAndRewardResp_4307OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only the result field reports presence; unset strings read as empty and the unset list as
     * empty.
     */
    boolean hasResult();

    result getResult();

    java.lang.String getReturnStr();

    com.google.protobuf.ByteString
    getReturnStrBytes();

    java.lang.String getHasUserReward();

    com.google.protobuf.ByteString
    getHasUserRewardBytes();

    java.util.List<NewUserReward>
    getNewUseRewardList();

    NewUserReward getNewUseReward(int index);

    int getNewUseRewardCount();
}
