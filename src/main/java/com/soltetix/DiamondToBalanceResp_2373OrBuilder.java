/*
 * Read-only access to the result field, implemented by both the message and its builder.
 */
package com.soltetix;

public interface DiamondToBalanceResp_2373OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();

    result getResult();

}
