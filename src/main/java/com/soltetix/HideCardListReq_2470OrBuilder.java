/*
 * Read-only accessors for the six string fields, implemented by both the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HideCardListReq_2470OrBuilder extends MessageLiteOrBuilder {
    String getPage();

    /**
     * Each Bytes getter returns that field's string encoded as UTF-8.
     */
    ByteString getPageBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getQueryType();

    ByteString getQueryTypeBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSize();

    ByteString getSizeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
