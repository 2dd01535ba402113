/*
 * Accessors shared by the message and its Builder for four string fields.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoAdConfigReq_2415OrBuilder extends MessageLiteOrBuilder {
    /**
     * No has-methods exist here, so an unset field reads as the empty string.
     */
    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSysVersion();

    ByteString getSysVersionBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
