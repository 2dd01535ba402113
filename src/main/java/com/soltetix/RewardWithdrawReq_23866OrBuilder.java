package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, whose getters delegate to the built
 * instance. String getters never return null; unset fields read as empty. getBankCardInfo returns
 * the default instance when unset, so use hasBankCardInfo to tell absent from empty. Each Bytes
 * getter re-encodes the string as UTF-8 on every call.
 */
public interface RewardWithdrawReq_23866OrBuilder extends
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

    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <code>string platform = 6;</code>
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 6;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();
}
