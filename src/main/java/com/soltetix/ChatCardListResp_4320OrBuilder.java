/*
 * Accessors shared by ChatCardListResp_4320 and its Builder, which forwards each call to the
 * message it wraps.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatCardListResp_4320OrBuilder extends MessageLiteOrBuilder {
    ChatCard getChatCard(int i);

    int getChatCardCount();

    List<ChatCard> getChatCardList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Reads only the presence bit; getResult returns the default instance when the bit is unset.
     */
    boolean hasResult();
}
