/*
 * Result accessors shared by the response message and its builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDebuggerLogResp_5006OrBuilder extends MessageLiteOrBuilder {
    boolean hasResult();

    result getResult();
}
