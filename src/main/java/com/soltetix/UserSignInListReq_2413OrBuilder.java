/*
 * Read-only accessors for the six string fields of the sign-in list request. Both
 * UserSignInListReq_2413 and its Builder implement it, and the Builder answers each call by
 * reading its wrapped instance.
 */
package com.soltetix;

public interface UserSignInListReq_2413OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUserId();

    /**
     * In the message, each Bytes getter re-encodes the stored string as UTF-8 on every call, so an
     * untouched field gives an empty ByteString.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    java.lang.String getPlatform();

    com.google.protobuf.ByteString
    getPlatformBytes();

    java.lang.String getSysVersion();

    com.google.protobuf.ByteString
    getSysVersionBytes();

    java.lang.String getReturnStr();

    com.google.protobuf.ByteString
    getReturnStrBytes();

    java.lang.String getFromPage();

    com.google.protobuf.ByteString
    getFromPageBytes();

    java.lang.String getVersion();

    com.google.protobuf.ByteString
    getVersionBytes();
}
