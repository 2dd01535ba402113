/*
 * Read-only accessors shared by the response message and its builder, covering a result submessage
 * and two UTF-8 strings.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FreeGifCountResp_2395OrBuilder extends MessageLiteOrBuilder {
    String getGifCount();

    ByteString getGifCountBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Tells an unset result apart, since getResult never returns null.
     */
    boolean hasResult();
}
