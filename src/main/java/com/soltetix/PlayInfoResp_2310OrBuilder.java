/*
 * Read-only accessors shared by the response message and its Builder, which delegates to them.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayInfoResp_2310OrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns a default instance when unset, so use hasPlayerInfo to test presence.
     */
    PlayerInfo getPlayerInfo();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasPlayerInfo();
}
