/*
 * Read-only accessors shared by the request message and its Builder, so either can be read the
 * same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardDataListReq_2384OrBuilder extends MessageLiteOrBuilder {
    String getUserId();

    /**
     * In the message, this bytes form is encoded from the stored string as UTF-8 on each call.
     */
    ByteString getUserIdBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getPage();

    ByteString getPageBytes();

    String getSize();

    ByteString getSizeBytes();

    String getVersion();

    ByteString getVersionBytes();
}
