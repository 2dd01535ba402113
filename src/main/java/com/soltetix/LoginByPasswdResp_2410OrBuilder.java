/*
 * Read-only accessors shared by the LoginByPasswdResp_2410 message and its Builder, so either can
 * be read the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginByPasswdResp_2410OrBuilder extends MessageLiteOrBuilder {
    MyInfo getMyInfo();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getToken();

    ByteString getTokenBytes();

    String getUserId();

    ByteString getUserIdBytes();

    /**
     * getMyInfo returns a default instance when unset, so use this check to tell absent from
     * empty.
     */
    boolean hasMyInfo();

    boolean hasResult();
}
