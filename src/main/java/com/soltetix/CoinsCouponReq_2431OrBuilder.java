package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CoinsCouponReq_2431 and its Builder, so code can read fields from
 * either one. All six fields are strings that read as empty when unset. Each Bytes getter returns
 * the same value as UTF-8, and Builder getters show values set so far.
 */
public interface CoinsCouponReq_2431OrBuilder extends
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
     * <code>string page = 4;</code>
     * @return The page.
     */
     String getPage();
    /**
     * <code>string page = 4;</code>
     * @return The bytes for page.
     */
     ByteString
         getPageBytes();

    /**
     * <code>string size = 5;</code>
     * @return The size.
     */
     String getSize();
    /**
     * <code>string size = 5;</code>
     * @return The bytes for size.
     */
     ByteString
         getSizeBytes();

    /**
     * <code>string type = 6;</code>
     * @return The type.
     */
     String getType();
    /**
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
     ByteString
         getTypeBytes();
}
