/*
 * Read view shared by the response message and its builder: an optional result and call record.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditCallEvaluateResp_4309OrBuilder extends MessageLiteOrBuilder {
    CallRecord getRecord();

    result getResult();

    boolean hasRecord();

    boolean hasResult();
}
