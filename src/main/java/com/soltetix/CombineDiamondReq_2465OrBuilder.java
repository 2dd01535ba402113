/*
 * Read access to the user id and platform strings, shared by the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CombineDiamondReq_2465OrBuilder extends MessageLiteOrBuilder {
    String getPlatform();

    ByteString getPlatformBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
