/*
 * Read-only accessors shared by UpdateMyInfoReq_23033 and its Builder, which forwards each call to
 * the message it is currently building.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateMyInfoReq_23033OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    ByteString getAppFlagBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getCleanField(int i);

    ByteString getCleanFieldBytes(int i);

    int getCleanFieldCount();

    /**
     * On the message this is the live internal list; the Builder returns an unmodifiable wrapper.
     */
    List<String> getCleanFieldList();

    /**
     * Never null: an unset field yields MyInfo's default instance, so use hasMyInfo to tell unset
     * from set.
     */
    MyInfo getMyInfo();

    String getPlatform();

    ByteString getPlatformBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasMyInfo();

    boolean hasResult();
}
