/*
 * Read-only view shared by the FlushResp_5003 message and its Builder, so callers can read fields
 * from either without building first.
 */
package com.soltetix;

public interface FlushResp_5003OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getFlag();
    com.google.protobuf.ByteString
    getFlagBytes();

    java.lang.String getFlushType();
    com.google.protobuf.ByteString
    getFlushTypeBytes();

    java.lang.String getJsonValue();
    com.google.protobuf.ByteString
    getJsonValueBytes();

    /**
     * Needed because getChargeReward returns the default instance when the field is unset, so only
     * this reveals whether it was set.
     */
    boolean hasChargeReward();
    ChargeReward getChargeReward();
}
