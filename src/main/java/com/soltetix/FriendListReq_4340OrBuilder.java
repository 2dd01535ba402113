package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by FriendListReq_4340 and its Builder, so callers can read from
 * either. Unset string fields return an empty string, and an unset sessionUserId list has count
 * zero.
 */
public interface FriendListReq_4340OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string platform = 2;</code>
     */
    String getPlatform();
    /**
     * <code>string platform = 2;</code>
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string returnStr = 3;</code>
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 3;</code>
     */
    ByteString
    getReturnStrBytes();

    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    List<Long> getSessionUserIdList();
    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    int getSessionUserIdCount();
    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    long getSessionUserId(int index);
}
