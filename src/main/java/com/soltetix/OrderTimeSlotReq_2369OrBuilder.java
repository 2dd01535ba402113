/*
 * Read-only accessors shared by the request message and its builder, each text field returned both
 * as a String and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderTimeSlotReq_2369OrBuilder extends MessageLiteOrBuilder {
    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSlotType();

    ByteString getSlotTypeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
