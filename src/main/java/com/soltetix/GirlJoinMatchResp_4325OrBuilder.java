/*
 * Read-only accessors for a protobuf lite message holding a result and a text string.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GirlJoinMatchResp_4325OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Reports whether the result field is present on the message.
     */
    boolean hasResult();
}
