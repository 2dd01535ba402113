/*
 * Read-only accessors shared by the message and its builder, each string field offered as text or
 * UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInterestReq_4318OrBuilder extends MessageLiteOrBuilder {
    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
