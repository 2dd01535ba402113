/*
 * Read accessors for five string fields, implemented by both the request message and its builder.
 */
package com.soltetix;

public interface DiamondWalletReq_4111OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getUserId();

    /**
     * Implementations encode the string as UTF-8 anew on each call.
     */
    com.google.protobuf.ByteString getUserIdBytes();

    String getPage();

    com.google.protobuf.ByteString getPageBytes();

    String getSize();

    com.google.protobuf.ByteString getSizeBytes();

    String getQueryType();

    com.google.protobuf.ByteString getQueryTypeBytes();

    String getVersion();

    com.google.protobuf.ByteString getVersionBytes();
}
