/*
 * Read access shared by the request message and its builder: three text fields, each readable as a
 * string or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UseExposeCardReq_2468OrBuilder extends MessageLiteOrBuilder {
    String getExposeCardId();

    ByteString getExposeCardIdBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
