/*
 * Read-only access to the result field, implemented by both the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopImMsgResp_2398OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
