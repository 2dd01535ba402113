package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by InvStyle and InvStyle.Builder, so code that only reads the four fields
 * can take either. maxSelectCount is a string field, so any count it holds arrives as text.
 */
public interface InvStyleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string styleIcon = 1;</code>
     */
    String getStyleIcon();
    /**
     * <code>string styleIcon = 1;</code>
     */
    ByteString
    getStyleIconBytes();

    /**
     * <code>string styleTitle = 2;</code>
     */
    String getStyleTitle();
    /**
     * <code>string styleTitle = 2;</code>
     */
    ByteString
    getStyleTitleBytes();

    /**
     * <code>repeated string tagList = 3;</code>
     */
    java.util.List<String>
    getTagListList();
    /**
     * <code>repeated string tagList = 3;</code>
     */
    int getTagListCount();
    /**
     * <code>repeated string tagList = 3;</code>
     */
    String getTagList(int index);
    /**
     * <code>repeated string tagList = 3;</code>
     */
    ByteString
    getTagListBytes(int index);

    /**
     * <code>string maxSelectCount = 4;</code>
     */
    String getMaxSelectCount();
    /**
     * <code>string maxSelectCount = 4;</code>
     */
    ByteString
    getMaxSelectCountBytes();
}
