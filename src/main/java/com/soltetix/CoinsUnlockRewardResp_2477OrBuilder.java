/*
 * Read-only accessors shared by the message and its Builder, whose getters delegate to the wrapped
 * message; each Bytes getter returns a new UTF-8 encoding of its string field.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoinsUnlockRewardResp_2477OrBuilder extends MessageLiteOrBuilder {
    FontStyle getBodyFontStyle(int i);

    int getBodyFontStyleCount();

    /**
     * A Builder returns this list wrapped unmodifiable, so edits must go through its add, set and
     * remove methods.
     */
    List<FontStyle> getBodyFontStyleList();

    String getBottomContent();

    ByteString getBottomContentBytes();

    String getCoinIcon();

    ByteString getCoinIconBytes();

    String getCoinTitle();

    ByteString getCoinTitleBytes();

    String getContent();

    ByteString getContentBytes();

    String getExpDayContent();

    ByteString getExpDayContentBytes();

    String getTitle();

    ByteString getTitleBytes();
}
