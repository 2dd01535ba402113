/*
 * Read-only view of the request's three string fields, shared by the message and its Builder, each
 * with a UTF-8 bytes form.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserHideCallSetReq_4341OrBuilder extends MessageLiteOrBuilder {
    String getCurrCallStatus();

    ByteString getCurrCallStatusBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
