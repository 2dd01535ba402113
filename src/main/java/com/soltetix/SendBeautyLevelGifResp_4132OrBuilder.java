/*
 * Read-only accessors that both the response message and its Builder implement, so callers can
 * read either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendBeautyLevelGifResp_4132OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Only result has a presence check; the strings read as empty when unset.
     */
    boolean hasResult();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();


    String getAmt();

    ByteString getAmtBytes();


    String getGifNo();

    ByteString getGifNoBytes();

}
