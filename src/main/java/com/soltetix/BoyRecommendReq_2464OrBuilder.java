/*
 * Read-only view of four string fields, implemented by both the request message and its Builder;
 * each field has a String getter and a UTF-8 ByteString getter.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BoyRecommendReq_2464OrBuilder extends MessageLiteOrBuilder {
    String getAccFlag();

    ByteString getAccFlagBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
