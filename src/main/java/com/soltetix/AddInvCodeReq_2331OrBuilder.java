/*
 * Read access shared by the request message and its builder: userId and invCode, as String or
 * UTF-8 ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddInvCodeReq_2331OrBuilder extends MessageLiteOrBuilder {
    String getInvCode();

    ByteString getInvCodeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
