/*
 * Read accessors shared by the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentTokenResp_4004OrBuilder extends MessageLiteOrBuilder {

    public String getPaymentToken();

    public ByteString getPaymentTokenBytes();

    public result getResult();

    /**
     * Needed because getResult returns a default instance instead of null when unset.
     */
    public boolean hasResult();
}
