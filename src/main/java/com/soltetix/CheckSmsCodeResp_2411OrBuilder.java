/*
 * Read-only accessors shared by CheckSmsCodeResp_2411 and its Builder: result presence, result,
 * and returnStr text.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckSmsCodeResp_2411OrBuilder extends MessageLiteOrBuilder {
    boolean hasResult();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();
}
