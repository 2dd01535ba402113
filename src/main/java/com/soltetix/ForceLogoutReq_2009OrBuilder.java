package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.soltetix.ForceLogoutReq_2009}
 */
public interface ForceLogoutReq_2009OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.ForceLogoutReq_2009)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * 申请令牌
     * </pre>
     *
     * <code>string reqToken = 2;</code>
     * @return The reqToken.
     */
    String getReqToken();
    /**
     * <pre>
     * 申请令牌
     * </pre>
     *
     * <code>string reqToken = 2;</code>
     * @return The bytes for reqToken.
     */
    com.google.protobuf.ByteString
    getReqTokenBytes();

    /**
     * <pre>
     * 封禁令牌
     * </pre>
     *
     * <code>string banUserToken = 3;</code>
     * @return The banUserToken.
     */
    String getBanUserToken();
    /**
     * <pre>
     * 封禁令牌
     * </pre>
     *
     * <code>string banUserToken = 3;</code>
     * @return The bytes for banUserToken.
     */
    com.google.protobuf.ByteString
    getBanUserTokenBytes();
}
