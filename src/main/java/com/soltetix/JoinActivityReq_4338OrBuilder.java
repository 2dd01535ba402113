package com.soltetix;

/**
 * Read-only view implemented by both the message and its Builder. String getters never return
 * null: fields start as empty strings and setters reject null. Each bytes getter encodes the
 * current string to UTF-8 on every call.
 */
public interface JoinActivityReq_4338OrBuilder extends

        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * <code>string returnStr = 3;</code>
     * @return The returnStr.
     */
    java.lang.String getReturnStr();
    /**
     * <code>string returnStr = 3;</code>
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>string activityId = 4;</code>
     * @return The activityId.
     */
    java.lang.String getActivityId();
    /**
     * <code>string activityId = 4;</code>
     * @return The bytes for activityId.
     */
    com.google.protobuf.ByteString
    getActivityIdBytes();
}
