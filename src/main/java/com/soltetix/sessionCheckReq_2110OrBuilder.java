/*
 * Read-only accessors the message and its builder share: two string fields, as text or UTF-8
 * bytes.
 */
package com.soltetix;

public interface sessionCheckReq_2110OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getFromUserId();

    com.google.protobuf.ByteString getFromUserIdBytes();

    java.lang.String getToUserId();

    com.google.protobuf.ByteString getToUserIdBytes();
}
