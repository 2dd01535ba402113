/*
 * Read access to a list request's ten string fields, declared once so the message and its Builder
 * are read the same way; the Builder answers each getter from the message instance it wraps.
 */
package com.soltetix;

public interface PlayerListReq_2444OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Unset fields read as the empty string set by the message constructor.
     */
    java.lang.String getPage();
    /**
     * The message encodes the String as UTF-8 on every call.
     */
    com.google.protobuf.ByteString
    getPageBytes();

    java.lang.String getSize();
    com.google.protobuf.ByteString
    getSizeBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
    getNameBytes();

    java.lang.String getLongitude();
    com.google.protobuf.ByteString
    getLongitudeBytes();

    java.lang.String getLatitude();
    com.google.protobuf.ByteString
    getLatitudeBytes();

    java.lang.String getSortType();
    com.google.protobuf.ByteString
    getSortTypeBytes();

    java.lang.String getQueryType();
    com.google.protobuf.ByteString
    getQueryTypeBytes();

    java.lang.String getReturnStr();
    com.google.protobuf.ByteString
    getReturnStrBytes();

    java.lang.String getSex();
    com.google.protobuf.ByteString
    getSexBytes();

    java.lang.String getItemNo();
    com.google.protobuf.ByteString
    getItemNoBytes();
}
