/*
 * Empty read-only view implemented by the field-less request message and its builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentPlatformTypeReq_4003OrBuilder extends
        MessageLiteOrBuilder {

}
