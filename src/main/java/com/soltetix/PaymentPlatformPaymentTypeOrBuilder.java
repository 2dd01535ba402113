package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads fields accepts either.
 * Each string field has two getters. In the message, the Bytes form re-encodes the stored String
 * as UTF-8 on every call rather than caching it. An unset field reads as an empty string, not
 * null, and the String setters throw on null.
 */
public interface PaymentPlatformPaymentTypeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 支付类型描述
     * </pre>
     *
     * <code>string descr = 1;</code>
     * @return String descr.
     */
    String getDescr();
    /**
     * <pre>
     * 支付类型描述
     * </pre>
     *
     * <code>string descr = 1;</code>
     * @return {@link com.google.protobuf.ByteString} for descr.
     */
    com.google.protobuf.ByteString
    getDescrBytes();

    /**
     * <pre>
     * 支付类型key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return String key.
     */
    String getKey();
    /**
     * <pre>
     * 支付类型key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return {@link com.google.protobuf.ByteString} for key.
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * <pre>
     * 支付类型value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return String value.
     */
    String getValue();
    /**
     * <pre>
     * 支付类型value
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return {@link com.google.protobuf.ByteString} for value.
     */
    com.google.protobuf.ByteString
    getValueBytes();

    /**
     * <pre>
     * 支付类型logo
     * </pre>
     *
     * <code>string paymentTypeLogo = 4;</code>
     * @return String paymentTypeLogo.
     */
    String getPaymentTypeLogo();
    /**
     * <pre>
     * 支付类型logo
     * </pre>
     *
     * <code>string paymentTypeLogo = 4;</code>
     * @return {@link com.google.protobuf.ByteString} for paymentTypeLogo.
     */
    com.google.protobuf.ByteString
    getPaymentTypeLogoBytes();

    /**
     * <pre>
     * 支付区域
     * </pre>
     *
     * <code>string countryCode = 5;</code>
     * @return String countryCode.
     */
    String getCountryCode();
    /**
     * <pre>
     * 支付区域
     * </pre>
     *
     * <code>string countryCode = 5;</code>
     * @return {@link com.google.protobuf.ByteString} for countryCode.
     */
    com.google.protobuf.ByteString
    getCountryCodeBytes();
}
