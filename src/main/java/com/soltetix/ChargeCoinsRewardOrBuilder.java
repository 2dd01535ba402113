/*
 * Read-only access to ten text fields, implemented by the ChargeCoinsReward message and its
 * Builder; the Builder forwards each call to the message it is building.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargeCoinsRewardOrBuilder extends MessageLiteOrBuilder {
    String getCouponId();

    /**
     * Each Bytes getter UTF-8 encodes the matching string on every call, yielding an empty
     * ByteString while the field is unset.
     */
    ByteString getCouponIdBytes();

    String getCouponTitle();

    ByteString getCouponTitleBytes();

    String getExpDate();

    ByteString getExpDateBytes();

    String getIcon();

    ByteString getIconBytes();

    String getMainTagContent();

    ByteString getMainTagContentBytes();

    String getRewardContent();

    ByteString getRewardContentBytes();

    String getRewardCount();

    ByteString getRewardCountBytes();

    String getRewardCountFontColor();

    ByteString getRewardCountFontColorBytes();

    String getRewardType();

    ByteString getRewardTypeBytes();

    String getTagContent();

    ByteString getTagContentBytes();
}
