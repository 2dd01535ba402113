/*
 * Read-only accessors shared by the message and its builder, with each string field readable as
 * text or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSendMsgReq_4115OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Empty string when unset, never null.
     */
    String getMsgType();
    ByteString
    getMsgTypeBytes();

    String getFromUserId();
    ByteString
    getFromUserIdBytes();

    String getToUserId();
    ByteString
    getToUserIdBytes();

    String getJsonContent();
    ByteString
    getJsonContentBytes();
}
