/*
 * Read-only accessors that the request message and its Builder share for three string fields.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UseHideItemCardReq_2466OrBuilder extends MessageLiteOrBuilder {
   String getHideCardId();

   /**
    * Same value as UTF-8 bytes.
    */
   ByteString getHideCardIdBytes();

   String getPlatform();

   ByteString getPlatformBytes();

   String getUserId();

   ByteString getUserIdBytes();
}
