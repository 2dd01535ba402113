/*
 * Read-only accessors for six text fields of a system message: body, create date,
 * force-hide-bottom flag, message type, params and title, each given both as a String and as a
 * ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SysMsgOrBuilder extends MessageLiteOrBuilder {
    String getBody();

    ByteString getBodyBytes();

    String getCreateDate();

    ByteString getCreateDateBytes();

    String getForceHideBottom();

    ByteString getForceHideBottomBytes();

    String getMsgType();

    ByteString getMsgTypeBytes();

    String getParams();

    ByteString getParamsBytes();

    String getTitle();

    ByteString getTitleBytes();
}
