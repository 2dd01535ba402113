/*
 * Read-only accessors shared by the request message and its builder, so either can be inspected.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePlayerOrderReq_4006OrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns a default instance when unset; use hasPlayerOrderInfo to detect absence.
     */
    NewPlayerOrderInfo getPlayerOrderInfo();

    String getToken();

    ByteString getTokenBytes();

    boolean hasPlayerOrderInfo();
}
