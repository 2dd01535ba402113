/*
 * Read-only accessors for one sign-in list entry. It has six fields, all carried as strings even
 * where they hold counts or flags (signed, rewardAmount), and each has a UTF-8 ByteString form.
 */
package com.soltetix;

public interface UserSignInOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSignDay();

    com.google.protobuf.ByteString
    getSignDayBytes();

    java.lang.String getSigned();

    com.google.protobuf.ByteString
    getSignedBytes();

    /**
     * The reward amount arrives as text, so callers must parse it themselves before doing
     * arithmetic.
     */
    java.lang.String getRewardAmount();

    com.google.protobuf.ByteString
    getRewardAmountBytes();

    java.lang.String getSignIcon();

    com.google.protobuf.ByteString
    getSignIconBytes();

    java.lang.String getRewardType();

    com.google.protobuf.ByteString
    getRewardTypeBytes();

    java.lang.String getUnitType();

    com.google.protobuf.ByteString
    getUnitTypeBytes();
}
