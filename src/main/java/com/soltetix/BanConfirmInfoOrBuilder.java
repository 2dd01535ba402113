package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both BanConfirmInfo and its Builder, so reading code can take either. All seven
 * string fields read as an empty string when unset, never null, because setters reject null. Each
 * Bytes getter encodes the stored string as UTF-8 on every call, so the bytes variant costs a
 * fresh copy.
 */
public interface BanConfirmInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    String getTitle();

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string bodyContent = 2;</code>
     */
    String getBodyContent();

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string bodyContent = 2;</code>
     */
    com.google.protobuf.ByteString
    getBodyContentBytes();

    /**
     * <pre>
     *底部内容
     * </pre>
     *
     * <code>string bottomContent = 3;</code>
     */
    String getBottomContent();

    /**
     * <pre>
     *底部内容
     * </pre>
     *
     * <code>string bottomContent = 3;</code>
     */
    com.google.protobuf.ByteString
    getBottomContentBytes();

    /**
     * <pre>
     *confirm类型
     * </pre>
     *
     * <code>string confirmType = 4;</code>
     */
    String getConfirmType();

    /**
     * <pre>
     *confirm类型
     * </pre>
     *
     * <code>string confirmType = 4;</code>
     */
    com.google.protobuf.ByteString
    getConfirmTypeBytes();

    /**
     * <code>string penaltyId = 5;</code>
     */
    String getPenaltyId();

    /**
     * <code>string penaltyId = 5;</code>
     */
    com.google.protobuf.ByteString
    getPenaltyIdBytes();

    /**
     * <code>string serviceId = 6;</code>
     */
    String getServiceId();

    /**
     * <code>string serviceId = 6;</code>
     */
    com.google.protobuf.ByteString
    getServiceIdBytes();

    /**
     * <code>string serviceLine = 7;</code>
     */
    String getServiceLine();

    /**
     * <code>string serviceLine = 7;</code>
     */
    com.google.protobuf.ByteString
    getServiceLineBytes();
}
