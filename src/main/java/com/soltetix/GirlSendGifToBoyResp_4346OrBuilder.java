/*
 * Read-only view of the gift response fields, shared by the message and its builder for querying
 * result, returnStr, amt and gifNo.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GirlSendGifToBoyResp_4346OrBuilder extends MessageLiteOrBuilder {
    String getAmt();

    ByteString getAmtBytes();

    String getGifNo();

    ByteString getGifNoBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasResult();
}
