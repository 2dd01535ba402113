/*
 * Shared read access; getResult returns a default instance whenever hasResult is false.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddInvCodeResp_2331OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
