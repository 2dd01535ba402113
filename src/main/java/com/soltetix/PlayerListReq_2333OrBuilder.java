/*
 * Gives read access to ten string fields, each as text and as bytes, so a built message and its
 * Builder can be read through one type.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerListReq_2333OrBuilder extends MessageLiteOrBuilder {
    /**
     * Getters run alphabetically, not by field number; each Bytes getter returns a new UTF-8 copy
     * of the same string.
     */
    String getItemNo();

    ByteString getItemNoBytes();

    String getLatitude();

    ByteString getLatitudeBytes();

    String getLongitude();

    ByteString getLongitudeBytes();

    String getName();

    ByteString getNameBytes();

    String getPage();

    ByteString getPageBytes();

    String getQueryType();

    ByteString getQueryTypeBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSex();

    ByteString getSexBytes();

    String getSize();

    ByteString getSizeBytes();

    String getSortType();

    ByteString getSortTypeBytes();
}
