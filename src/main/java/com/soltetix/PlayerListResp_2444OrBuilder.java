/*
 * Read-only accessors shared by the message and its builder: page, size, sort type and return
 * string, each also as UTF-8 bytes, plus a player-info list.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerListResp_2444OrBuilder extends MessageLiteOrBuilder {
    String getPage();

    ByteString getPageBytes();

    /**
     * Index runs from zero to getPlayerInfosCount() minus one.
     */
    PlayerInfo getPlayerInfos(int i);

    int getPlayerInfosCount();

    List<PlayerInfo> getPlayerInfosList();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSize();

    ByteString getSizeBytes();

    String getSortType();

    ByteString getSortTypeBytes();
}
