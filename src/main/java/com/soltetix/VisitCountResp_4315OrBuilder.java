/*
 * Read access shared by the response message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitCountResp_4315OrBuilder extends MessageLiteOrBuilder {
    String getVisitCount();

    ByteString getVisitCountBytes();

    boolean hasResult();

    /**
     * Yields the default result when unset, so check hasResult first.
     */
    result getResult();
}
