/*
 * Declares read accessors for a message with eleven text fields and one repeated FontStyle field;
 * each text field can be read as a String or as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetGifResp_4119OrBuilder extends MessageLiteOrBuilder {
   String getDiamond();

   ByteString getDiamondBytes();

   /**
    * Valid indexes for this getter run from zero to getFontStyleCount() minus one.
    */
   FontStyle getFontStyle(int index);

   int getFontStyleCount();

   List<FontStyle> getFontStyleList();

   String getFromUserId();

   ByteString getFromUserIdBytes();

   String getGifBg();

   ByteString getGifBgBytes();

   String getGifName();

   ByteString getGifNameBytes();

   String getGifNo();

   ByteString getGifNoBytes();

   String getNickName();

   ByteString getNickNameBytes();

   String getShowPic();

   ByteString getShowPicBytes();

   String getSoundPath();

   ByteString getSoundPathBytes();

   String getStr();

   ByteString getStrBytes();

   String getToUserId();

   ByteString getToUserIdBytes();

   String getVideoPath();

   ByteString getVideoPathBytes();
}
