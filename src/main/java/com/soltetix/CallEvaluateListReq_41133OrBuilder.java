/*
 * Read-only accessors for six string fields, shared by the request message and its builder so
 * either can be read the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallEvaluateListReq_41133OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    /**
     * Each Bytes variant returns the same value as its String getter, encoded as a new UTF-8
     * ByteString on every call.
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
