/*
 * Read-only accessors shared by the response message and its builder, so callers can read balance,
 * pay token, order detail and result from either.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerOrderDetailResp_4009OrBuilder extends MessageLiteOrBuilder {
   String getBalance();

   ByteString getBalanceBytes();

   String getPayToken();

   ByteString getPayTokenBytes();

   /**
    * Returns the default instance when unset; check hasPlayerOrderDetail to tell.
    */
   PlayerOrderDetail getPlayerOrderDetail();

   result getResult();

   boolean hasPlayerOrderDetail();

   boolean hasResult();
}
