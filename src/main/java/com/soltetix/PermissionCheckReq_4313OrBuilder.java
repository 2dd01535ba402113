/*
 * Read-only accessors implemented by both the request message and its Builder, so either can be
 * read.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PermissionCheckReq_4313OrBuilder extends MessageLiteOrBuilder {
    String getPermissionFlag();

    /**
     * Same value, UTF-8 encoded.
     */
    ByteString getPermissionFlagBytes();

    String getTargetNo();

    ByteString getTargetNoBytes();

    String getToUserId();

    ByteString getToUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
