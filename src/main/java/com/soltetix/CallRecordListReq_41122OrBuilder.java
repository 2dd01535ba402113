/*
 * Read-only view implemented by both the message and its builder, exposing six string fields, each
 * as Java text and as its UTF-8 encoded bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallRecordListReq_41122OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    /**
     * The Bytes variants return the same value as the String getter, encoded as UTF-8.
     */
    ByteString getCallIdBytes();

    String getListType();

    ByteString getListTypeBytes();

    String getPage();

    ByteString getPageBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSize();

    ByteString getSizeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
