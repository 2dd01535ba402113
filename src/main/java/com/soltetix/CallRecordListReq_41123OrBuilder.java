/*
 * Read access to six string request fields, each as text or as UTF-8 bytes, shared by the message
 * and its Builder so either can be read alike.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallRecordListReq_41123OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    /**
     * The message builds this from its stored string on every call.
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
