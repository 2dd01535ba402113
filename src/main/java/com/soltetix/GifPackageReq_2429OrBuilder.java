package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only field access shared by GifPackageReq_2429 and its Builder, so code can accept either.
 * String getters never return null, since fields start empty and setters reject null; each
 * ...Bytes getter returns that string's UTF-8 encoding.
 */
public interface GifPackageReq_2429OrBuilder extends
        // @@protoc_insertion_point(interface_extends:GifPackageReq_2429)
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     */
    String getUserId();

    /**
     * <code>string userId = 1;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string platform = 2;</code>
     */
    String getPlatform();

    /**
     * <code>string platform = 2;</code>
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string page = 3;</code>
     */
    String getPage();

    /**
     * <code>string page = 3;</code>
     */
    ByteString
    getPageBytes();

    /**
     * <code>string size = 4;</code>
     */
    String getSize();

    /**
     * <code>string size = 4;</code>
     */
    ByteString
    getSizeBytes();

    /**
     * <code>string type = 5;</code>
     */
    String getType();

    /**
     * <code>string type = 5;</code>
     */
    ByteString
    getTypeBytes();

    /**
     * <code>string targetUserId = 6;</code>
     */
    String getTargetUserId();

    /**
     * <code>string targetUserId = 6;</code>
     */
    ByteString
    getTargetUserIdBytes();
}
