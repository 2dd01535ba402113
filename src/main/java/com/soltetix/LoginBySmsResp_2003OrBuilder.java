/*
 * Read accessors for a message type with eight string fields, each offered as a String and as a
 * ByteString, and two nested messages, MyInfo and result.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginBySmsResp_2003OrBuilder extends MessageLiteOrBuilder {
    String getChangeDefaultInvCode();

    ByteString getChangeDefaultInvCodeBytes();

    String getDefaultInvCode();

    ByteString getDefaultInvCodeBytes();

    MyInfo getMyInfo();

    String getPhone();

    ByteString getPhoneBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getShowInvCodeInput();

    ByteString getShowInvCodeInputBytes();

    String getSmsCode();

    ByteString getSmsCodeBytes();

    String getToken();

    ByteString getTokenBytes();

    String getUserId();

    ByteString getUserIdBytes();

    /**
     * Nested messages carry presence checks, while string fields have none and are read directly.
     */
    boolean hasMyInfo();

    boolean hasResult();
}
