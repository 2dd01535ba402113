/*
 * Read access to six string fields, implemented by both the message and its Builder; each field
 * has a String getter and a UTF-8 ByteString getter.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TryCardListReq_4126OrBuilder extends MessageLiteOrBuilder {
    String getPage();

    /**
     * In the message, this encodes the page string to UTF-8 anew on every call.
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
