/*
 * Getters shared by the request message and its Builder, which forwards to its wrapped instance.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendPaySquareCheckReq_23888OrBuilder extends MessageLiteOrBuilder {
    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
