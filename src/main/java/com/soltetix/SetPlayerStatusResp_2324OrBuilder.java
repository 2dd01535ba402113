package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getResult never returns null; when unset it yields the default result, so use hasResult to
 * detect absence.
 */
public interface SetPlayerStatusResp_2324OrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用结果
     * </pre>
     *
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    result getResult();
    /**
     * <pre>
     * 通用结果
     * </pre>
     *
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    boolean hasResult();
}
