/*
 * Read-only view of a request's four string fields, each readable as text or as UTF-8 bytes; the
 * message and its builder both implement it.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayItemConfigListReq_2366OrBuilder extends MessageLiteOrBuilder {
    String getPageFlag();

    /**
     * Gives the same value as getPageFlag, encoded as UTF-8 bytes.
     */
    ByteString getPageFlagBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getSysVersion();

    ByteString getSysVersionBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
