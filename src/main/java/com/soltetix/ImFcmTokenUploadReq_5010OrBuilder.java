/*
 * Read access to six string fields, shared by the message and its builder, which delegates to the
 * message it holds, so callers can accept either.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImFcmTokenUploadReq_5010OrBuilder extends MessageLiteOrBuilder {
    String getFcmToken();

    /**
     * Each Bytes getter returns the matching string's UTF-8 encoding, copied anew on every call.
     */
    ByteString getFcmTokenBytes();

    String getFromPage();

    ByteString getFromPageBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUpReturn();

    ByteString getUpReturnBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
