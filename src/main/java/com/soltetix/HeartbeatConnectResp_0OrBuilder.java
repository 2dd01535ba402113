/*
 * Read-only server-time accessor implemented by both the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeartbeatConnectResp_0OrBuilder extends MessageLiteOrBuilder {
    long getServerTime();
}
