/*
 * Read-only accessors implemented by RuleLinkReq_2389 and its Builder; the Bytes getters give each
 * string's UTF-8 encoding.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleLinkReq_2389OrBuilder extends
        MessageLiteOrBuilder {

    String getUserId();
    ByteString
    getUserIdBytes();

    String getReturnStr();
    ByteString
    getReturnStrBytes();
}
