/*
 * Read-only accessors that the response message and its Builder share.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UseHideItemCardResp_2466OrBuilder extends MessageLiteOrBuilder {
   result getResult();

   boolean hasResult();
}
