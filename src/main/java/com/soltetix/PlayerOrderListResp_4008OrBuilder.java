/*
 * Read-only view shared by the order-list response message and its Builder: an optional result
 * plus an indexed order-detail list.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerOrderListResp_4008OrBuilder extends MessageLiteOrBuilder {
    PlayerOrderDetail getPlayerOrderDetail(int i);

    int getPlayerOrderDetailCount();

    List<PlayerOrderDetail> getPlayerOrderDetailList();

    result getResult();

    boolean hasResult();
}
