/*
 * Read access shared by the response message and its builder to an optional result and a repeated
 * player list.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BanUserListResp_2317OrBuilder extends MessageLiteOrBuilder {
    PlayerInfo getPlayerInfo(int i);

    int getPlayerInfoCount();

    List<PlayerInfo> getPlayerInfoList();

    result getResult();

    /**
     * When false, getResult returns the default instance rather than null.
     */
    boolean hasResult();
}
