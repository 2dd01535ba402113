/*
 * Read-only accessors for one user id, given as a String or as its UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SysMsgReadReq_2107OrBuilder extends MessageLiteOrBuilder {
    String getUserId();

    ByteString getUserIdBytes();
}
