/*
 * Read-only accessors shared by the response message and its builder, so either can be read.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserInterestResp_4319OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * getResult returns a default when unset; this tells the two apart.
     */
    boolean hasResult();
}
