/*
 * Accessors shared by the message and its Builder; only result tracks presence, via hasResult.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionResp_5001OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    String getVersionInfo();

    ByteString getVersionInfoBytes();

    boolean hasResult();
}
