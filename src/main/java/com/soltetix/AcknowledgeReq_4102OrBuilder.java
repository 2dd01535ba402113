package com.soltetix;

/**
 * Read-only view shared by AcknowledgeReq_4102 and its Builder, so callers can read fields from
 * either without building a message. Unset fields read as "", never null. The Bytes getters give
 * the UTF-8 form of the same string; the message re-encodes it on every call, so callers that need
 * it repeatedly should keep the result.
 */
public interface AcknowledgeReq_4102OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    java.lang.String getUserId();

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     *平台
     * </pre>
     */
    java.lang.String getPlatform();

    /**
     * <pre>
     *平台
     * </pre>
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * <pre>
     *产品编号
     * </pre>
     */
    java.lang.String getProductId();

    /**
     * <pre>
     *产品编号
     * </pre>
     */
    com.google.protobuf.ByteString
    getProductIdBytes();

    /**
     * <pre>
     *产品Token
     * </pre>
     */
    java.lang.String getProductToken();

    /**
     * <pre>
     *产品Token
     * </pre>
     */
    com.google.protobuf.ByteString
    getProductTokenBytes();

    /**
     * <pre>
     *API版本号
     * </pre>
     */
    java.lang.String getApiVersion();

    /**
     * <pre>
     *API版本号
     * </pre>
     */
    com.google.protobuf.ByteString
    getApiVersionBytes();

    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    java.lang.String getTargetUserId();

    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getTargetUserIdBytes();

    /**
     * <pre>
     *来源页
     * </pre>
     */
    java.lang.String getFromPage();

    /**
     * <pre>
     *来源页
     * </pre>
     */
    com.google.protobuf.ByteString
    getFromPageBytes();

    /**
     * <pre>
     *ACC标识
     * </pre>
     */
    java.lang.String getAccFlag();

    /**
     * <pre>
     *ACC标识
     * </pre>
     */
    com.google.protobuf.ByteString
    getAccFlagBytes();

    /**
     * <pre>
     *充值类型
     * </pre>
     */
    java.lang.String getChargeType();

    /**
     * <pre>
     *充值类型
     * </pre>
     */
    com.google.protobuf.ByteString
    getChargeTypeBytes();
}
