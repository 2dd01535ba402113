package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. The
 * message starts every string as empty and its setters throw on null, and each Bytes getter
 * returns the field's UTF-8 encoding.
 */
public interface GetTrtcChatTimeReq_4106OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.GetTrtcChatTimeReq_4106)
        MessageLiteOrBuilder {

    /**
     * <code>string fromUserId = 1;</code>
     */
    String getFromUserId();
    /**
     * <code>string fromUserId = 1;</code>
     */
    ByteString
    getFromUserIdBytes();

    /**
     * <code>string toUserId = 2;</code>
     */
    String getToUserId();
    /**
     * <code>string toUserId = 2;</code>
     */
    ByteString
    getToUserIdBytes();

    /**
     * <code>string chatType = 3;</code>
     */
    String getChatType();
    /**
     * <code>string chatType = 3;</code>
     */
    ByteString
    getChatTypeBytes();

    /**
     * <code>string callId = 4;</code>
     */
    String getCallId();
    /**
     * <code>string callId = 4;</code>
     */
    ByteString
    getCallIdBytes();

    /**
     * <code>string returnStr = 5;</code>
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 5;</code>
     */
    ByteString
    getReturnStrBytes();

    /**
     * <code>string fromPage = 6;</code>
     */
    String getFromPage();
    /**
     * <code>string fromPage = 6;</code>
     */
    ByteString
    getFromPageBytes();
}
