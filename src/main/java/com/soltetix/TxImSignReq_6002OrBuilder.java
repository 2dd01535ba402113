/*
 * Accessor interface with no methods, because the message has no fields.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TxImSignReq_6002OrBuilder extends MessageLiteOrBuilder {
}
