/*
 * Read-only view shared by the response message and its Builder: an optional result, a return
 * string and an ordered list of chat cards.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GeneralChatCardListResp_2424OrBuilder extends MessageLiteOrBuilder {
    GeneralChatCard getGeneralChatCard(int i);

    int getGeneralChatCardCount();

    List<GeneralChatCard> getGeneralChatCardList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * True only after a result is set or merged; getResult still returns a default instance when
     * this is false.
     */
    boolean hasResult();
}
