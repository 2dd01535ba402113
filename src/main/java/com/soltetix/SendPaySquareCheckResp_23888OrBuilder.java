/*
 * Getters shared by the response message and its Builder; hasResult tracks whether result was set.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendPaySquareCheckResp_23888OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasResult();
}
