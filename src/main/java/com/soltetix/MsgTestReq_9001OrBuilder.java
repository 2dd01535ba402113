/*
 * Read-only getters that both MsgTestReq_9001 and its Builder implement.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgTestReq_9001OrBuilder extends MessageLiteOrBuilder {
    String getContent();

    /**
     * Returns the UTF-8 bytes of getContent, encoded anew on each call.
     */
    ByteString getContentBytes();

    long getId();

    String getTime();

    ByteString getTimeBytes();
}
