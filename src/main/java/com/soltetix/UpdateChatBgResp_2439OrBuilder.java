/*
 * Read-only accessors shared by the message and its Builder; the Builder forwards each call to the
 * instance it wraps.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateChatBgResp_2439OrBuilder
extends MessageLiteOrBuilder {
    public String getChatBg();

    public ByteString getChatBgBytes();

    /**
     * Returns the result default instance when no result is set, so it never returns null.
     */
    public result getResult();

    public String getReturnStr();

    public ByteString getReturnStrBytes();

    /**
     * True only after a result is set or merged; clearing it resets the flag.
     */
    public boolean hasResult();
}
