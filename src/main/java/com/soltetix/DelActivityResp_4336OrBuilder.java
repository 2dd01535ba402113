/*
 * Read access shared by the response message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DelActivityResp_4336OrBuilder extends MessageLiteOrBuilder {
   result getResult();

   String getReturnStr();

   ByteString getReturnStrBytes();

   /**
    * Tells an unset result apart, since getResult returns a default instead of null.
    */
   boolean hasResult();
}
