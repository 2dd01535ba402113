/*
 * Read-only accessors that both StickerGroup and its Builder implement, so callers can read either
 * one the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StickerGroupOrBuilder extends MessageLiteOrBuilder {
   String getGroupIcon();

   ByteString getGroupIconBytes();

   String getGroupId();

   ByteString getGroupIdBytes();

   Sticker getMotionSticker(int index);

   int getMotionStickerCount();

   List<Sticker> getMotionStickerList();

   Sticker getSticker(int index);

   int getStickerCount();

   /**
    * The Builder returns this list wrapped as unmodifiable.
    */
   List<Sticker> getStickerList();
}
