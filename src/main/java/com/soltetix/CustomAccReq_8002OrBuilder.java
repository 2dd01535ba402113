/*
 * Read-only view shared by the request message and its Builder, so callers can read the five
 * string fields from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomAccReq_8002OrBuilder extends MessageLiteOrBuilder {
    String getSign();

    /**
     * Each Bytes getter returns that field's string encoded as UTF-8.
     */
    ByteString getSignBytes();

    String getTag();

    ByteString getTagBytes();

    String getToken();

    ByteString getTokenBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getValue();

    ByteString getValueBytes();
}
