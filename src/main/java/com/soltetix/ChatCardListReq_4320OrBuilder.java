/*
 * Read-only view of five string fields, each readable as a String or UTF-8 ByteString; both the
 * message and its Builder implement it.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatCardListReq_4320OrBuilder extends MessageLiteOrBuilder {
    String getCardType();

    /**
     * In the shown implementations, this re-encodes getCardType as UTF-8 on each call.
     */
    ByteString getCardTypeBytes();

    String getPage();

    ByteString getPageBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSize();

    ByteString getSizeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
