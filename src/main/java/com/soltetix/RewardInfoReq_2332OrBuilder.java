/*
 * Read view of the lone user id field, as text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardInfoReq_2332OrBuilder extends

        MessageLiteOrBuilder {


    String getUserId();

    ByteString
    getUserIdBytes();
}
