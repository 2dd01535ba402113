/*
 * Read-only view of four string fields, each exposed as text and as UTF-8 bytes, implemented by
 * both the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserChatBgReq_2438OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    /**
     * In the shown message class, each Bytes getter encodes the current string value as a new
     * UTF-8 ByteString on every call.
     */
    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
