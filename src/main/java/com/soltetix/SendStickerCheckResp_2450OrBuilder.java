/*
 * Read-only accessors shared by the response message and its builder for the optional result
 * field.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendStickerCheckResp_2450OrBuilder extends
        MessageLiteOrBuilder {

    result getResult();
    /**
     * Distinguishes an unset result, for which getResult returns the default instance, from a set
     * one.
     */
    boolean hasResult();
}
