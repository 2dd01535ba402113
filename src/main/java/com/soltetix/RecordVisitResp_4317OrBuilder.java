/*
 * Read view shared by the response message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordVisitResp_4317OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
