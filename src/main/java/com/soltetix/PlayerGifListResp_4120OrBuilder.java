/*
 * Read-only accessors shared by the response message and its Builder, so code can read either one
 * the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerGifListResp_4120OrBuilder extends MessageLiteOrBuilder {
    String getAmt();

    ByteString getAmtBytes();

    String getContent();

    ByteString getContentBytes();

    Gif getGifs(int i);

    int getGifsCount();

    List<Gif> getGifsList();

    /**
     * When result is unset, this returns the default instance, so use hasResult to tell the two
     * apart.
     */
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasResult();
}
