/*
 * Read accessors that the response message and its Builder both implement, so either can be read
 * the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FirstChargeFinishResp_2461OrBuilder extends MessageLiteOrBuilder {
    String getCloseModal();

    ByteString getCloseModalBytes();

    PlayerInfo getGirlInfo();

    String getModalType();

    ByteString getModalTypeBytes();

    /**
     * Needed because getGirlInfo returns a default PlayerInfo, not null, when girlInfo is unset.
     */
    boolean hasGirlInfo();
}
