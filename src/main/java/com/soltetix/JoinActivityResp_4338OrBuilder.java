package com.soltetix;

/**
 * getResult never returns null: an unset field yields the default result instance, so use
 * hasResult to tell unset from empty.
 */
public interface JoinActivityResp_4338OrBuilder extends

        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>optional result result = 1;</code>
     */
    com.soltetix.result getResult();

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    java.lang.String getReturnStr();
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();
}
