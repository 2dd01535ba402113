package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the response, shared by message and Builder.
 */
public interface CustomAccResp_8002OrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null; when unset it returns the default instance, so test presence with hasResult.
     */
    result getResult();

    boolean hasResult();
}
