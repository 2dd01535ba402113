/*
 * Read-only accessors shared by RewardInfoResp_2332 and its Builder, so either can be read the
 * same way.
 */
package com.soltetix;

public interface RewardInfoResp_2332OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only result tracks presence; when unset, getResult returns the default instance, not null.
     */
    boolean hasResult();
    result getResult();

    /**
     * Each Bytes getter re-encodes its string as UTF-8 on every call.
     */
    java.lang.String getPerson();
    com.google.protobuf.ByteString
    getPersonBytes();

    java.lang.String getMoney();
    com.google.protobuf.ByteString
    getMoneyBytes();

    java.lang.String getMoneyType();
    com.google.protobuf.ByteString
    getMoneyTypeBytes();

    java.lang.String getConvertMoney();
    com.google.protobuf.ByteString
    getConvertMoneyBytes();

    java.lang.String getInvCode();
    com.google.protobuf.ByteString
    getInvCodeBytes();

    java.lang.String getBindInfo();
    com.google.protobuf.ByteString
    getBindInfoBytes();
}
