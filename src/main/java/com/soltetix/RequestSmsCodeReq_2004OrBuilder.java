/*
 * Read-only accessors implemented by both the request message and its builder, so code can read
 * the nine string fields from either without caring which it holds.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestSmsCodeReq_2004OrBuilder extends MessageLiteOrBuilder {
   String getAppVersion();

   /**
    * Each Bytes getter returns the same field's text encoded as UTF-8.
    */
   ByteString getAppVersionBytes();

   String getCountryCode();

   ByteString getCountryCodeBytes();

   String getDeviceCode();

   ByteString getDeviceCodeBytes();

   String getFromPage();

   ByteString getFromPageBytes();

   String getPhone();

   ByteString getPhoneBytes();

   String getPhonePrefix();

   ByteString getPhonePrefixBytes();

   String getPlatform();

   ByteString getPlatformBytes();

   String getReturnStr();

   ByteString getReturnStrBytes();

   String getUserId();

   ByteString getUserIdBytes();
}
