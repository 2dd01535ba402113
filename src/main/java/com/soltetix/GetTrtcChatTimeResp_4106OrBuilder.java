package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. Only result
 * has a presence check: getResult returns the default instance when unset. The string getters
 * return an empty string when unset, so empty and absent look alike.
 */
public interface GetTrtcChatTimeResp_4106OrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetTrtcChatTimeResp_4106)
        MessageLiteOrBuilder {

    /**
     * <code>.result result = 1;</code>
     */
    boolean hasResult();

    /**
     * <code>.result result = 1;</code>
     */
    result getResult();

    /**
     * <code>string callId = 2;</code>
     *
     * @return The callId.
     */
    String getCallId();

    /**
     * <code>string callId = 2;</code>
     *
     * @return The bytes for callId.
     */
    ByteString
    getCallIdBytes();

    /**
     * <code>string nextTime = 3;</code>
     *
     * @return The nextTime.
     */
    String getNextTime();

    /**
     * <code>string nextTime = 3;</code>
     *
     * @return The bytes for nextTime.
     */
    ByteString
    getNextTimeBytes();

    /**
     * <code>string chargeTips = 4;</code>
     *
     * @return The chargeTips.
     */
    String getChargeTips();

    /**
     * <code>string chargeTips = 4;</code>
     *
     * @return The bytes for chargeTips.
     */
    ByteString
    getChargeTipsBytes();

    /**
     * <code>string returnStr = 5;</code>
     *
     * @return The returnStr.
     */
    String getReturnStr();

    /**
     * <code>string returnStr = 5;</code>
     *
     * @return The bytes for returnStr.
     */
    ByteString
    getReturnStrBytes();
}
