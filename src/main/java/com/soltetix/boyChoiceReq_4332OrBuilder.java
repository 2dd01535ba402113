package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can take either. Every field is
 * a string that starts empty, and the setters reject null. Each Bytes getter encodes the current
 * string as UTF-8 anew on every call.
 */
public interface boyChoiceReq_4332OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.boyChoiceReq_4332)
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string returnStr = 3;</code>
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 3;</code>
     * @return The bytes for returnStr.
     */
    ByteString
    getReturnStrBytes();

    /**
     * <code>string choiceId = 4;</code>
     * @return The choiceId.
     */
    String getChoiceId();
    /**
     * <code>string choiceId = 4;</code>
     * @return The bytes for choiceId.
     */
    ByteString
    getChoiceIdBytes();

    /**
     * <code>string matchFlag = 5;</code>
     * @return The matchFlag.
     */
    String getMatchFlag();
    /**
     * <code>string matchFlag = 5;</code>
     * @return The bytes for matchFlag.
     */
    ByteString
    getMatchFlagBytes();
}
