/*
 * Read-only accessors shared by the response message and its builder: an optional result
 * submessage plus formHtml and token strings, each also readable as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateChargeOrderResp_4036OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only after result is set or merged; when false, getResult returns the default instance.
     */
    boolean hasResult();

    result getResult();

    String getFormHtml();

    ByteString getFormHtmlBytes();

    String getToken();

    ByteString getTokenBytes();
}
