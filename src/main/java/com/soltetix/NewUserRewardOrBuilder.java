/*
 * Read-only view of six string fields, each readable as a String or as UTF-8 bytes, implemented by
 * both NewUserReward and its Builder so either can be read.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserRewardOrBuilder extends MessageLiteOrBuilder {
    /**
     * In NewUserReward each Bytes getter re-encodes the stored string as UTF-8 on every call.
     */
    String getCount();

    ByteString getCountBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getRewardCount();

    ByteString getRewardCountBytes();

    String getRewardType();

    ByteString getRewardTypeBytes();

    String getShowCount();

    ByteString getShowCountBytes();

    String getTitle();

    ByteString getTitleBytes();
}
