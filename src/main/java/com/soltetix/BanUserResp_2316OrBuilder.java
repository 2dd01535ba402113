package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset result reads as its default instance; use hasResult to tell them apart.
 */
public interface BanUserResp_2316OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用返回参数
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    result getResult();

    /**
     * <pre>
     * 通用返回参数
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    boolean hasResult();
}
