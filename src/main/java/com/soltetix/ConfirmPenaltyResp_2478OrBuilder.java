/*
 * Accessors shared by message and Builder: result with a presence check, and success text as
 * string or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmPenaltyResp_2478OrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();

    result getResult();

    String getSuccessContent();

    ByteString
    getSuccessContentBytes();
}
