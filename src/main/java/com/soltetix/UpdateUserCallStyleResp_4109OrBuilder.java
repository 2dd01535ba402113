/*
 * Read-only accessors shared by the message and its Builder; getResult returns a default, never
 * null, when hasResult is false.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserCallStyleResp_4109OrBuilder extends MessageLiteOrBuilder {
    boolean hasResult();

    result getResult();

    String getReturnStr();

    /**
     * The implementations build this UTF-8 encoding anew from the stored string on each call.
     */
    ByteString getReturnStrBytes();
}
