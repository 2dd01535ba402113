/*
 * Read-only accessors for one card in the response list.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * TryCardListResp_4126 hands out its TryCard list as this type, so TryCard implements it. Every
 * text field has two getters: a String and a ByteString holding that text's UTF-8 bytes. No
 * numeric or boolean getters exist, so callers must parse any such value from the string
 * themselves.
 */
public interface TryCardOrBuilder extends MessageLiteOrBuilder {
    String getBottomContent();

    ByteString getBottomContentBytes();

    String getCardMinute();

    ByteString getCardMinuteBytes();

    String getCardPic();

    ByteString getCardPicBytes();

    String getCardType();

    ByteString getCardTypeBytes();

    String getChatCardCode();

    ByteString getChatCardCodeBytes();

    String getExp();

    ByteString getExpBytes();

    String getExpDate();

    ByteString getExpDateBytes();

    String getExpDay();

    ByteString getExpDayBytes();

    String getLotteryNewUserCard();

    ByteString getLotteryNewUserCardBytes();

    String getNewUserCard();

    ByteString getNewUserCardBytes();

    String getObtainDate();

    ByteString getObtainDateBytes();

    String getShowUseBottom();

    ByteString getShowUseBottomBytes();

    String getTargetAvatar();

    ByteString getTargetAvatarBytes();

    String getTargetName();

    ByteString getTargetNameBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getTitlePic();

    ByteString getTitlePicBytes();

    String getUseDate();

    ByteString getUseDateBytes();

    String getUsed();

    ByteString getUsedBytes();
}
