package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unset fields read as empty strings, and the
 * Bytes getters re-encode UTF-8 on every call.
 */
public interface SetPlayerStatusReq_2324OrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 自定义状态
     * </pre>
     *
     * <code>string playStatus = 1;</code>
     */
    String getPlayStatus();
    /**
     * <pre>
     * 自定义状态
     * </pre>
     *
     * <code>string playStatus = 1;</code>
     */
    ByteString
            getPlayStatusBytes();

    /**
     * <pre>
     * 刷状态的用户id
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    String getUserId();
    /**
     * <pre>
     * 刷状态的用户id
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    ByteString
            getUserIdBytes();
}
