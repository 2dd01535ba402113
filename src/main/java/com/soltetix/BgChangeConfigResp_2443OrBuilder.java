/*
 * Read-only accessors, shared by the response message and its Builder, for three optional nested
 * values.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BgChangeConfigResp_2443OrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, the shown implementation returns the default instance, so use hasInvChange to
     * detect absence.
     */
    BgBottom getInvChange();

    result getResult();

    BgBottom getSelfChange();

    boolean hasInvChange();

    boolean hasResult();

    boolean hasSelfChange();
}
