/*
 * Getters shared by the response message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppleDeviceCheckResp_4342OrBuilder extends MessageLiteOrBuilder {

   result getResult();

   String getReturnStr();

   ByteString getReturnStrBytes();

   /**
    * True after a result is set or merged, and false after it is cleared.
    */
   boolean hasResult();
}
