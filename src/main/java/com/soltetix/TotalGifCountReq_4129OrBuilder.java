/*
 * Read-only access to four string fields, implemented by both the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalGifCountReq_4129OrBuilder extends MessageLiteOrBuilder {
    String getFromUserId();

    /**
     * Each Bytes getter returns the same field's text encoded as UTF-8.
     */
    ByteString getFromUserIdBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getToUserId();

    ByteString getToUserIdBytes();
}
