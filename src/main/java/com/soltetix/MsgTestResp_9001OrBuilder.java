/*
 * Read accessors that both MsgTestResp_9001 and its Builder implement, so id, content and time can
 * be read from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgTestResp_9001OrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getId();

    String getTime();

    ByteString getTimeBytes();
}
