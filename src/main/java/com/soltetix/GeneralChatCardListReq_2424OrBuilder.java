package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can read fields from either. String
 * getters never return null: every field starts as "" and the setters dereference the value first,
 * so null throws. Each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface GeneralChatCardListReq_2424OrBuilder extends
        // @@protoc_insertion_point(interface_extends:GeneralChatCardListReq_2424)
        MessageLiteOrBuilder {

    /**
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    ByteString
    getReturnStrBytes();

    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string type = 4;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * <code>string page = 5;</code>
     * @return The page.
     */
    String getPage();
    /**
     * <code>string page = 5;</code>
     * @return The bytes for page.
     */
    ByteString
    getPageBytes();

    /**
     * <code>string size = 6;</code>
     * @return The size.
     */
    String getSize();
    /**
     * <code>string size = 6;</code>
     * @return The bytes for size.
     */
    ByteString
    getSizeBytes();
}
