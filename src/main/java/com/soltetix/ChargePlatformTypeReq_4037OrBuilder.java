/*
 * Read-only view that the empty request message and its builder share.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargePlatformTypeReq_4037OrBuilder extends MessageLiteOrBuilder {
}
