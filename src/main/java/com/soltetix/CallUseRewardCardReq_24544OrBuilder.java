/*
 * Read-only access to five string fields, shared by the message and its Builder; each Bytes getter
 * returns the UTF-8 encoding of its string field.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallUseRewardCardReq_24544OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    ByteString getAppFlagBytes();

    String getCallId();

    ByteString getCallIdBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
