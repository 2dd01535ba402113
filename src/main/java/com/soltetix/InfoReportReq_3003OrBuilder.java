/*
 * Read access shared by the request message and its Builder; each string field also comes as UTF-8
 * bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoReportReq_3003OrBuilder extends MessageLiteOrBuilder {
   String getLat();

   ByteString getLatBytes();

   String getLon();

   ByteString getLonBytes();

   String getUserId();

   ByteString getUserIdBytes();
}
