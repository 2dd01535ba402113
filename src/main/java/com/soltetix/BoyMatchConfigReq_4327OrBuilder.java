/*
 * Read-only accessors shared by the request message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BoyMatchConfigReq_4327OrBuilder extends
        MessageLiteOrBuilder {

    String getUserId();
    /**
     * Each Bytes getter returns the matching String encoded as UTF-8.
     */
    ByteString
    getUserIdBytes();

    String getReturnStr();
    ByteString
    getReturnStrBytes();

    String getPlatform();
    ByteString
    getPlatformBytes();
}
