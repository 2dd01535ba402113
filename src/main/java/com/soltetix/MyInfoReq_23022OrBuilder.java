/*
 * Read-only accessors shared by MyInfoReq_23022 and its Builder; each Bytes getter re-encodes the
 * stored String as UTF-8 into a new ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyInfoReq_23022OrBuilder extends MessageLiteOrBuilder {
    String getFromPage();

    ByteString getFromPageBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}
