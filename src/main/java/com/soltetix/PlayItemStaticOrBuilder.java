/*
 * Read-only view shared by the PlayItemStatic message and its Builder, exposing item name, item
 * number and the repeated style entries.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayItemStaticOrBuilder extends MessageLiteOrBuilder {
    String getItemName();

    /**
     * Gives the item name as UTF-8 bytes instead of a String.
     */
    ByteString getItemNameBytes();

    String getItemNo();

    ByteString getItemNoBytes();

    PlayItemStyle getStyle(int i);

    int getStyleCount();

    List<PlayItemStyle> getStyleList();
}
