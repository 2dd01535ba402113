/*
 * Read access to a response that holds an optional result, a return string and three repeated
 * fields: stickers, motion stickers and sticker groups.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatSourceConfigResp_24492OrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed access: valid indexes run from zero to getMotionStickerCount() minus one.
     */
    Sticker getMotionSticker(int i);

    int getMotionStickerCount();

    List<Sticker> getMotionStickerList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    Sticker getSticker(int i);

    int getStickerCount();

    StickerGroup getStickerGroup(int i);

    int getStickerGroupCount();

    List<StickerGroup> getStickerGroupList();

    List<Sticker> getStickerList();

    /**
     * Reports whether the result field is present.
     */
    boolean hasResult();
}
