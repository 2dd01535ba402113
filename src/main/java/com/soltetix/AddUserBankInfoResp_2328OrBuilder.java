/*
 * Read-only accessors shared by the response message and its Builder, which forwards each call to
 * its message.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddUserBankInfoResp_2328OrBuilder extends MessageLiteOrBuilder {
    BankCardInfo getBankCardInfo();

    result getResult();

    /**
     * Presence bits tell a set field from the default that the getters return when unset.
     */
    boolean hasBankCardInfo();

    boolean hasResult();
}
