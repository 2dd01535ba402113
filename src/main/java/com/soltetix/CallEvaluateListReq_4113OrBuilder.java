/*
 * Declares read access to six string fields, each as a String and as a ByteString. These are the
 * same twelve getters that CallEvaluateListReq_41134OrBuilder declares.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallEvaluateListReq_4113OrBuilder extends MessageLiteOrBuilder {
    /**
     * Pairs with getCallIdBytes(), the same value as bytes.
     */
    String getCallId();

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
