package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Only the bank card field tracks presence.
 * When it is unset, getBankCardInfo returns the default instance, not null. Byte getters return
 * each string's UTF-8 encoding.
 */
public interface WithdrawReq_2330OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *! 用户Id
     * </pre>
     *
     * @return The userId.
     */
    String getUserId();
    /**
     * <pre>
     *! 用户Id
     * </pre>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     *! 提现金额
     * </pre>
     *
     * @return The amt.
     */
    String getAmt();
    /**
     * <pre>
     *! 提现金额
     * </pre>
     *
     * @return The bytes for amt.
     */
    ByteString
    getAmtBytes();

    /**
     * <pre>
     *! 银行卡信息
     * </pre>
     */
    boolean hasBankCardInfo();
    /**
     * <pre>
     *! 银行卡信息
     * </pre>
     *
     * @return The bankCardInfo.
     */
    BankCardInfo getBankCardInfo();

    /**
     * <pre>
     *! 提现备注
     * </pre>
     *
     * @return The remember.
     */
    String getRemember();
    /**
     * <pre>
     *! 提现备注
     * </pre>
     *
     * @return The bytes for remember.
     */
    ByteString
    getRememberBytes();
}
