/*
 * Read accessors that the response and its Builder implement for its single optional result.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssessmentUserResp_4034OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
