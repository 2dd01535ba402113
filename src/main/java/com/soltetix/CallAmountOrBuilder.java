/*
 * Read-only accessors that both CallAmount and its Builder implement.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallAmountOrBuilder extends MessageLiteOrBuilder {
    String getAmountType();

    /**
     * Each call builds a fresh UTF-8 ByteString from the stored string.
     */
    ByteString getAmountTypeBytes();

    String getCardCode();

    ByteString getCardCodeBytes();
}
