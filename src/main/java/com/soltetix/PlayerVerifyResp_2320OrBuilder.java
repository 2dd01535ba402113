/*
 * Accessors shared by message and Builder; implementations return default instances for unset
 * fields.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerVerifyResp_2320OrBuilder extends MessageLiteOrBuilder {
    PlayerVerifyInfo getPlayerVerifyInfo();

    result getResult();

    boolean hasPlayerVerifyInfo();

    boolean hasResult();
}
