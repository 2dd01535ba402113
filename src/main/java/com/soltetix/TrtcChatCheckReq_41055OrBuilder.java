/*
 * Gives the message and its Builder one read interface over six string fields, each with a String
 * getter and a ByteString getter; the message returns a fresh UTF-8 encoding of the stored string.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrtcChatCheckReq_41055OrBuilder extends MessageLiteOrBuilder {
    String getChatType();

    /**
     * The Builder forwards every getter to its current instance, so reads show edits made before
     * build.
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
