/*
 * Read-only access to the user id and return string, implemented by both the message and its
 * builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserBeforehandReq_4122OrBuilder extends MessageLiteOrBuilder {
    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
