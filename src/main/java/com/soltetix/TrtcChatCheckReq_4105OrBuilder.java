/*
 * Declares the same twelve read accessors as TrtcChatCheckReq_41055OrBuilder: six string fields,
 * each readable as a String or as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrtcChatCheckReq_4105OrBuilder extends MessageLiteOrBuilder {
    String getChatType();

    /**
     * Each ByteString getter here is paired with a String getter on the same field.
     */
    ByteString getChatTypeBytes();

    String getFromPage();

    ByteString getFromPageBytes();

    String getFromUserId();

    ByteString getFromUserIdBytes();

    String getNextTime();

    ByteString getNextTimeBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getToUserId();

    ByteString getToUserIdBytes();
}
