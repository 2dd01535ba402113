package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. String getters never return null, since
 * unset fields hold an empty string; each Bytes getter returns the UTF-8 encoding.
 */
public interface AdVideoRewardReq_2421OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string platform = 3;</code>
     *
     * @return The platform.
     */
    String getPlatform();

    /**
     * <code>string platform = 3;</code>
     *
     * @return The bytes for platform.
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string returnStr = 4;</code>
     *
     * @return The returnStr.
     */
    String getReturnStr();

    /**
     * <code>string returnStr = 4;</code>
     *
     * @return The bytes for returnStr.
     */
    ByteString
    getReturnStrBytes();
}
