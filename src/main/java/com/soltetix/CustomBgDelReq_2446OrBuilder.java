/*
 * Read-only getters for the three string fields, shared by the message and its Builder, each with
 * a UTF-8 ByteString form.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomBgDelReq_2446OrBuilder extends MessageLiteOrBuilder {
    String getPicNo();

    ByteString getPicNoBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
