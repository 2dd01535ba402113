/*
 * Accessors shared by the message and its Builder: two field getters and presence checks.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerVerifyResp_2306OrBuilder extends MessageLiteOrBuilder {
    PlayerVerifyInfo getPlayerVerifyInfo();

    result getResult();

    boolean hasPlayerVerifyInfo();

    boolean hasResult();
}
