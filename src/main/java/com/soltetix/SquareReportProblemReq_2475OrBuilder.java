/*
 * Read-only accessors for the three string fields, shared by the request message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SquareReportProblemReq_2475OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    ByteString getPlatformBytes();

    String getSquareId();

    ByteString getSquareIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
