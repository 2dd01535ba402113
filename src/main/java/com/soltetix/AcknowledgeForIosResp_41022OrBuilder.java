/*
 * Read-only accessors implemented by both the message and its Builder, so either can be read the
 * same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcknowledgeForIosResp_41022OrBuilder extends MessageLiteOrBuilder {
    String getProductId();

    ByteString getProductIdBytes();

    String getProductToken();

    ByteString getProductTokenBytes();

    result getResult();

    /**
     * When unset, getResult still returns a default instance rather than null.
     */
    boolean hasResult();
}
