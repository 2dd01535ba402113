/*
 * Read access to three text fields, shared by the request message and its Builder, each as a
 * String or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateUserEvaluateReq_8001OrBuilder extends MessageLiteOrBuilder {
    String getSign();

    ByteString getSignBytes();

    String getToken();

    ByteString getTokenBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
