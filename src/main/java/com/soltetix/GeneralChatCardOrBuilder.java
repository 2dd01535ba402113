/*
 * Read-only accessors for a chat card in which every field is text; each String getter has a
 * ByteString twin, and the response class hands out its list elements through this type.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeneralChatCardOrBuilder extends MessageLiteOrBuilder {
    String getCardCode();

    ByteString getCardCodeBytes();

    String getCardType();

    ByteString getCardTypeBytes();

    String getCreateDate();

    ByteString getCreateDateBytes();

    String getExp();

    ByteString getExpBytes();

    String getExpDate();

    ByteString getExpDateBytes();

    String getExpDay();

    ByteString getExpDayBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getId();

    ByteString getIdBytes();

    String getRemain();

    ByteString getRemainBytes();

    String getShowUseBottom();

    ByteString getShowUseBottomBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getToUserId();

    ByteString getToUserIdBytes();

    String getToUserNickName();

    ByteString getToUserNickNameBytes();

    /**
     * Total, remain, expDay and the date fields arrive as String, so a caller needing numbers or
     * dates must parse them itself.
     */
    String getTotal();

    ByteString getTotalBytes();

    String getUseAll();

    ByteString getUseAllBytes();

    String getUseAllDate();

    ByteString getUseAllDateBytes();
}
