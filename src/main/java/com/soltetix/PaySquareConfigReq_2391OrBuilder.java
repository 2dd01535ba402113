/*
 * Read-only accessors shared by the request message and its Builder, whose getters delegate to the
 * message it wraps.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaySquareConfigReq_2391OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    /**
     * In the message, this encodes the stored string as UTF-8 again on each call.
     */
    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
