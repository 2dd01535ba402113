package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SignInRewardDetail and its Builder, so callers can read fields from
 * either. In SignInRewardDetail no getter returns null: every field starts as an empty string and
 * setters reject null. Each Bytes getter builds a new UTF-8 ByteString on every call.
 */
public interface SignInRewardDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    String getTagName();
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    ByteString
    getTagNameBytes();

    /**
     * <pre>
     *签到日期
     * </pre>
     *
     * <code>string signDay = 2;</code>
     */
    String getSignDay();
    /**
     * <pre>
     *签到日期
     * </pre>
     *
     * <code>string signDay = 2;</code>
     */
    ByteString
    getSignDayBytes();

    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string signed = 3;</code>
     */
    String getSigned();
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string signed = 3;</code>
     */
    ByteString
    getSignedBytes();

    /**
     *
     * <code>string iconUrl = 4;</code>
     */
    String getIconUrl();
    /**
     *
     * <code>string iconUrl = 4;</code>
     */
    ByteString
    getIconUrlBytes();

    /**
     *
     * <code>string title = 5;</code>
     */
    String getTitle();
    /**
     *
     * <code>string title = 5;</code>
     */
    ByteString
    getTitleBytes();

    /**
     *
     * <code>string rewardCount = 6;</code>
     */
    String getRewardCount();
    /**
     *
     * <code>string rewardCount = 6;</code>
     */
    ByteString
    getRewardCountBytes();
}
