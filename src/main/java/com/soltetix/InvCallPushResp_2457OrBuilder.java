package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. String getters return "" when unset, never
 * null, and getReferenceTopic returns the default instance when unset, so only hasReferenceTopic
 * tells an absent topic from an empty one.
 */
public  interface InvCallPushResp_2457OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.InvCallPushResp_2457)
        MessageLiteOrBuilder {

    /**
     * <code>string pushType = 1;</code>
     */
    String getPushType();
    /**
     * <code>string pushType = 1;</code>
     */
    ByteString
    getPushTypeBytes();

    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    List<String>
    getTargetUserIdList();
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    int getTargetUserIdCount();
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    String getTargetUserId(int index);
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    ByteString
    getTargetUserIdBytes(int index);

    /**
     * <code>string accFlag = 3;</code>
     */
    String getAccFlag();
    /**
     * <code>string accFlag = 3;</code>
     */
    ByteString
    getAccFlagBytes();

    /**
     * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
     */
    boolean hasReferenceTopic();
    /**
     * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
     */
    ReferenceTopic getReferenceTopic();
}
