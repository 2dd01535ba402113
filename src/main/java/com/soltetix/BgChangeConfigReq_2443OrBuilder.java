/*
 * Read-only accessors for four string fields, shared by BgChangeConfigReq_2443 and its Builder so
 * either can be read alike.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BgChangeConfigReq_2443OrBuilder extends MessageLiteOrBuilder {
    String getPicNo();

    /**
     * The implementations shown encode the string as UTF-8 anew on each call.
     */
    ByteString getPicNoBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
