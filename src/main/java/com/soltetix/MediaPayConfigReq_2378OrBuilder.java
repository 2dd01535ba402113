/*
 * Read-only view of four string fields, implemented by both the message and its Builder so callers
 * can read either one alike.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaPayConfigReq_2378OrBuilder extends MessageLiteOrBuilder {
   String getMediaType();

   /**
    * Each Bytes variant returns the same text as its String getter, encoded as UTF-8.
    */
   ByteString getMediaTypeBytes();

   String getPlatform();

   ByteString getPlatformBytes();

   String getReturnStr();

   ByteString getReturnStrBytes();

   String getUserId();

   ByteString getUserIdBytes();
}
