/*
 * The read side of UserEvaluateReq_2371 and its Builder: page and size are text, and each Bytes
 * getter re-encodes its string as UTF-8.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserEvaluateReq_2371OrBuilder extends MessageLiteOrBuilder {
    String getPage();

    ByteString getPageBytes();

    String getSize();

    ByteString getSizeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
