/*
 * Read-only view of the six string fields that SendGifDetails and its Builder both implement, so
 * callers can read either one the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendGifDetailsOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    /**
     * SendGifDetails builds this on every call by encoding the string as UTF-8.
     */
    ByteString getAvatarBytes();

    String getGifCount();

    ByteString getGifCountBytes();

    String getNickName();

    ByteString getNickNameBytes();

    String getRankNo();

    ByteString getRankNoBytes();

    String getShowContent();

    ByteString getShowContentBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
