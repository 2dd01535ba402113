/*
 * Read-only view shared by the message and its Builder, so callers can read the result field and
 * six string fields from either.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BoyMatchConfigResp_4327OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Only result reports presence; unset string fields simply read as empty strings.
     */
    boolean hasResult();
    result getResult();

    String getReturnStr();
    /**
     * Each Bytes getter returns the UTF-8 encoding of its string.
     */
    ByteString
    getReturnStrBytes();

    String getSoundMatchRemain();
    ByteString
    getSoundMatchRemainBytes();

    String getVideoMatchRemain();
    ByteString
    getVideoMatchRemainBytes();

    String getSoundMatchCoins();
    ByteString
    getSoundMatchCoinsBytes();

    String getVideoMatchCoins();
    ByteString
    getVideoMatchCoinsBytes();

    String getUserCoins();
    ByteString
    getUserCoinsBytes();
}
