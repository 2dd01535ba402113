package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. Each string getter returns an empty string when
 * unset, never null. Each Bytes getter re-encodes that string as UTF-8 on every call, so cache it
 * when reused.
 */
public interface BoyBeInvCallInfoReq_2453OrBuilder extends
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
     * @return The userId.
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
     * @return The platform.
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string appVersion = 3;</code>
     *
     * @return The appVersion.
     */
    String getAppVersion();

    /**
     * <code>string appVersion = 3;</code>
     *
     * @return The appVersion.
     */
    ByteString
    getAppVersionBytes();

    /**
     * <code>string accFlag = 4;</code>
     *
     * @return The accFlag.
     */
    String getAccFlag();

    /**
     * <code>string accFlag = 4;</code>
     *
     * @return The accFlag.
     */
    ByteString
    getAccFlagBytes();
}
