/*
 * Read accessors shared by PublicMsgResp and its Builder, whose getters forward to the message it
 * currently wraps.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicMsgRespOrBuilder extends MessageLiteOrBuilder {
    String getExtendValue();

    ByteString getExtendValueBytes();

    String getMsgContent();

    ByteString getMsgContentBytes();

    String getMsgNo();

    ByteString getMsgNoBytes();
}
