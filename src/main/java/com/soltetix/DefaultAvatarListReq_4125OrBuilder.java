/*
 * Read-only access to two string fields, shared by the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultAvatarListReq_4125OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.DefaultAvatarListReq_4125)
        MessageLiteOrBuilder {
    String getPlatform();

    /**
     * Returns the platform string encoded as UTF-8.
     */
    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();
}
