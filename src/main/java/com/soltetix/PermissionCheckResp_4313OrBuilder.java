/*
 * Accessors shared by the response message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PermissionCheckResp_4313OrBuilder extends MessageLiteOrBuilder {
    String getData();

    ByteString getDataBytes();

    /**
     * Never null; falls back to the default result.
     */
    result getResult();

    boolean hasResult();
}
