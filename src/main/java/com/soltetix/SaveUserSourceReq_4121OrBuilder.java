package com.soltetix;

/**
 * Read-only view implemented by both SaveUserSourceReq_4121 and its Builder, so callers can read
 * the six string fields from either. In both implementations no getter returns null, because unset
 * fields hold the empty string and the setters reject null. Each Bytes getter returns the UTF-8
 * encoding of the same field. The schema field Platform is read through getPlatform.
 */
public interface SaveUserSourceReq_4121OrBuilder extends
        // @@protoc_insertion_point(interface_extends:SaveUserSourceReq_4121)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sourceType = 1;</code>
     *
     * @return The sourceType.
     */
    java.lang.String getSourceType();

    /**
     * <code>string sourceType = 1;</code>
     *
     * @return The bytes for sourceType.
     */
    com.google.protobuf.ByteString
    getSourceTypeBytes();

    /**
     * <pre>
     * 用戶id
     * </pre>
     *
     * <code>string userId = 2;</code>
     *
     * @return The userId.
     */
    java.lang.String getUserId();

    /**
     * <pre>
     * 用戶id
     * </pre>
     *
     * <code>string userId = 2;</code>
     *
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string source = 3;</code>
     *
     * @return The source.
     */
    java.lang.String getSource();

    /**
     * <code>string source = 3;</code>
     *
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();

    /**
     * <code>string returnStr = 4;</code>
     *
     * @return The returnStr.
     */
    java.lang.String getReturnStr();

    /**
     * <code>string returnStr = 4;</code>
     *
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>string playSeconds = 5;</code>
     *
     * @return The playSeconds.
     */
    java.lang.String getPlaySeconds();

    /**
     * <code>string playSeconds = 5;</code>
     *
     * @return The bytes for playSeconds.
     */
    com.google.protobuf.ByteString
    getPlaySecondsBytes();

    /**
     * <pre>
     * 来源 - 平台
     * </pre>
     *
     * <code>string Platform = 6;</code>
     *
     * @return The platform.
     */
    java.lang.String getPlatform();

    /**
     * <pre>
     * 来源 - 平台
     * </pre>
     *
     * <code>string Platform = 6;</code>
     *
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();
}
