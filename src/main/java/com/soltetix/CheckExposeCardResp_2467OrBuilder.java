package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder. Only result reports presence through
 * hasResult. The two strings have no has-method, so an unset value cannot be told apart from a set
 * one.
 */
public interface CheckExposeCardResp_2467OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();

    /**
     * @return The result.
     */
    com.soltetix.result getResult();

    /**
     * @return The successContent.
     */
    String getSuccessContent();
    /**
     * @return The bytes for successContent.
     */
    com.google.protobuf.ByteString
    getSuccessContentBytes();

    /**
     * @return The successContent2.
     */
    String getSuccessContent2();
    /**
     * @return The bytes for successContent2.
     */
    com.google.protobuf.ByteString
    getSuccessContent2Bytes();
}
