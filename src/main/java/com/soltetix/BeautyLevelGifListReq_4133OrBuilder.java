/*
 * Read-only accessors shared by the request message and its Builder, each string field readable as
 * text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BeautyLevelGifListReq_4133OrBuilder extends MessageLiteOrBuilder {
   String getPage();

   ByteString getPageBytes();

   String getSize();

   ByteString getSizeBytes();

   String getUserId();

   ByteString getUserIdBytes();
}
