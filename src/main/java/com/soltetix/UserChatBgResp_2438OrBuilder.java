/*
 * Read-only accessors shared by the response message and its builder: the result with its presence
 * check, return text and chat background.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserChatBgResp_2438OrBuilder extends MessageLiteOrBuilder {
    String getChatBg();

    ByteString getChatBgBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasResult();
}
