/*
 * Read-only view of four string fields, each readable as a String or as UTF-8 bytes, shared by the
 * message and its builder, whose getters read the message it wraps.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateChatBgReq_2439OrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset field reads as the empty string.
     */
    String getPicNo();

    ByteString getPicNoBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
