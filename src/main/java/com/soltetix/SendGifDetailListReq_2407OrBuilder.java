/*
 * Read-only accessors implemented by both the message and its Builder, so callers can read the
 * five string fields from either, as a String or UTF-8 bytes.
 */
package com.soltetix;

public interface SendGifDetailListReq_2407OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getPlatform();
    /**
     * In the message, each call encodes the stored String into new UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    java.lang.String getUserId();
    com.google.protobuf.ByteString
    getUserIdBytes();

    java.lang.String getGifNo();
    com.google.protobuf.ByteString
    getGifNoBytes();

    java.lang.String getQueryType();
    com.google.protobuf.ByteString
    getQueryTypeBytes();

    java.lang.String getReturnStr();
    com.google.protobuf.ByteString
    getReturnStrBytes();
}
