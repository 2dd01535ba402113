/*
 * Read access shared by IntimacyLevelInfoReq_4310 and its Builder to three string fields; in the
 * message, each Bytes getter encodes a fresh UTF-8 copy.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IntimacyLevelInfoReq_4310OrBuilder extends MessageLiteOrBuilder {
    String getLoginUserId();

    ByteString getLoginUserIdBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
