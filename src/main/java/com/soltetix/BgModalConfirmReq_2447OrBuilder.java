package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Each
 * string field starts as "" and setters reject null, so "" marks an unset field. Each Bytes getter
 * builds a fresh UTF-8 copy per call.
 */
public interface BgModalConfirmReq_2447OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * @return The targetUserId.
     */
    java.lang.String getTargetUserId();
    /**
     * @return The bytes for targetUserId.
     */
    com.google.protobuf.ByteString
    getTargetUserIdBytes();

    /**
     * @return The modalConfirmFlag.
     */
    java.lang.String getModalConfirmFlag();
    /**
     * @return The bytes for modalConfirmFlag.
     */
    com.google.protobuf.ByteString
    getModalConfirmFlagBytes();

    /**
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * @return The picNo.
     */
    java.lang.String getPicNo();
    /**
     * @return The bytes for picNo.
     */
    com.google.protobuf.ByteString
    getPicNoBytes();

    /**
     * @return The picUrl.
     */
    java.lang.String getPicUrl();
    /**
     * @return The bytes for picUrl.
     */
    com.google.protobuf.ByteString
    getPicUrlBytes();

    /**
     * @return The accFlag.
     */
    java.lang.String getAccFlag();
    /**
     * @return The bytes for accFlag.
     */
    com.google.protobuf.ByteString
    getAccFlagBytes();
}
