/*
 * Read-only accessors shared by the message and its Builder, each of three string fields offered
 * as text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InterestPersonReq_2417OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
