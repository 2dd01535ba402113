/*
 * Read-only contract met by both the message and its builder, so callers can read the six string
 * fields from either without building.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExposeCardListReq_2469OrBuilder extends MessageLiteOrBuilder {
    String getPage();

    /**
     * The implementations shown return each Bytes getter's field as a fresh UTF-8 copy of its
     * String getter's value.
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
