package com.soltetix;

/**
 * getResult never returns null, so use hasResult to tell an unset result from a default one.
 */
public interface FocusResp_2314OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    boolean hasResult();
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    result getResult();
}
