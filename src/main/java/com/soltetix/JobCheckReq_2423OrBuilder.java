/*
 * Read-only accessors shared by the request message and its builder, which both implement it: four
 * string fields, each as a String and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JobCheckReq_2423OrBuilder extends MessageLiteOrBuilder {
    String getJobId();  // 4

    ByteString getJobIdBytes();

    String getPlatform();  // 1

    ByteString getPlatformBytes();

    String getReturnStr();  // 2

    ByteString getReturnStrBytes();

    String getUserId();  // 3

    ByteString getUserIdBytes();
}
