package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so readers can accept either. Strings are never
 * null, and each byte getter re-encodes UTF-8 on every call.
 */
public interface StartRecommendInfoReq_2462OrBuilder extends MessageLiteOrBuilder {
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
     * <code>string targetUserId = 2;</code>
     */
    String getTargetUserId();
    /**
     * <code>string targetUserId = 2;</code>
     */
    ByteString
    getTargetUserIdBytes();

    /**
     * <code>string platform = 3;</code>
     */
    String getPlatform();
    /**
     * <code>string platform = 3;</code>
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string recommendCardId = 4;</code>
     */
    String getRecommendCardId();
    /**
     * <code>string recommendCardId = 4;</code>
     */
    ByteString
    getRecommendCardIdBytes();
}
