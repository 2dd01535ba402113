/*
 * Getters implemented by both PlayerAllGifListReq_4128 and its Builder; each Bytes variant returns
 * a fresh UTF-8 copy of the matching string field.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerAllGifListReq_4128OrBuilder extends MessageLiteOrBuilder {
    String getFromUserId();

    ByteString getFromUserIdBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getToUserId();

    ByteString getToUserIdBytes();
}
