/*
 * Read-only view of the response's nested result, shared by message and builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DoPayToSquareConfigResp_2392OrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, the message returns the default result rather than null.
     */
    result getResult();

    boolean hasResult();
}
