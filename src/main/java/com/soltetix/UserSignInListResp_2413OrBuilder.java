/*
 * Read-only accessors for a larger sign-in list response. It has every accessor of the 2367
 * variant, plus a signInPrivilege message with its own presence check and five more string fields:
 * deviceCode, needToBindPhone, showNewUserJob, showPrivilegeTag and showModal. Each string again
 * has a UTF-8 ByteString twin.
 */
package com.soltetix;

public interface UserSignInListResp_2413OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();

    result getResult();

    java.lang.String getNotSignContent();

    com.google.protobuf.ByteString
    getNotSignContentBytes();

    java.lang.String getCanSign();

    com.google.protobuf.ByteString
    getCanSignBytes();

    /**
     * The list, the indexed getter and the count all read the same repeated field, so an index
     * must stay below getUserSignInCount().
     */
    java.util.List<UserSignIn>
    getUserSignInList();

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

    /**
     * Like hasResult and hasSignInReward, this tells an absent privilege message apart from a
     * default one that getSignInPrivilege would otherwise return.
     */
    boolean hasSignInPrivilege();

    SignInPrivilege getSignInPrivilege();

    java.lang.String getDeviceCode();

    com.google.protobuf.ByteString
    getDeviceCodeBytes();

    java.lang.String getNeedToBindPhone();

    com.google.protobuf.ByteString
    getNeedToBindPhoneBytes();

    java.lang.String getShowNewUserJob();

    com.google.protobuf.ByteString
    getShowNewUserJobBytes();

    java.lang.String getShowPrivilegeTag();

    com.google.protobuf.ByteString
    getShowPrivilegeTagBytes();

    java.lang.String getShowModal();

    com.google.protobuf.ByteString
    getShowModalBytes();
}
