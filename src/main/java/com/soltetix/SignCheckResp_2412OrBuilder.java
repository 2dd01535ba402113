/*
 * Read-only accessors shared by the message and its builder, whose getters forward to the message
 * it wraps.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignCheckResp_2412OrBuilder extends MessageLiteOrBuilder {
    String getCanSign();

    ByteString getCanSignBytes();

    String getNotSignContent();

    ByteString getNotSignContentBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Needed because getResult returns a default instance, not null, when no result was set or
     * merged.
     */
    boolean hasResult();
}
