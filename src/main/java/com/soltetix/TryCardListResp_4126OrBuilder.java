/*
 * Read view shared by the message and its Builder: an optional result with a presence check, a
 * return string in String or UTF-8 form, and an indexed list of TryCard.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TryCardListResp_4126OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    TryCard getTryCard(int i);

    int getTryCardCount();

    List<TryCard> getTryCardList();

    boolean hasResult();
}
