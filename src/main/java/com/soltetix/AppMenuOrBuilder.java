package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppMenu and its Builder; both strings start as "" and the setters reject
 * null.
 */
public  interface AppMenuOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string menuFlag = 1;</code>
     * @return The menuFlag.
     */
    String getMenuFlag();
    /**
     * <code>string menuFlag = 1;</code>
     * @return The bytes for menuFlag.
     */
    ByteString
    getMenuFlagBytes();

    /**
     * <code>string showed = 2;</code>
     * @return The showed.
     */
    String getShowed();
    /**
     * <code>string showed = 2;</code>
     * @return The bytes for showed.
     */
    ByteString
    getShowedBytes();
}
