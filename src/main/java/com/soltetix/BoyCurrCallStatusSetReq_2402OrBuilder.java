package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code can read fields from either. Each Bytes
 * getter re-encodes the stored String as UTF-8 on every call; no field reports presence.
 */
public interface BoyCurrCallStatusSetReq_2402OrBuilder extends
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
     * <code>string platform = 2;</code>
     *
     * @return The platform.
     */
    String getPlatform();

    /**
     * <code>string platform = 2;</code>
     *
     * @return The bytes for platform.
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string currCallStatus = 3;</code>
     *
     * @return The currCallStatus.
     */
    String getCurrCallStatus();

    /**
     * <code>string currCallStatus = 3;</code>
     *
     * @return The bytes for currCallStatus.
     */
    ByteString
    getCurrCallStatusBytes();
}
