/*
 * Read-only view that both LevelConfig and its Builder implement, so code can read the nine text
 * fields from either. Each field has a String getter and a Bytes getter giving its UTF-8 encoding.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LevelConfigOrBuilder extends MessageLiteOrBuilder {
    String getBeautyLevel();

    /**
     * LevelConfig encodes the stored string into a new ByteString on every call.
     */
    ByteString getBeautyLevelBytes();

    String getBeautyValue();

    ByteString getBeautyValueBytes();

    String getGifCount();

    ByteString getGifCountBytes();

    String getGifName();

    ByteString getGifNameBytes();

    String getGifNo();

    ByteString getGifNoBytes();

    String getGifStatus();

    ByteString getGifStatusBytes();

    String getRichLevel();

    ByteString getRichLevelBytes();

    String getRichValue();

    ByteString getRichValueBytes();

    String getShowPic();

    ByteString getShowPicBytes();
}
