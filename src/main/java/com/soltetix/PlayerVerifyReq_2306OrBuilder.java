/*
 * Read-only accessors that both the message and its Builder implement.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerVerifyReq_2306OrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields the default instance, never null.
     */
    PlayerVerifyInfo getPlayerVerifyInfo();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasPlayerVerifyInfo();
}
