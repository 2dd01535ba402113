/*
 * Read-only accessors for a response message with eleven string fields and one repeated FontStyle
 * field. Each string can be read as a String or as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SendGifResp_41199OrBuilder extends MessageLiteOrBuilder {
    String getDiamond();

    ByteString getDiamondBytes();

    /**
     * Reads one entry of the repeated field; indexes run from zero to getFontStyleCount() minus
     * one.
     */
    FontStyle getFontStyle(int i);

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
