/*
 * Getters shared by the response message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaChatPayResp_2379OrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset; hasResult tells the two apart.
     */
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasResult();
}
