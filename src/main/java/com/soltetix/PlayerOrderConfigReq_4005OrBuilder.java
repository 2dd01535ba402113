/*
 * Declares read-only accessors for the single playerId string, implemented by the request message
 * and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerOrderConfigReq_4005OrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string playerId = 1;</code>
     */
    String getPlayerId();

    /**
     * <code>string playerId = 1;</code>
     */
    ByteString getPlayerIdBytes();
}
