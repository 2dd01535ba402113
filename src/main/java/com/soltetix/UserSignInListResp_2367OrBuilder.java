/*
 * Read-only accessors for a sign-in list response. It has two message fields, result and
 * signInReward, each with a presence check, plus several strings, each paired with a UTF-8
 * ByteString form, and a repeated list of UserSignIn entries.
 */
package com.soltetix;

public interface UserSignInListResp_2367OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * A has check comes with each message-typed field because its getter alone cannot show whether
     * the field was set.
     */
    boolean hasResult();

    result getResult();

    java.lang.String getNotSignContent();

    com.google.protobuf.ByteString
    getNotSignContentBytes();

    java.lang.String getCanSign();

    com.google.protobuf.ByteString
    getCanSignBytes();

    java.util.List<UserSignIn>
    getUserSignInList();

    /**
     * Reads one entry of the repeated list by position, from 0 up to getUserSignInCount() minus
     * one.
     */
    UserSignIn getUserSignIn(int index);

    int getUserSignInCount();

    java.lang.String getSignInDays();

    com.google.protobuf.ByteString
    getSignInDaysBytes();

    boolean hasSignInReward();

    SignInReward getSignInReward();

    java.lang.String getContent();

    com.google.protobuf.ByteString
    getContentBytes();

    java.lang.String getIsSignInToday();

    com.google.protobuf.ByteString
    getIsSignInTodayBytes();

    java.lang.String getReturnStr();

    com.google.protobuf.ByteString
    getReturnStrBytes();
}
