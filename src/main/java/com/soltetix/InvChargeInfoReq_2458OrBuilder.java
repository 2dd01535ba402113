/*
 * Read-only view shared by the request message and its Builder, exposing three string fields as
 * text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvChargeInfoReq_2458OrBuilder extends MessageLiteOrBuilder {
   String getAppFlag();

   ByteString getAppFlagBytes();

   String getIpCountryCode();

   ByteString getIpCountryCodeBytes();

   String getUserId();

   ByteString getUserIdBytes();
}
