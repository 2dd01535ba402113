/*
 * Read-only getters shared by the message and its Builder, so callers can read the six string
 * fields from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UseCallPayTypeRep_4347OrBuilder extends MessageLiteOrBuilder {
    String getChatType();

    /**
     * Each Bytes getter encodes the stored String as UTF-8 again on every call.
     */
    ByteString getChatTypeBytes();

    String getFromUserId();

    ByteString getFromUserIdBytes();

    String getPayType();

    ByteString getPayTypeBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getToUserId();

    ByteString getToUserIdBytes();
}
