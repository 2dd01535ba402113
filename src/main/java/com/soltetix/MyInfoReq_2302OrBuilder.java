/*
 * Read-only accessors for a message with five string fields, each offered as a String and as a
 * ByteString, sharing four names with MyInfoReq_23022OrBuilder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyInfoReq_2302OrBuilder extends MessageLiteOrBuilder {
    String getFromPage();

    ByteString getFromPageBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}
