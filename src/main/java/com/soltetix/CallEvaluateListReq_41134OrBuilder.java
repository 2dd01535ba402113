/*
 * Gives one read-only view of six string fields to both the message and its builder, which
 * implement it. Each field has a plain String getter and a ByteString getter.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallEvaluateListReq_41134OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    /**
     * In the shown message, this encodes getCallId() as UTF-8 and builds a new ByteString on each
     * call.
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
