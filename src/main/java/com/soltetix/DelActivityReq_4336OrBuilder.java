/*
 * Read access shared by the request message and its builder over four text fields.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DelActivityReq_4336OrBuilder extends MessageLiteOrBuilder {
   String getActivityId();

   /**
    * Implementations encode the stored string as UTF-8 on every call.
    */
   ByteString getActivityIdBytes();

   String getPlatform();

   ByteString getPlatformBytes();

   String getReturnStr();

   ByteString getReturnStrBytes();

   String getUserId();

   ByteString getUserIdBytes();
}
