package com.soltetix;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building.
 * Unset strings read as empty, never null; each Bytes getter returns the UTF-8 encoding of the
 * matching string, made anew on every call.
 */
public interface NudgeReq_2419OrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string fromUserId = 1;</code>
         *
         * @return The fromUserId.
         */
        java.lang.String getFromUserId();

        /**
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
        java.lang.String getToUserId();

        /**
         * <code>string toUserId = 2;</code>
         *
         * @return The bytes for toUserId.
         */
        com.google.protobuf.ByteString
        getToUserIdBytes();

        /**
         * <code>string platform = 3;</code>
         *
         * @return The platform.
         */
        java.lang.String getPlatform();

        /**
         * <code>string platform = 3;</code>
         *
         * @return The bytes for platform.
         */
        com.google.protobuf.ByteString
        getPlatformBytes();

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
}
