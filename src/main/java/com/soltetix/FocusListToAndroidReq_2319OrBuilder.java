/*
 * Read-only accessors implemented by both the request message and its builder, giving each of four
 * string fields as text and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FocusListToAndroidReq_2319OrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getPage();

    ByteString getPageBytes();

    String getSize();

    ByteString getSizeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
