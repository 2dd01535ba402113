/*
 * Read-only accessors over a wallet gift detail entry for a protobuf lite message and its builder;
 * scalar fields are strings with ByteString twins, plus a repeated FontStyle list.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WalletGifDetailOrBuilder extends MessageLiteOrBuilder {
    String getAcc();

    ByteString getAccBytes();

    String getAmount();

    ByteString getAmountBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    String getCreateDate();

    ByteString getCreateDateBytes();

    String getCustomTitle();

    ByteString getCustomTitleBytes();

    /**
     * The index runs from zero to getFontStyleCount() minus one, and getFontStyleList() exposes
     * the same elements in the same order.
     */
    FontStyle getFontStyle(int i);

    int getFontStyleCount();

    List<FontStyle> getFontStyleList();

    String getGifType();

    ByteString getGifTypeBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getNickName();

    ByteString getNickNameBytes();

    String getOrderNo();

    ByteString getOrderNoBytes();

    String getRecordType();

    ByteString getRecordTypeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
