/*
 * Read access to the user id, shared by the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitCountReq_4315OrBuilder extends MessageLiteOrBuilder {
    String getUserId();

    ByteString getUserIdBytes();
}
