/*
 * Read access to both string fields, implemented by the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BindTokenReq_2007OrBuilder extends MessageLiteOrBuilder {
   String getUserId();

   /**
    * UTF-8 encoding of getUserId.
    */
   ByteString getUserIdBytes();

   String getDeviceToken();

   ByteString getDeviceTokenBytes();
}
