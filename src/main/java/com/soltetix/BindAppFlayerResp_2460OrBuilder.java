/*
 * Read access to the single result field, shared by the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BindAppFlayerResp_2460OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
