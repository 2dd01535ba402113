package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FreeGifCountReq_2395 and its Builder. Unset fields read as empty strings,
 * never null. In both implementations each bytes getter encodes the string into a new UTF-8
 * ByteString on every call.
 */
public interface FreeGifCountReq_2395OrBuilder extends MessageLiteOrBuilder {

    /**
     * Field 1: userId
     * <br>
     * 用户uid
     *
     * <code>string userId = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * Field 1: userId
     * <br>
     * 用户uid
     *
     * <code>string userId = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString getUserIdBytes();

    /**
     * Field 2: returnStr
     *
     * <code>string returnStr = 2;</code>
     *
     * @return The returnStr.
     */
    String getReturnStr();

    /**
     * Field 2: returnStr
     *
     * <code>string returnStr = 2;</code>
     *
     * @return The bytes for returnStr.
     */
    ByteString getReturnStrBytes();

    /**
     * Field 3: platform
     *
     * <code>string platform = 3;</code>
     *
     * @return The platform.
     */
    String getPlatform();

    /**
     * Field 3: platform
     *
     * <code>string platform = 3;</code>
     *
     * @return The bytes for platform.
     */
    ByteString getPlatformBytes();
}
