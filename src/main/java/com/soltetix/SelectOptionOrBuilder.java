package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SelectOption and its Builder. Strings start as "" and the setters reject
 * null, so getters do not return null; each Bytes getter re-encodes the string as UTF-8 per call.
 */
public interface SelectOptionOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>string showLabel = 1;</code>
     * @return The showLabel.
     */
    String getShowLabel();

    /**
     * <code>string showLabel = 1;</code>
     * @return The bytes for showLabel.
     */
    ByteString
    getShowLabelBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();

    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * <code>string defaultSelect = 3;</code>
     * @return The defaultSelect.
     */
    String getDefaultSelect();

    /**
     * <code>string defaultSelect = 3;</code>
     * @return The bytes for defaultSelect.
     */
    ByteString
    getDefaultSelectBytes();
}
