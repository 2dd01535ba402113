/*
 * Read-only view shared by the message and its builder, letting callers read the eight string
 * fields from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModalTableDataOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * Each Bytes getter returns its field's text encoded as UTF-8, and the message builds a new
     * ByteString on every call.
     */
    ByteString getAvatarBytes();

    String getCurrIntimacy();

    ByteString getCurrIntimacyBytes();

    String getFinishTime();

    ByteString getFinishTimeBytes();

    String getNickName();

    ByteString getNickNameBytes();

    String getRegTime();

    ByteString getRegTimeBytes();

    String getSex();

    ByteString getSexBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getVerifyTime();

    ByteString getVerifyTimeBytes();
}
