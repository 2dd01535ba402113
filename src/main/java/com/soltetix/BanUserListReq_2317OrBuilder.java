/*
 * Read access shared by the request message and its builder to two string fields, each as text or
 * UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BanUserListReq_2317OrBuilder extends MessageLiteOrBuilder {
    String getBeBanUserId();

    /**
     * Encodes the stored string to a new UTF-8 ByteString on each call.
     */
    ByteString getBeBanUserIdBytes();

    String getCreateUserId();

    ByteString getCreateUserIdBytes();
}
