/*
 * Read-only accessors shared by the request message and its builder, giving each string field as
 * text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCallStyleReq_4108OrBuilder extends MessageLiteOrBuilder {
    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
