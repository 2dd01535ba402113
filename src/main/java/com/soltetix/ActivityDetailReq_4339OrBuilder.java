package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Each
 * string field has two getters, one for the text and one for its UTF-8 bytes; an unset field reads
 * as an empty string.
 */
public interface ActivityDetailReq_4339OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string activityId = 4;</code>
     */
    String getActivityId();

    /**
     * <code>string activityId = 4;</code>
     */
    ByteString
    getActivityIdBytes();

    /**
     * <code>string page = 5;</code>
     */
    String getPage();

    /**
     * <code>string page = 5;</code>
     */
    ByteString
    getPageBytes();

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
     * <code>string returnStr = 3;</code>
     */
    String getReturnStr();

    /**
     * <code>string returnStr = 3;</code>
     */
    ByteString
    getReturnStrBytes();

    /**
     * <code>string size = 6;</code>
     */
    String getSize();

    /**
     * <code>string size = 6;</code>
     */
    ByteString
    getSizeBytes();

    /**
     * <code>string userId = 1;</code>
     */
    String getUserId();

    /**
     * <code>string userId = 1;</code>
     */
    ByteString
    getUserIdBytes();
}
