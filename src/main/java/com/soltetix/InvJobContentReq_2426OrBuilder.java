/*
 * Read-only view shared by the message and its builder: three string fields, each readable as text
 * or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvJobContentReq_2426OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
