/*
 * Read-only view of one sticker message, where each text field has a String getter and a paired
 * ByteString getter. Sticker implements it, which is why StickerGroup can return its sticker lists
 * typed as lists of this interface.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StickerOrBuilder extends MessageLiteOrBuilder {
   /**
    * A sticker carries its own group icon and group id, separate from those on StickerGroup.
    */
   String getGroupIcon();

   ByteString getGroupIconBytes();

   String getGroupId();

   ByteString getGroupIdBytes();

   String getOtherShowGif();

   ByteString getOtherShowGifBytes();

   String getOtherStickerNo();

   ByteString getOtherStickerNoBytes();

   String getPlayType();

   ByteString getPlayTypeBytes();

   String getRoleType();

   ByteString getRoleTypeBytes();

   String getSelfShowGif();

   ByteString getSelfShowGifBytes();

   String getShowPic();

   ByteString getShowPicBytes();

   String getStickerNo();

   ByteString getStickerNoBytes();

   String getStickerType();

   ByteString getStickerTypeBytes();

   /**
    * The interface keeps colours as plain strings and checks no format.
    */
   String getTagBgColor();

   ByteString getTagBgColorBytes();

   String getTagContent();

   ByteString getTagContentBytes();

   String getTagFontColor();

   ByteString getTagFontColorBytes();

   String getTitle();

   ByteString getTitleBytes();
}
