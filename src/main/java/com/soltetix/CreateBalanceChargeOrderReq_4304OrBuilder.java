/*
 * Read accessors for a balance charge order request. Each string field is paired with a ByteString
 * getter, and the request also holds one nested BalanceToCoinsChargeInfo message.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateBalanceChargeOrderReq_4304OrBuilder extends MessageLiteOrBuilder {
    String getAccFlag();

    ByteString getAccFlagBytes();

    BalanceToCoinsChargeInfo getBalanceToCoinsChargeInfo();

    String getChargeType();

    ByteString getChargeTypeBytes();

    String getCouponId();

    ByteString getCouponIdBytes();

    String getDonateCode();

    ByteString getDonateCodeBytes();

    String getFromPage();

    ByteString getFromPageBytes();

    String getInvoiceWay();

    ByteString getInvoiceWayBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserEmail();

    ByteString getUserEmailBytes();

    String getUserId();

    ByteString getUserIdBytes();

    /**
     * Only the nested message has a presence check here; through this interface an unset string
     * field cannot be told apart from an empty one.
     */
    boolean hasBalanceToCoinsChargeInfo();
}
