/*
 * Read-only view shared by the AcknowledgeResp_4102 message and its Builder, so code can read
 * fields from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcknowledgeResp_4102OrBuilder extends MessageLiteOrBuilder {
    String getAccFlag();

    ByteString getAccFlagBytes();

    String getChargeCoins();

    ByteString getChargeCoinsBytes();

    ChargeReward getChargeReward();

    TrackPoint getChargeTrackPoint();

    String getCoinsBalance();

    ByteString getCoinsBalanceBytes();

    String getProductId();

    ByteString getProductIdBytes();

    String getProductToken();

    ByteString getProductTokenBytes();

    result getResult();

    /**
     * Only the three message-typed fields have presence checks; their getters return the type's
     * default instance when unset, so check presence first.
     */
    boolean hasChargeReward();

    boolean hasChargeTrackPoint();

    boolean hasResult();
}
