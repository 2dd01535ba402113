/*
 * Read-only accessors implemented by both DoSignInResp_2368 and its Builder, with each string
 * field available as text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DoSignInResp_2368OrBuilder extends MessageLiteOrBuilder {
    String getGetAmount();

    ByteString getGetAmountBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSignDays();

    ByteString getSignDaysBytes();

    /**
     * Needed because getResult returns the default instance when the field is unset.
     */
    boolean hasResult();
}
