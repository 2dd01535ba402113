/*
 * Accessors shared by the response message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloseAllCallServiceResp_2474OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only after a result is set or merged.
     */
    boolean hasResult();

    result getResult();

    String getShowContent();

    ByteString getShowContentBytes();
}
