/*
 * Getters shared by the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfirmResp_4011OrBuilder extends
        MessageLiteOrBuilder {

    result getResult();

    /**
     * Needed because getResult returns a default instance when unset.
     */
    boolean hasResult();

    PlayerOrderDetail getPlayerOrderDetail();

    boolean hasPlayerOrderDetail();
}
