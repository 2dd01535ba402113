package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BanUserReq_2316 and its Builder; unset ids read as empty strings, never
 * null, and Bytes getters return their UTF-8 encoding.
 */
public interface BanUserReq_2316OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>string createUserId = 1;</code>
     */
    String getCreateUserId();
    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>string createUserId = 1;</code>
     */
    ByteString getCreateUserIdBytes();

    /**
     * <pre>
     * 被封禁用户id
     * </pre>
     *
     * <code>string beBanUserId = 2;</code>
     */
    String getBeBanUserId();

    /**
     * <pre>
     * 被封禁用户id
     * </pre>
     *
     * <code>string beBanUserId = 2;</code>
     */
    ByteString getBeBanUserIdBytes();
}
