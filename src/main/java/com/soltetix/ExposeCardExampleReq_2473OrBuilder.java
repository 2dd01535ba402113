package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers work on either; the Bytes getters
 * build a fresh UTF-8 copy on every call.
 */
public interface ExposeCardExampleReq_2473OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string returnStr = 1;</code>
     */
    String getReturnStr();

    /**
     * <code>string returnStr = 1;</code>
     */
    ByteString
    getReturnStrBytes();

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
     * <code>string userId = 3;</code>
     */
    String getUserId();

    /**
     * <code>string userId = 3;</code>
     */
    ByteString
    getUserIdBytes();
}
