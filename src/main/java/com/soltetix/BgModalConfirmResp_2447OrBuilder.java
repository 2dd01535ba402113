/*
 * Read-only accessors shared by the response message and its builder, so code can read either
 * without building.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BgModalConfirmResp_2447OrBuilder extends MessageLiteOrBuilder {
   String getPicNo();

   ByteString getPicNoBytes();

   String getPicUrl();

   ByteString getPicUrlBytes();

   /**
    * getResult returns a default instance when unset, so only hasResult tells an absent result
    * from an empty one.
    */
   boolean hasResult();

   result getResult();

   String getResultToast();

   ByteString getResultToastBytes();
}
