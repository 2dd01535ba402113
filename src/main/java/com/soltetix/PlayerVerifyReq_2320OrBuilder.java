/*
 * Read-only accessors shared by the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerVerifyReq_2320OrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields the default instance.
     */
    PlayerVerifyInfo getPlayerVerifyInfo();

    boolean hasPlayerVerifyInfo();
}
