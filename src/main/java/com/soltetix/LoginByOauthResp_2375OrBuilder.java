package com.soltetix;

/**
 * Read-only accessors for the OAuth login response. String fields have no presence check, so unset
 * and empty values read alike.
 */
public interface LoginByOauthResp_2375OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Presence checks exist only for result and myInfo, so test them before trusting the matching
     * getter.
     */
    boolean hasResult();
    result getResult();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * @return The token.
     */
    String getToken();
    /**
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
    getTokenBytes();

    /**
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * @return The oauthPlatform.
     */
    String getOauthPlatform();
    /**
     * @return The bytes for oauthPlatform.
     */
    com.google.protobuf.ByteString
    getOauthPlatformBytes();

    /**
     * @return The oauthId.
     */
    String getOauthId();
    /**
     * @return The bytes for oauthId.
     */
    com.google.protobuf.ByteString
    getOauthIdBytes();

    /**
     * @return The showInvCodeInput.
     */
    String getShowInvCodeInput();
    /**
     * @return The bytes for showInvCodeInput.
     */
    com.google.protobuf.ByteString
    getShowInvCodeInputBytes();

    /**
     * @return The defaultInvCode.
     */
    String getDefaultInvCode();
    /**
     * @return The bytes for defaultInvCode.
     */
    com.google.protobuf.ByteString
    getDefaultInvCodeBytes();

    /**
     * @return The changeDefaultInvCode.
     */
    String getChangeDefaultInvCode();
    /**
     * @return The bytes for changeDefaultInvCode.
     */
    com.google.protobuf.ByteString
    getChangeDefaultInvCodeBytes();

    /**
     * This is the second message-typed field, and hasMyInfo tells an unset value from a default
     * one.
     */
    boolean hasMyInfo();
    MyInfo getMyInfo();
}
