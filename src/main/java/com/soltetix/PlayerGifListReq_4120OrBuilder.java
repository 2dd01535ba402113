/*
 * Read-only view of five string fields, shared by the request message and its builder so callers
 * can read either one the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerGifListReq_4120OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    /**
     * Same value as getCallId, encoded as UTF-8 bytes; each other Bytes getter pairs with its
     * string getter likewise.
     */
    ByteString getCallIdBytes();

    String getChatType();

    ByteString getChatTypeBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
