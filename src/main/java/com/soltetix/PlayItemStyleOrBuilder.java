/*
 * Read-only accessors for four string fields of a protobuf-lite message, each exposed both as a
 * String and as a ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayItemStyleOrBuilder extends MessageLiteOrBuilder {
    String getBackColor();

    ByteString getBackColorBytes();

    String getIcon();

    ByteString getIconBytes();

    String getNo();

    ByteString getNoBytes();

    String getTextColor();

    ByteString getTextColorBytes();
}
