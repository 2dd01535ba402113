package com.soltetix;

/**
 * Implemented by the message and its Builder. Unset getters return "", and each bytes getter
 * returns a new UTF-8 encoding.
 */
public interface LocalTurnReq_4323OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string localStatus = 2;</code>
     * @return The localStatus.
     */
    String getLocalStatus();
    /**
     * <code>string localStatus = 2;</code>
     * @return The bytes for localStatus.
     */
    com.google.protobuf.ByteString
    getLocalStatusBytes();
}
