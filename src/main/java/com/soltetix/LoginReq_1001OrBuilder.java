/*
 * Read access shared by LoginReq_1001 and its Builder: token and appVersion, as strings or UTF-8
 * bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginReq_1001OrBuilder extends MessageLiteOrBuilder {
    String getAppVersion();

    ByteString getAppVersionBytes();

    String getToken();

    ByteString getTokenBytes();
}
