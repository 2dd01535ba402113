package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by HideItemConfig and its Builder, whose getters read the builder's current
 * instance. The four string getters never return null, because fields start as "" and the setters
 * reject null.
 */
public interface HideItemConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string diamond = 2;</code>
     *
     * @return The diamond.
     */
    String getDiamond();

    /**
     * <code>string diamond = 2;</code>
     *
     * @return The bytes for diamond.
     */
    ByteString
    getDiamondBytes();

    /**
     * <code>string day = 3;</code>
     *
     * @return The day.
     */
    String getDay();

    /**
     * <code>string day = 3;</code>
     *
     * @return The bytes for day.
     */
    ByteString
    getDayBytes();

    /**
     * <code>string itemNo = 4;</code>
     *
     * @return The itemNo.
     */
    String getItemNo();

    /**
     * <code>string itemNo = 4;</code>
     *
     * @return The bytes for itemNo.
     */
    ByteString
    getItemNoBytes();
}
