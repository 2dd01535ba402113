package com.soltetix;

/**
 * Read-only view of a reward response, implemented by both the message and its Builder, so code
 * that only reads fields can take either. Unset string fields read as an empty string, never null,
 * and an unset rewardContent is an empty list. The Bytes getters re-encode the string as UTF-8 on
 * every call. getRewardContent(index) and getRewardContentBytes(index) expect 0 <= index <
 * getRewardContentCount().
 */
public interface JobRewardResp_2434OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string rewardType = 1;</code>
     * @return The rewardType.
     */
    String getRewardType();
    /**
     * <code>string rewardType = 1;</code>
     * @return The bytes for rewardType.
     */
    com.google.protobuf.ByteString
    getRewardTypeBytes();

    /**
     * <code>string modalTitle = 2;</code>
     * @return The modalTitle.
     */
    String getModalTitle();
    /**
     * <code>string modalTitle = 2;</code>
     * @return The bytes for modalTitle.
     */
    com.google.protobuf.ByteString
    getModalTitleBytes();

    /**
     * <code>repeated string rewardContent = 3;</code>
     * @return A list containing the rewardContent.
     */
    java.util.List<String>
    getRewardContentList();
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @return The count of rewardContent.
     */
    int getRewardContentCount();
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @param index The index of the element to return.
     * @return The rewardContent at the given index.
     */
    String getRewardContent(int index);
    /**
     * <code>repeated string rewardContent = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rewardContent at the given index.
     */
    com.google.protobuf.ByteString
    getRewardContentBytes(int index);

    /**
     * <code>string rewardPic = 4;</code>
     * @return The rewardPic.
     */
    String getRewardPic();
    /**
     * <code>string rewardPic = 4;</code>
     * @return The bytes for rewardPic.
     */
    com.google.protobuf.ByteString
    getRewardPicBytes();

    /**
     * <code>string rewardCount = 5;</code>
     * @return The rewardCount.
     */
    String getRewardCount();
    /**
     * <code>string rewardCount = 5;</code>
     * @return The bytes for rewardCount.
     */
    com.google.protobuf.ByteString
    getRewardCountBytes();

    /**
     * <code>string minContent = 6;</code>
     * @return The minContent.
     */
    String getMinContent();
    /**
     * <code>string minContent = 6;</code>
     * @return The bytes for minContent.
     */
    com.google.protobuf.ByteString
    getMinContentBytes();

    /**
     * <code>string userId = 7;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 7;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();
}
