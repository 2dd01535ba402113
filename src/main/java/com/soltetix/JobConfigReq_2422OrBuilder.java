/*
 * Read-only view of the six string fields, shared by the JobConfigReq_2422 message and its
 * Builder, so either can be read the same way; each ByteString getter returns the field's UTF-8
 * bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JobConfigReq_2422OrBuilder extends
        MessageLiteOrBuilder {

    String getUserId();
    ByteString
    getUserIdBytes();

    /**
     * Field number 3; no field 2 is defined.
     */
    String getPlatform();
    ByteString
    getPlatformBytes();

    String getReturnStr();
    ByteString
    getReturnStrBytes();

    String getJobTabType();
    ByteString
    getJobTabTypeBytes();

    String getVersion();
    ByteString
    getVersionBytes();

    String getFromPage();
    ByteString
    getFromPageBytes();
}
