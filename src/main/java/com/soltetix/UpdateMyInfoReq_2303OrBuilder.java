/*
 * Same singular-field accessors as UpdateMyInfoReq_23033OrBuilder, with no cleanField list
 * accessors; only the two message-typed fields have has-checks, and the string getters do not.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateMyInfoReq_2303OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    ByteString getAppFlagBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    MyInfo getMyInfo();

    String getPlatform();

    ByteString getPlatformBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasMyInfo();

    boolean hasResult();
}
