/*
 * Read-only accessors shared by the sign-in request message and its builder, each of four string
 * fields given as text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DoSignInReq_2368OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSysVersion();

    ByteString getSysVersionBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
