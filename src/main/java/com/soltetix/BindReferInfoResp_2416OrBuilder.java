/*
 * Read access to result, implemented by both the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BindReferInfoResp_2416OrBuilder extends MessageLiteOrBuilder {
   boolean hasResult();

   result getResult();
}
