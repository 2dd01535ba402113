/*
 * Read access to four string fields, shared by CallStyle and its Builder; each Bytes getter
 * returns the UTF-8 encoding.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallStyleOrBuilder extends MessageLiteOrBuilder {
    String getDefaultSelect();

    ByteString getDefaultSelectBytes();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    String getNo();

    ByteString getNoBytes();
}
