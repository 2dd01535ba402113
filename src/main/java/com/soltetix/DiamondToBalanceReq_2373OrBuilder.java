/*
 * Read-only accessors shared by the request message and its builder; each string field is also
 * readable as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiamondToBalanceReq_2373OrBuilder extends MessageLiteOrBuilder {
    BankCardInfo getBankCardInfo();

    String getDiamond();

    ByteString getDiamondBytes();

    String getRemember();

    ByteString getRememberBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * Only the bank card field tracks presence, since its getter returns a default instance rather
     * than null when unset.
     */
    boolean hasBankCardInfo();
}
