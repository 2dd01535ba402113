/*
 * Read-only accessors shared by the response message and its Builder, for the call id, the return
 * string and the optional result.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FinishTrtcChatResp_4107OrBuilder extends MessageLiteOrBuilder {
    String getCallId();

    ByteString getCallIdBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Needed to tell an unset result apart, because getResult returns the default instance when
     * none is set.
     */
    boolean hasResult();
}
