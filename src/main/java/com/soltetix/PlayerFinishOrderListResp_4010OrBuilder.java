/*
 * Read-only accessors that the response message and its Builder both implement, exposing an
 * optional result and an ordered detail list.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerFinishOrderListResp_4010OrBuilder extends MessageLiteOrBuilder {
    PlayerOrderDetail getPlayerOrderDetail(int i);

    int getPlayerOrderDetailCount();

    List<PlayerOrderDetail> getPlayerOrderDetailList();

    /**
     * Yields the default instance when unset, so call hasResult to tell absent from empty.
     */
    result getResult();

    boolean hasResult();
}
