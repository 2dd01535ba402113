/*
 * Read-only accessors shared by the message and its builder, so callers can read either one the
 * same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpeedStyleOrBuilder extends MessageLiteOrBuilder {
    String getColorFrom();

    /**
     * Each Bytes variant returns the same string encoded as UTF-8.
     */
    ByteString getColorFromBytes();

    String getColorTo();

    ByteString getColorToBytes();

    String getContent();

    ByteString getContentBytes();

    String getFrameColor();

    ByteString getFrameColorBytes();
}
