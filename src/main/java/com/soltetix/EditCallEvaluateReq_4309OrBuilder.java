/*
 * Read-only view shared by the request message and its Builder, so fields can be read from either
 * without building first.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditCallEvaluateReq_4309OrBuilder extends MessageLiteOrBuilder {
    /**
     * Each text field pairs a String getter with a ByteString getter giving its UTF-8 bytes; unset
     * fields read as empty.
     */
    String getAnonymous();

    ByteString getAnonymousBytes();

    String getEvaluateContent();

    ByteString getEvaluateContentBytes();

    String getEvaluateId();

    ByteString getEvaluateIdBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getScore();

    ByteString getScoreBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
