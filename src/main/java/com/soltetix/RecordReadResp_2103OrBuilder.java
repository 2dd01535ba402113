/*
 * Message and Builder both expose the result, and hasResult tells an unset result from a default
 * one.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordReadResp_2103OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
