/*
 * Read access shared by the six-string message and its builder, so code reads fields the same way
 * from either; each field has a String getter and a UTF-8 ByteString getter.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BalanceToCoinsFormReq_4301OrBuilder extends MessageLiteOrBuilder {
    String getChargePackageNo();

    /**
     * The message implementation encodes the String value as UTF-8 bytes on each call.
     */
    ByteString getChargePackageNoBytes();

    String getChoosePayment();

    ByteString getChoosePaymentBytes();

    String getPaymentPlatform();

    ByteString getPaymentPlatformBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getTotalAmount();

    ByteString getTotalAmountBytes();
}
