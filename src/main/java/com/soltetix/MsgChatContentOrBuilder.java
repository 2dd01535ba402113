/*
 * Read-only getters that both MsgChatContent and its Builder implement, so callers can read a chat
 * message from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgChatContentOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Returns the UTF-8 bytes of getContent, encoded anew on each call.
     */
    ByteString getContentBytes();

    long getFromTime();

    String getFromUserImg();

    ByteString getFromUserImgBytes();

    String getFromUserName();

    ByteString getFromUserNameBytes();

    long getGameId();
}
