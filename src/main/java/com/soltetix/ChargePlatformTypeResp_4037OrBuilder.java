/*
 * Read-only accessors that the response message implements and that its builder forwards to its
 * wrapped instance.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChargePlatformTypeResp_4037OrBuilder extends MessageLiteOrBuilder {
   List<PaymentPlatform> getPaymentPlatformList();

   PaymentPlatform getPaymentPlatform(int index);

   int getPaymentPlatformCount();

   /**
    * Reads a presence bit; getResult still returns a default result when unset.
    */
   boolean hasResult();

   result getResult();

   String getToken();

   ByteString getTokenBytes();
}
