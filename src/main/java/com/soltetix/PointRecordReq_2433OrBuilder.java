/*
 * Read-only view of a request's five text fields, each as a String and as ByteString bytes; both
 * the message and its Builder implement it.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PointRecordReq_2433OrBuilder extends MessageLiteOrBuilder {
    String getPage();

    ByteString getPageBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSize();

    ByteString getSizeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
