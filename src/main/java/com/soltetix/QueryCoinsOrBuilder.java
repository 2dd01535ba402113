/*
 * Read accessors shared by QueryCoins and its Builder; each String getter has a ByteString twin
 * that encodes the same text as UTF-8.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryCoinsOrBuilder extends MessageLiteOrBuilder {
    String getCoins();

    ByteString getCoinsBytes();

    String getDefaulted();

    ByteString getDefaultedBytes();

    String getMin();

    ByteString getMinBytes();

    String getTag();

    ByteString getTagBytes();
}
