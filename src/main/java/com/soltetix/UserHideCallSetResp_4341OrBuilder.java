/*
 * Read-only view shared by the response and its Builder; hasResult tells a set result from the
 * unset default.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserHideCallSetResp_4341OrBuilder extends MessageLiteOrBuilder {
    String getCurrCallStatus();

    ByteString getCurrCallStatusBytes();

    result getResult();

    boolean hasResult();
}
