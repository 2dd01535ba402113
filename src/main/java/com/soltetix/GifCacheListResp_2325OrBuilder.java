/*
 * Read-only accessors implemented by both the message and its Builder, covering three indexed
 * repeated lists and one optional result field.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GifCacheListResp_2325OrBuilder extends MessageLiteOrBuilder {
    Gif getGetGifs(int i);

    int getGetGifsCount();

    List<Gif> getGetGifsList();

    StickerCache getMotionCache(int i);

    int getMotionCacheCount();

    List<StickerCache> getMotionCacheList();

    /**
     * Never returns null: when unset the implementation yields the default instance, so use
     * hasResult to tell the two apart.
     */
    result getResult();

    StickerCache getStickerCache(int i);

    int getStickerCacheCount();

    List<StickerCache> getStickerCacheList();

    boolean hasResult();
}
