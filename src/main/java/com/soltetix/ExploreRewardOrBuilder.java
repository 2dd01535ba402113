/*
 * Read-only view of a card message, implemented by a protobuf-lite message and its builder: left
 * and right titles and contents, a description, an icon, repeated PlayerInfo entries and repeated
 * string tags.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExploreRewardOrBuilder extends
        MessageLiteOrBuilder {

    String getCardTitleLeft();

    /**
     * UTF-8 bytes of the same value that getCardTitleLeft returns.
     */
    ByteString
    getCardTitleLeftBytes();

    String getCardTitleRight();

    ByteString
    getCardTitleRightBytes();

    String getContentLeft();

    ByteString
    getContentLeftBytes();

    String getContentRight();

    ByteString
    getContentRightBytes();

    List<PlayerInfo>
    getInvRecommendUserList();

    /**
     * Index counts from zero and stays below getInvRecommendUserCount().
     */
    PlayerInfo getInvRecommendUser(int index);

    int getInvRecommendUserCount();

    String getCardDesc();

    ByteString
    getCardDescBytes();

    List<String>
    getRecommendTagList();

    int getRecommendTagCount();

    /**
     * Index counts from zero and stays below getRecommendTagCount().
     */
    String getRecommendTag(int index);

    ByteString
    getRecommendTagBytes(int index);

    String getCardIcon();

    ByteString
    getCardIconBytes();
}
