package com.soltetix;

/**
 * getResult never returns null; when unset it gives the default result, so use hasResult to tell
 * unset from an empty value.
 */
public interface NudgeResp_2419OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>result result = 1;</code>
         */
        boolean hasResult();

        /**
         * <code>result result = 1;</code>
         *
         * @return The result.
         */
        result getResult();

        /**
         * <code>string returnStr = 2;</code>
         *
         * @return The returnStr.
         */
        java.lang.String getReturnStr();

        /**
         * <code>string returnStr = 2;</code>
         *
         * @return The bytes for returnStr.
         */
        com.google.protobuf.ByteString
        getReturnStrBytes();
}
