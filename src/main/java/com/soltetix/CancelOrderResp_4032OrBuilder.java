package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset getters return default instances, so only has*() reveals
 * presence.
 */
public interface CancelOrderResp_4032OrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>.result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>.result result = 1;</code>
     */
    result getResult();

    /**
     * <code>.PlayerOrderDetail playerOrderDetail = 2;</code>
     */
    boolean hasPlayerOrderDetail();
    /**
     * <code>.PlayerOrderDetail playerOrderDetail = 2;</code>
     */
    PlayerOrderDetail getPlayerOrderDetail();
}
