/*
 * Read-only view of a message that exposes no fields.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeartbeatConnectReq_0OrBuilder extends MessageLiteOrBuilder {
}
