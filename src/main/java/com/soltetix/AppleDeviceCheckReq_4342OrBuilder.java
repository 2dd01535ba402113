/*
 * Getters shared by the request message and its builder; the builder reads from the message it
 * holds.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppleDeviceCheckReq_4342OrBuilder extends MessageLiteOrBuilder {

   String getDeviceCheckToken();

   /**
    * Each call encodes the token string as UTF-8 again.
    */
   ByteString getDeviceCheckTokenBytes();

   String getDeviceCode();

   ByteString getDeviceCodeBytes();

   String getUserId();

   ByteString getUserIdBytes();
}
