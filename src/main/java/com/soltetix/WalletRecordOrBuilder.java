/*
 * Read-only accessors over one wallet record, covering amounts, payment and call status, the
 * target user and title text, for a protobuf lite message and its builder; every scalar field is a
 * string with a ByteString form.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WalletRecordOrBuilder extends MessageLiteOrBuilder {
    String getAcc();

    ByteString getAccBytes();

    /**
     * Amount, convert money and unit are all strings, so any arithmetic needs parsing first.
     */
    String getAmount();

    ByteString getAmountBytes();

    String getCallStatus();

    ByteString getCallStatusBytes();

    String getCallTime();

    ByteString getCallTimeBytes();

    String getChatCardCode();

    ByteString getChatCardCodeBytes();

    String getConvertCustomTitle();

    ByteString getConvertCustomTitleBytes();

    String getConvertMoney();

    ByteString getConvertMoneyBytes();

    String getCreateDate();

    ByteString getCreateDateBytes();

    String getCustomTitle();

    ByteString getCustomTitleBytes();

    /**
     * Valid indexes are zero through getFontStyleCount() minus one, matching positions in
     * getFontStyleList().
     */
    FontStyle getFontStyle(int i);

    int getFontStyleCount();

    List<FontStyle> getFontStyleList();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getMoneyType();

    ByteString getMoneyTypeBytes();

    String getOrderNo();

    ByteString getOrderNoBytes();

    /**
     * Pay status and call status are plain strings, not enums, so callers compare text values.
     */
    String getPayStatus();

    ByteString getPayStatusBytes();

    String getRecordType();

    ByteString getRecordTypeBytes();

    String getTargetAvatar();

    ByteString getTargetAvatarBytes();

    String getTargetName();

    ByteString getTargetNameBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUnit();

    ByteString getUnitBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
