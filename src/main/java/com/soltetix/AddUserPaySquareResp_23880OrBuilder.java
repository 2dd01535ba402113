/*
 * Read-only getters shared by the response message and its builder, for a result and a return
 * string.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddUserPaySquareResp_23880OrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();
    result getResult();

    String getReturnStr();
    /**
     * Returns the return string encoded as UTF-8 bytes.
     */
    ByteString
    getReturnStrBytes();
}
