/*
 * Read access to a response's string fields, two repeated PlayerInfo lists and one singular MyInfo
 * message; each string also comes as UTF-8 bytes.
 */
package com.soltetix;

public interface PlayerListResp_2301OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getPage();
    com.google.protobuf.ByteString
    getPageBytes();

    java.lang.String getSize();
    com.google.protobuf.ByteString
    getSizeBytes();

    java.lang.String getSortType();
    com.google.protobuf.ByteString
    getSortTypeBytes();

    java.util.List<PlayerInfo>
    getRecommendList();
    /**
     * Indexes run from 0 to getRecommendCount() minus one.
     */
    PlayerInfo getRecommend(int index);
    int getRecommendCount();

    java.util.List<PlayerInfo>
    getPlayerInfosList();
    PlayerInfo getPlayerInfos(int index);
    int getPlayerInfosCount();

    java.lang.String getDefaultShow();
    com.google.protobuf.ByteString
    getDefaultShowBytes();

    /**
     * Only MyInfo has a presence check, telling an absent message from a set one.
     */
    boolean hasMyInfo();
    MyInfo getMyInfo();

    java.lang.String getIndexBanner();
    com.google.protobuf.ByteString
    getIndexBannerBytes();

    java.lang.String getReturnStr();
    com.google.protobuf.ByteString
    getReturnStrBytes();
}
