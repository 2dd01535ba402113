package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code can take either one. All nine
 * fields are strings that start as "", and the setters throw on null, so the getters here give ""
 * rather than null when a field is unset. Each Bytes getter encodes the string to UTF-8 anew on
 * every call. The byte setters reject input that is not valid UTF-8. The field numbers 1 to 9 are
 * the wire tags, so renumbering them breaks messages already encoded.
 */
public interface MediaChatPayReq_2379OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string fromUserId = 1;</code>
     *
     * @return The fromUserId.
     */
    String getFromUserId();

    /**
     * <pre>
     * 用户userId
     * </pre>
     *
     * <code>string fromUserId = 1;</code>
     *
     * @return The bytes for fromUserId.
     */
    com.google.protobuf.ByteString
    getFromUserIdBytes();

    /**
     * <code>string toUserId = 2;</code>
     *
     * @return The toUserId.
     */
    String getToUserId();

    /**
     * <code>string toUserId = 2;</code>
     *
     * @return The bytes for toUserId.
     */
    com.google.protobuf.ByteString
    getToUserIdBytes();

    /**
     * <pre>
     * 平台标识
     * </pre>
     *
     * <code>string platform = 3;</code>
     *
     * @return The platform.
     */
    String getPlatform();

    /**
     * <pre>
     * 平台标识
     * </pre>
     *
     * <code>string platform = 3;</code>
     *
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>string mediaType = 4;</code>
     *
     * @return The mediaType.
     */
    String getMediaType();

    /**
     * <pre>
     * 媒体类型
     * </pre>
     *
     * <code>string mediaType = 4;</code>
     *
     * @return The bytes for mediaType.
     */
    com.google.protobuf.ByteString
    getMediaTypeBytes();

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 5;</code>
     *
     * @return The uuid.
     */
    String getUuid();

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>string uuid = 5;</code>
     *
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * <code>string returnStr = 6;</code>
     *
     * @return The returnStr.
     */
    String getReturnStr();

    /**
     * <code>string returnStr = 6;</code>
     *
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>string addDiamond = 7;</code>
     *
     * @return The addDiamond.
     */
    String getAddDiamond();

    /**
     * <code>string addDiamond = 7;</code>
     *
     * @return The bytes for addDiamond.
     */
    com.google.protobuf.ByteString
    getAddDiamondBytes();

    /**
     * <code>string subCoins = 8;</code>
     *
     * @return The subCoins.
     */
    String getSubCoins();

    /**
     * <code>string subCoins = 8;</code>
     *
     * @return The bytes for subCoins.
     */
    com.google.protobuf.ByteString
    getSubCoinsBytes();

    /**
     * <pre>
     * 免费标记
     * </pre>
     *
     * <code>string free = 9;</code>
     *
     * @return The free.
     */
    String getFree();

    /**
     * <pre>
     * 免费标记
     * </pre>
     *
     * <code>string free = 9;</code>
     *
     * @return The bytes for free.
     */
    com.google.protobuf.ByteString
    getFreeBytes();
}
