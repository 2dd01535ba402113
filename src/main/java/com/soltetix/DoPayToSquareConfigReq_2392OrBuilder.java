/*
 * Read-only access to four string fields, shared by the request message and its builder; each
 * Bytes getter returns the same value as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DoPayToSquareConfigReq_2392OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSquareId();

    ByteString getSquareIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
