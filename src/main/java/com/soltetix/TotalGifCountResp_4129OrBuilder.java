/*
 * Read accessors shared by the response message and its builder, so fields read alike from either.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalGifCountResp_4129OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getTotalGif();

    ByteString getTotalGifBytes();

    /**
     * True only after result is set or merged, until cleared.
     */
    boolean hasResult();
}
