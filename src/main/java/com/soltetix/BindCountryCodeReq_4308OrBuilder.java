/*
 * Read access to user ID and country code, shared by the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindCountryCodeReq_4308OrBuilder extends MessageLiteOrBuilder {
    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getUserId();

    /**
     * Gives the user ID encoded as UTF-8 bytes.
     */
    ByteString getUserIdBytes();
}
