/*
 * Read accessors shared by the request message and its builder, whose getters simply delegate to
 * the message.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLevelInfoReq_2390OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    /**
     * Each Bytes variant returns the same text encoded as UTF-8.
     */
    ByteString getAppFlagBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReqVersion();

    ByteString getReqVersionBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
