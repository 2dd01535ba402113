package com.soltetix;

/**
 * Unset fields read as an empty string, never null; each Bytes getter returns the same text
 * encoded as UTF-8.
 */
public interface AlbumListReq_2403OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getLoginUserId();
    /**
     * <code>string loginUserId = 1;</code>
     * @return The bytes for loginUserId.
     */
    com.google.protobuf.ByteString
    getLoginUserIdBytes();


    String getPlatform();
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();


    String getUserId();
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();
}
