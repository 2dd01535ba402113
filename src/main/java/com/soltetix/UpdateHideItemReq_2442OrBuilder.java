/*
 * Declares the read accessors that both the message and its Builder implement, so either can be
 * read for the five string fields.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateHideItemReq_2442OrBuilder extends MessageLiteOrBuilder {
    String getItemNo();

    /**
     * Implementations return the UTF-8 encoding of the value getItemNo gives.
     */
    ByteString getItemNoBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSwitchStatus();

    ByteString getSwitchStatusBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
