/*
 * Read access to the optional result, shared by message and builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForceLogoutResp_2009OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    /**
     * Needed because getResult returns a default instead of null when unset.
     */
    boolean hasResult();
}
