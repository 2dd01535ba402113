/*
 * Getters shared by PayResultResp_4002 and its Builder; hasResult tells an unset result apart from
 * the default instance getResult returns.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayResultResp_4002OrBuilder extends
                                              MessageLiteOrBuilder {

    String getOrderNo();

    ByteString
    getOrderNoBytes();

    boolean hasResult();

    result getResult();
}
