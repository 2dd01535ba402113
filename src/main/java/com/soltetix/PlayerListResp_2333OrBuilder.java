package com.soltetix;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. String
 * getters never return null: fields start as "" and setters reject null. The Builder returns an
 * unmodifiable list.
 */
public interface PlayerListResp_2333OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string page = 1;</code>
     */
    String getPage();
    /**
     * <code>string page = 1;</code>
     */
    com.google.protobuf.ByteString
    getPageBytes();

    /**
     * <code>string size = 2;</code>
     */
    String getSize();
    /**
     * <code>string size = 2;</code>
     */
    com.google.protobuf.ByteString
    getSizeBytes();

    /**
     * <code>string sortType = 3;</code>
     */
    String getSortType();
    /**
     * <code>string sortType = 3;</code>
     */
    com.google.protobuf.ByteString
    getSortTypeBytes();

    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    List<PlayerInfo>
    getPlayerInfosList();
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    PlayerInfo getPlayerInfos(int index);
    /**
     * <code>repeated PlayerInfo playerInfos = 4;</code>
     */
    int getPlayerInfosCount();

    /**
     * <code>string returnStr = 5;</code>
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 5;</code>
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();
}
