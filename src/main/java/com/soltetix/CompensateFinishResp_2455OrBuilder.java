/*
 * Read-only accessors shared by CompensateFinishResp_2455 and its Builder, letting callers read
 * either one; the Builder's getters forward to its wrapped message.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompensateFinishResp_2455OrBuilder extends MessageLiteOrBuilder {
    String getAccFlag();

    ByteString getAccFlagBytes();

    String getChargeType();

    ByteString getChargeTypeBytes();

    String getContinueChatType();

    ByteString getContinueChatTypeBytes();

    String getFinishType();

    ByteString getFinishTypeBytes();

    PlayerInfo getGirlInfo();

    result getResult();

    /**
     * Only the two message fields report presence; unset string fields read as empty strings.
     */
    boolean hasGirlInfo();

    boolean hasResult();
}
