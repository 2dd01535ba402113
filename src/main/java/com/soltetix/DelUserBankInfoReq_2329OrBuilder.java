package com.soltetix;

import com.google.protobuf.ByteString;

/**
 * Read view shared by the message and its Builder; an unset bankCardInfo reads as its default
 * instance, so only hasBankCardInfo shows presence.
 */
public interface DelUserBankInfoReq_2329OrBuilder extends
        // @@protoc_insertion_point(interface_extends:DelUserBankInfoReq_2329)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>.BankCardInfo bankCardInfo = 2;</code>
     */
    boolean hasBankCardInfo();
    /**
     * <code>.BankCardInfo bankCardInfo = 2;</code>
     */
    BankCardInfo getBankCardInfo();
}
