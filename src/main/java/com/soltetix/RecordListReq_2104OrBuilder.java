package com.soltetix;

/**
 * Read view shared by the message and its Builder. Page and size are strings; unset fields read as
 * empty, and each Bytes getter re-encodes UTF-8 per call.
 */
public interface RecordListReq_2104OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The page.
     */
    java.lang.String getPage();
    /**
     * @return The bytes for page.
     */
    com.google.protobuf.ByteString
            getPageBytes();

    /**
     * @return The size.
     */
    java.lang.String getSize();
    /**
     * @return The bytes for size.
     */
    com.google.protobuf.ByteString
            getSizeBytes();

    /**
     * @return The toUserId.
     */
    java.lang.String getToUserId();
    /**
     * @return The bytes for toUserId.
     */
    com.google.protobuf.ByteString
            getToUserIdBytes();

    /**
     * @return The fromUserId.
     */
    java.lang.String getFromUserId();
    /**
     * @return The bytes for fromUserId.
     */
    com.google.protobuf.ByteString
            getFromUserIdBytes();
}
