/*
 * Read-only accessors shared by the chat request and its Builder; gameId reads 0 when unset.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendChatReq_1002OrBuilder extends
        MessageLiteOrBuilder {

    String getContent();

    ByteString
    getContentBytes();

    long getGameId();
}
