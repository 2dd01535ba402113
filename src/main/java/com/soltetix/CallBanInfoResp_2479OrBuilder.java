/*
 * Read-only accessors for four text fields, shared by the message and its Builder, each readable
 * as a String or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallBanInfoResp_2479OrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    /**
     * The shown implementations build a fresh UTF-8 ByteString from the stored String on every
     * call.
     */
    ByteString getTitleBytes();

    String getContent();

    ByteString getContentBytes();

    String getCloseCall();

    ByteString getCloseCallBytes();

    String getInfoFlagId();

    ByteString getInfoFlagIdBytes();
}
