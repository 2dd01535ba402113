/*
 * Read-only accessors for a response message and its builder. Each string field can be read as
 * text or as UTF-8 bytes, and one field of type result comes with a presence check.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaySquareConfigResp_2391OrBuilder extends MessageLiteOrBuilder {
    String getBeStopSendPaySquare();

    ByteString getBeStopSendPaySquareBytes();

    String getBeautyLevel();

    ByteString getBeautyLevelBytes();

    String getMinBeautyLevel();

    ByteString getMinBeautyLevelBytes();

    String getPhotoMaxDiamond();

    ByteString getPhotoMaxDiamondBytes();

    String getPhotoMinDiamond();

    ByteString getPhotoMinDiamondBytes();

    String getRemain();

    ByteString getRemainBytes();

    /**
     * Unlike the string getters, this one is paired with hasResult, so a caller can check first
     * whether the value is present.
     */
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSendEachWeek();

    ByteString getSendEachWeekBytes();

    String getSendPicEachWeekContent();

    ByteString getSendPicEachWeekContentBytes();

    String getSendVideoEachWeekContent();

    ByteString getSendVideoEachWeekContentBytes();

    String getVideoMaxDiamond();

    ByteString getVideoMaxDiamondBytes();

    String getVideoMinDiamond();

    ByteString getVideoMinDiamondBytes();

    /**
     * This is the only presence check in the interface; the string fields can be read but not
     * tested for having been set.
     */
    boolean hasResult();
}
