/*
 * Lets callers read the seven string fields from either the built message or its builder, without
 * knowing which one they hold.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BgInvAccReq_2448OrBuilder extends MessageLiteOrBuilder {
    String getAccFlag();

    /**
     * Returns the same value as the String getter, encoded as UTF-8; the message class builds a
     * new ByteString on every call.
     */
    ByteString getAccFlagBytes();

    String getAccType();

    ByteString getAccTypeBytes();

    String getPicNo();

    ByteString getPicNoBytes();

    String getPicUrl();

    ByteString getPicUrlBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
