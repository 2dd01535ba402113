package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppMenuReq_5004 and its Builder; userId, platform and sysVersion start as
 * "", the setters reject null, and each Bytes getter encodes UTF-8 anew.
 */
public  interface AppMenuReq_5004OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string sysVersion = 3;</code>
     * @return The sysVersion.
     */
    String getSysVersion();
    /**
     * <code>string sysVersion = 3;</code>
     * @return The bytes for sysVersion.
     */
    ByteString
    getSysVersionBytes();
}
