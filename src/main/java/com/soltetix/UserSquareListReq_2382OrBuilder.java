package com.soltetix;

/**
 * Read-only view implemented by both the message and its Builder, so code taking this type accepts
 * either. Getters never return null: every field starts as "" and the setters reject null. Each
 * *Bytes getter returns the UTF-8 encoding of its string; page and size are carried as text, not
 * numbers.
 */
public interface UserSquareListReq_2382OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    String getUserId();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    String getPage();
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    com.google.protobuf.ByteString
    getPageBytes();

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    String getSize();
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    com.google.protobuf.ByteString
    getSizeBytes();

    /**
     * <pre>
     * 返回参数
     * </pre>
     *
     * <code>string returnStr = 4;</code>
     */
    String getReturnStr();
    /**
     * <pre>
     * 返回参数
     * </pre>
     *
     * <code>string returnStr = 4;</code>
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>string queryType = 5;</code>
     */
    String getQueryType();
    /**
     * <code>string queryType = 5;</code>
     */
    com.google.protobuf.ByteString
    getQueryTypeBytes();

    /**
     * <pre>
     * 当前登录用户id
     * </pre>
     *
     * <code>string loginUserId = 6;</code>
     */
    String getLoginUserId();
    /**
     * <pre>
     * 当前登录用户id
     * </pre>
     *
     * <code>string loginUserId = 6;</code>
     */
    com.google.protobuf.ByteString
    getLoginUserIdBytes();
}
