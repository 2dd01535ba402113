/*
 * Read-only accessors shared by the message and its Builder, so either can be read through one
 * type.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GirlFinishChatMatchResp_4329OrBuilder extends MessageLiteOrBuilder {
    String getMatchContent();

    ByteString getMatchContentBytes();

    PlayerInfo getPlayerInfo(int i);

    int getPlayerInfoCount();

    List<PlayerInfo> getPlayerInfoList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getShowSeconds();

    ByteString getShowSecondsBytes();

    /**
     * Tells an unset result apart, since getResult then returns a default instance instead of
     * null.
     */
    boolean hasResult();
}
