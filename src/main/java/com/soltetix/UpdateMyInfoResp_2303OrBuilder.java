/*
 * Common read view that the message class and its Builder both implement.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateMyInfoResp_2303OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Check this first, because getResult returns a default instance when unset.
     */
    boolean hasResult();
}
