/*
 * Read access to five string request fields, each as text or as UTF-8 bytes, with no list-type
 * accessor among them.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallRecordListReq_4112OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    ByteString getCallIdBytes();

    String getPage();

    ByteString getPageBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSize();

    ByteString getSizeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
