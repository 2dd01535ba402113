/*
 * Read-only view of the message's fields, implemented by both VideoAdConfigResp_2415 and its
 * Builder, whose getters delegate to the wrapped message instance.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoAdConfigResp_2415OrBuilder extends MessageLiteOrBuilder {
   String getCanSeeToday();

   ByteString getCanSeeTodayBytes();

   String getHighCoins();

   ByteString getHighCoinsBytes();

   /**
    * Needed because getResult returns result's default instance when unset, so only this flag
    * tells unset from default.
    */
   boolean hasResult();

   result getResult();

   String getReturnStr();

   ByteString getReturnStrBytes();

   String getRewardCoins();

   ByteString getRewardCoinsBytes();

   String getTodayCount();

   ByteString getTodayCountBytes();

   String getTotalCount();

   ByteString getTotalCountBytes();

   String getContent();

   ByteString getContentBytes();
}
