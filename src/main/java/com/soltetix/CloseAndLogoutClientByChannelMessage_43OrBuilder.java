/*
 * Accessors shared by the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloseAndLogoutClientByChannelMessage_43OrBuilder extends
        MessageLiteOrBuilder {

    String getChannelId();

    /**
     * UTF-8 bytes of the channel id, encoded anew on each call.
     */
    ByteString
    getChannelIdBytes();

    String getMsg();

    ByteString
    getMsgBytes();
}
