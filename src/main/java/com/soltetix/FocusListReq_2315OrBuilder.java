package com.soltetix;

/**
 * Read-only view shared by FocusListReq_2315 and its Builder, so callers can read either one. All
 * five fields, page and size included, are strings. They start as "" and their setters reject
 * null. Each Bytes getter returns the UTF-8 encoding.
 */
public interface FocusListReq_2315OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string action = 2;</code>
     * @return The action.
     */
    java.lang.String getAction();
    /**
     * <code>string action = 2;</code>
     * @return The bytes for action.
     */
    com.google.protobuf.ByteString
    getActionBytes();

    /**
     * <code>string page = 3;</code>
     * @return The page.
     */
    java.lang.String getPage();
    /**
     * <code>string page = 3;</code>
     * @return The bytes for page.
     */
    com.google.protobuf.ByteString
    getPageBytes();

    /**
     * <code>string size = 4;</code>
     * @return The size.
     */
    java.lang.String getSize();
    /**
     * <code>string size = 4;</code>
     * @return The bytes for size.
     */
    com.google.protobuf.ByteString
    getSizeBytes();

    /**
     * <code>string returnStr = 5;</code>
     * @return The returnStr.
     */
    java.lang.String getReturnStr();
    /**
     * <code>string returnStr = 5;</code>
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();
}
