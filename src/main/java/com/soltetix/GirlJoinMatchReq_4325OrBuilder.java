/*
 * Read-only accessors for four string fields, shared by the request message and its Builder, which
 * forwards each call to its held instance.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GirlJoinMatchReq_4325OrBuilder extends MessageLiteOrBuilder {

    String getUserId();

    /**
     * The message encodes the stored string as UTF-8 into a new ByteString on each call.
     */
    ByteString getUserIdBytes();

    String getMatchFlag();

    ByteString getMatchFlagBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();
}
