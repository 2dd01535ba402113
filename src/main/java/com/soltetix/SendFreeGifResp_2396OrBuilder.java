package com.soltetix;

/**
 * Read-only view implemented by both SendFreeGifResp_2396 and its Builder, so callers can read
 * either one. Only result has a presence check; when unset, getResult returns the default instance
 * and the string getters return empty strings, never null.
 */
public interface SendFreeGifResp_2396OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    boolean hasResult();

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    result getResult();

    /**
     * <pre>
     *返回结果字符串
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     *
     * @return The returnStr.
     */
    String getReturnStr();

    /**
     * <pre>
     *返回结果字符串
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     *
     * @return The bytes for returnStr.
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>string amt = 3;</code>
     *
     * @return The amt.
     */
    String getAmt();

    /**
     * <code>string amt = 3;</code>
     *
     * @return The bytes for amt.
     */
    com.google.protobuf.ByteString
    getAmtBytes();

    /**
     * <pre>
     *赠送的礼物编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     *
     * @return The gifNo.
     */
    String getGifNo();

    /**
     * <pre>
     *赠送的礼物编号
     * </pre>
     *
     * <code>string gifNo = 4;</code>
     *
     * @return The bytes for gifNo.
     */
    com.google.protobuf.ByteString
    getGifNoBytes();
}
