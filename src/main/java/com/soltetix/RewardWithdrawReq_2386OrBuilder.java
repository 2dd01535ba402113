package com.soltetix;

/**
 * Declares the same getters as RewardWithdrawReq_23866OrBuilder for fields 1 to 4 only, with no
 * version or platform accessors. The two interfaces are unrelated types, so one cannot stand in
 * for the other.
 */
public interface RewardWithdrawReq_2386OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string amt = 2;</code>
     * @return The amt.
     */
    java.lang.String getAmt();
    /**
     * <code>string amt = 2;</code>
     * @return The bytes for amt.
     */
    com.google.protobuf.ByteString
    getAmtBytes();

    /**
     * <code>BankCardInfo bankCardInfo = 3;</code>
     */
    boolean hasBankCardInfo();
    /**
     * <code>BankCardInfo bankCardInfo = 3;</code>
     */
    com.soltetix.BankCardInfo getBankCardInfo();

    /**
     * <code>string remember = 4;</code>
     * @return The remember.
     */
    java.lang.String getRemember();
    /**
     * <code>string remember = 4;</code>
     * @return The bytes for remember.
     */
    com.google.protobuf.ByteString
    getRememberBytes();
}
