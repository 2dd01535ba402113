/*
 * Read-only accessors shared by the message and its Builder, covering a repeated Gif list and an
 * optional result.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GifPackageResp_2429OrBuilder extends MessageLiteOrBuilder {
    Gif getGif(int i);

    int getGifCount();

    List<Gif> getGifList();

    /**
     * Implementations return result's default instance rather than null when no result is set.
     */
    result getResult();

    boolean hasResult();
}
