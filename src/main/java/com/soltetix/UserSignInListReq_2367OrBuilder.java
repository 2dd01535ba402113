/*
 * Read-only view of four string fields, implemented by both the message and its Builder so callers
 * can read either.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSignInListReq_2367OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    /**
     * Each Bytes getter returns its field's text encoded as UTF-8.
     */
    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSysVersion();

    ByteString getSysVersionBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
