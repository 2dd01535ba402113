/*
 * Declares read access to eight text fields, each as a String and as UTF-8 bytes, shared by the
 * message class and its Builder so callers can read either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResetPasswdReq_2409OrBuilder extends MessageLiteOrBuilder {
    String getDeviceCode();

    /**
     * In the message class this encodes the String with ByteString.copyFromUtf8 on each call, and
     * the Builder forwards to it.
     */
    ByteString getDeviceCodeBytes();

    String getPageFrom();

    ByteString getPageFromBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getPhonePrefix();

    ByteString getPhonePrefixBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getPw();

    ByteString getPwBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getVerifyPw();

    ByteString getVerifyPwBytes();
}
