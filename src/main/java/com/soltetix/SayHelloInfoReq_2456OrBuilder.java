package com.soltetix;

/**
 * Read-only view implemented by both SayHelloInfoReq_2456 and its Builder, so callers can read
 * fields from either. String getters never return null, because unset fields hold "" and an empty
 * list. Each Bytes getter re-encodes the string as UTF-8 on every call. The Builder's list getter
 * returns an unmodifiable wrapper.
 */
public interface SayHelloInfoReq_2456OrBuilder extends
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
     * <code>repeated string girlIds = 2;</code>
     * @return A list containing the girlIds.
     */
    java.util.List<String>
    getGirlIdsList();
    /**
     * <code>repeated string girlIds = 2;</code>
     * @return The count of girlIds.
     */
    int getGirlIdsCount();
    /**
     * <code>repeated string girlIds = 2;</code>
     * @param index The index of the element to return.
     * @return The girlIds at the given index.
     */
    String getGirlIds(int index);
    /**
     * <code>repeated string girlIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the girlIds at the given index.
     */
    com.google.protobuf.ByteString
    getGirlIdsBytes(int index);

    /**
     * <code>string platform = 3;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 3;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * <code>string appFlag = 4;</code>
     * @return The appFlag.
     */
    String getAppFlag();
    /**
     * <code>string appFlag = 4;</code>
     * @return The bytes for appFlag.
     */
    com.google.protobuf.ByteString
    getAppFlagBytes();

    /**
     * <code>string appVersion = 5;</code>
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * <code>string appVersion = 5;</code>
     * @return The bytes for appVersion.
     */
    com.google.protobuf.ByteString
    getAppVersionBytes();
}
