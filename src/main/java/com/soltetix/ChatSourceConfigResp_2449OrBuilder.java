/*
 * Read access to a response made of an optional result, a return string, and repeated stickers,
 * motion stickers and sticker groups.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatSourceConfigResp_2449OrBuilder extends MessageLiteOrBuilder {
    Sticker getMotionSticker(int i);

    int getMotionStickerCount();

    List<Sticker> getMotionStickerList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    Sticker getSticker(int i);

    int getStickerCount();

    /**
     * Indexed access into the sticker groups: valid indexes run from zero to
     * getStickerGroupCount() minus one.
     */
    StickerGroup getStickerGroup(int i);

    int getStickerGroupCount();

    List<StickerGroup> getStickerGroupList();

    List<Sticker> getStickerList();

    boolean hasResult();
}
