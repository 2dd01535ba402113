/*
 * Read-only view of four text fields, implemented by both the message and its Builder so callers
 * can read either through one type.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPicLinkReq_5005OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    /**
     * Each Bytes getter returns its field's text encoded as UTF-8.
     */
    ByteString getAppFlagBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getSysVersion();

    ByteString getSysVersionBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
