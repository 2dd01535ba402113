/*
 * Read accessors shared by the response message and its builder; hasResult tells a set result from
 * the default one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallUseRewardCardResp_24544OrBuilder extends MessageLiteOrBuilder {
   String getCallUseCard();

   ByteString getCallUseCardBytes();

   result getResult();

   boolean hasResult();
}
