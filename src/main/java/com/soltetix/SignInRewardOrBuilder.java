package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a sign-in reward whose detail entries can be read as a whole list, one by
 * index, or by count.
 */
public interface SignInRewardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *标签名称
     * </pre>
     */
    String getTagName();
    /**
     * <pre>
     *标签名称
     * </pre>
     */
    ByteString
    getTagNameBytes();

    String getContent();
    ByteString
    getContentBytes();

    /**
     * <pre>
     *签到详情集合
     * </pre>
     */
    List<SignInRewardDetail>
    getSignInRewardDetailList();
    /**
     * <pre>
     *签到详情集合
     * </pre>
     */
    SignInRewardDetail getSignInRewardDetail(int index);
    /**
     * <pre>
     *签到详情集合
     * </pre>
     */
    int getSignInRewardDetailCount();
}
