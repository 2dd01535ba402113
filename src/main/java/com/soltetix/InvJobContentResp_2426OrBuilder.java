package com.soltetix;

/**
 * Read-only view shared by the message and its Builder. Only result reports presence; an unset
 * result reads as its default instance, never null. The string fields have no presence check, so
 * unset and empty both read as "".
 */
public interface InvJobContentResp_2426OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>result result = 1;</code>
     */
    result getResult();

    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    String getReturnStr();
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <code>string invCode = 4;</code>
     * @return The invCode.
     */
    String getInvCode();
    /**
     * <code>string invCode = 4;</code>
     * @return The bytes for invCode.
     */
    com.google.protobuf.ByteString
    getInvCodeBytes();

    /**
     * <code>string invLink = 5;</code>
     * @return The invLink.
     */
    String getInvLink();
    /**
     * <code>string invLink = 5;</code>
     * @return The bytes for invLink.
     */
    com.google.protobuf.ByteString
    getInvLinkBytes();
}
