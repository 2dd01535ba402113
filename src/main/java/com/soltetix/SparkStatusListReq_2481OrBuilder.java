package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. The Builder's
 * list getter wraps the list as unmodifiable, and each Bytes getter re-encodes the stored string
 * as UTF-8 on every call.
 */
public interface SparkStatusListReq_2481OrBuilder extends
        // @@protoc_insertion_point(interface_extends:SparkStatusListReq_2481)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 被查看状态的用户信息
     * </pre>
     *
     * <code>repeated string toUserId = 1;</code>
     */
    List<String>
    getToUserIdList();

    /**
     * <pre>
     * 被查看状态的用户信息
     * </pre>
     *
     * <code>repeated string toUserId = 1;</code>
     */
    int getToUserIdCount();

    /**
     * <pre>
     * 被查看状态的用户信息
     * </pre>
     *
     * <code>repeated string toUserId = 1;</code>
     */

    String getToUserId(int index);

    /**
     * <pre>
     * 被查看状态的用户信息
     * </pre>
     *
     * <code>repeated string toUserId = 1;</code>
     */
    ByteString
    getToUserIdBytes(int index);

    /**
     * <pre>
     * 当前用户
     * </pre>
     *
     * <code>string loginUserId = 2;</code>
     */

    String getLoginUserId();

    /**
     * <pre>
     * 当前用户
     * </pre>
     *
     * <code>string loginUserId = 2;</code>
     */
    ByteString
    getLoginUserIdBytes();
}
