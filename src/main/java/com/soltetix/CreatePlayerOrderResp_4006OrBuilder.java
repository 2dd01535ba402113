/*
 * Read-only accessors shared by the response message and its Builder, whose getters forward to the
 * message.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePlayerOrderResp_4006OrBuilder extends MessageLiteOrBuilder {
    String getBalance();

    ByteString getBalanceBytes();

    String getFormHtml();

    ByteString getFormHtmlBytes();

    result getResult();

    String getToken();

    ByteString getTokenBytes();

    /**
     * getResult returns a default instance when unset, so only this shows whether a result was
     * set.
     */
    boolean hasResult();
}
