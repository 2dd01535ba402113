/*
 * Read view of a response carrying an optional result, a return string and three repeated fields,
 * with count, index and whole-list access for each.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatSourceConfigResp_24493OrBuilder extends MessageLiteOrBuilder {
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

    boolean hasResult();
}
