/*
 * Read-only access to the optional result, shared by message and builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BindCountryCodeResp_4308OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
