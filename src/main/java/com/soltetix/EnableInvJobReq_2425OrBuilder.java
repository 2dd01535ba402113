/*
 * Read view shared by the request message and its builder over three text fields.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnableInvJobReq_2425OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    /**
     * Returns the platform string encoded as UTF-8 bytes.
     */
    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
