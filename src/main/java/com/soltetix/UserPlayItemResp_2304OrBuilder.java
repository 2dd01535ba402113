/*
 * Read-only accessors shared by the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPlayItemResp_2304OrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();
    /**
     * Returns the default result instance when unset, never null.
     */
    result getResult();

    String getReturnStr();
    ByteString
    getReturnStrBytes();
}
