/*
 * Declares read access shared by the GirlBackPack message and its Builder, so callers can read its
 * eleven string fields from either. Each field pairs a String getter with a ByteString getter for
 * the same text.
 */
package com.soltetix;

public interface GirlBackPackOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getTitle();

    /**
     * GirlBackPack builds a new UTF-8 ByteString from the stored String on every call.
     */
    com.google.protobuf.ByteString getTitleBytes();

    String getUsed();

    com.google.protobuf.ByteString getUsedBytes();

    String getExp();

    com.google.protobuf.ByteString getExpBytes();

    String getExpDay();

    com.google.protobuf.ByteString getExpDayBytes();

    String getObtainDate();

    com.google.protobuf.ByteString getObtainDateBytes();

    String getUseDate();

    com.google.protobuf.ByteString getUseDateBytes();

    String getExpDate();

    com.google.protobuf.ByteString getExpDateBytes();

    String getCardCode();

    com.google.protobuf.ByteString getCardCodeBytes();

    String getRemainContent();

    com.google.protobuf.ByteString getRemainContentBytes();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getHideCardDayContent();

    com.google.protobuf.ByteString getHideCardDayContentBytes();
}
