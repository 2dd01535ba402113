/*
 * Read access to the response's one result field, shared by the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateUserEvaluateResp_8001OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
