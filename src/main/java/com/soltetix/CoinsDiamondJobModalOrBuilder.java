package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CoinsDiamondJobModal and its Builder, so code can read fields from
 * either. Unset strings read as empty, not null, because the constructor sets them to empty and
 * the setters throw on null. The byte getters re-encode the string as UTF-8 on every call. An
 * index outside 0 to getRewardContentsCount() minus one throws, as List.get does.
 */
public interface CoinsDiamondJobModalOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string mainTitle = 1;</code>
     *
     * @return The mainTitle.
     */
    String getMainTitle();
    /**
     * <code>string mainTitle = 1;</code>
     *
     * @return The bytes for mainTitle.
     */
    ByteString
    getMainTitleBytes();

    /**
     * repeated string rewardContents = 2;
     *
     * @return A list containing the rewardContents.
     */
    List<String>
    getRewardContentsList();
    /**
     * repeated string rewardContents = 2;
     *
     * @return The count of rewardContents.
     */
    int getRewardContentsCount();
    /**
     * repeated string rewardContents = 2;
     *
     * @param index The index of the element to return.
     * @return The rewardContents at the given index.
     */
    String getRewardContents(int index);
    /**
     * repeated string rewardContents = 2;
     *
     * @param index The index of the value to return.
     * @return The bytes of the rewardContents at the given index.
     */
    ByteString
    getRewardContentsBytes(int index);

    /**
     * <code>string iconUrl = 3;</code>
     *
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * <code>string iconUrl = 3;</code>
     *
     * @return The bytes for iconUrl.
     */
    ByteString
    getIconUrlBytes();

    /**
     * <code>string fontColor = 4;</code>
     *
     * @return The fontColor.
     */
    String getFontColor();
    /**
     * <code>string fontColor = 4;</code>
     *
     * @return The bytes for fontColor.
     */
    ByteString
    getFontColorBytes();

    /**
     * <code>string endContent = 5;</code>
     *
     * @return The endContent.
     */
    String getEndContent();
    /**
     * <code>string endContent = 5;</code>
     *
     * @return The bytes for endContent.
     */
    ByteString
    getEndContentBytes();

    /**
     * <code>string rewardCount = 6;</code>
     *
     * @return The rewardCount.
     */
    String getRewardCount();
    /**
     * <code>string rewardCount = 6;</code>
     *
     * @return The bytes for rewardCount.
     */
    ByteString
    getRewardCountBytes();
}
