/*
 * Read-only view shared by the message and its builder, exposing the return string and the
 * optional result.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImFcmTokenUploadResp_5010OrBuilder extends
        MessageLiteOrBuilder {

    String getReturnStr();

    ByteString
    getReturnStrBytes();

    boolean hasResult();

    /**
     * An unset result reads as its default instance, so check hasResult to tell absence apart.
     */
    result getResult();
}
