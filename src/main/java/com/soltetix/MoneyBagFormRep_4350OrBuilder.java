/*
 * Declares read access to four string fields, each as a String and as UTF-8 bytes; both the
 * message and its Builder implement it, the Builder reading through to its message.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyBagFormRep_4350OrBuilder extends MessageLiteOrBuilder {
    String getMoneyBagTypeNo();

    /**
     * The message encodes a new UTF-8 ByteString from the stored String on each call.
     */
    ByteString getMoneyBagTypeNoBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
