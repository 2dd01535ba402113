/*
 * Read-only accessors shared by the chat-send response and its builder; unset message getters
 * return default instances rather than null.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendChatResp_2002OrBuilder extends MessageLiteOrBuilder {
    ChatContent getChatContent();

    result getResult();

    /**
     * Presence bit set by set or merge and dropped by clear, unlike the getter's non-null default.
     */
    boolean hasChatContent();

    boolean hasResult();
}
