/*
 * Read-only view shared by the message and its Builder: an optional nested result plus a returnStr
 * string.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SayHelloContentResp_4127OrBuilder extends MessageLiteOrBuilder {
    /**
     * Set by set or merge of result, cleared by clearResult; getResult otherwise returns result's
     * default instance.
     */
    boolean hasResult();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();
}
