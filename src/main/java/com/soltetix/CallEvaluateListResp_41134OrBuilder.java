/*
 * Read accessors implemented by both the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallEvaluateListResp_41134OrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Tells an unset result apart, since getResult then returns a default instance.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    result getResult();

    String getRecordListJson();
    ByteString
    getRecordListJsonBytes();
}
