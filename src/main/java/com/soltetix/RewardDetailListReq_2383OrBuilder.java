/*
 * Read view, shared by message and Builder, of user id and return string as text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RewardDetailListReq_2383OrBuilder extends
        MessageLiteOrBuilder {

    String getUserId();
    ByteString
        getUserIdBytes();

    String getReturnStr();

    ByteString
    getReturnStrBytes();
}
