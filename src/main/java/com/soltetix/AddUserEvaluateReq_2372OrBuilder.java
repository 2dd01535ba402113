package com.soltetix;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. Each field
 * is a string that starts empty and is never null; its Bytes getter returns the UTF-8 encoding.
 */
public interface AddUserEvaluateReq_2372OrBuilder extends
                                                  com.google.protobuf.MessageLiteOrBuilder {

    /**
     * string userId = 1;
     *
     */
    String getUserId();

    /**
     * string userId = 1;
     *
     */
    ByteString getUserIdBytes();

    /**
     * string fromUserId = 2;
     *
     */
    String getFromUserId();

    /**
     * string fromUserId = 2;
     *
     */
    ByteString getFromUserIdBytes();

    /**
     * string score = 3;
     *
     */
    String getScore();

    /**
     * string score = 3;
     *
     */
    ByteString getScoreBytes();

    /**
     * string content = 4;
     *
     */
    String getContent();

    /**
     * string content = 4;
     *
     */
    ByteString getContentBytes();

    /**
     * string orderId = 5;
     */
    String getOrderId();

    /**
     * string orderId = 5;
     */
    ByteString getOrderIdBytes();

    /**
     * string anonymous = 6;
     */
    String getAnonymous();

    /**
     * string anonymous = 6;
     */
    ByteString getAnonymousBytes();
}
