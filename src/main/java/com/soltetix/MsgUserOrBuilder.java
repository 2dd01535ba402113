/*
 * Read accessors shared by MsgUser and its Builder; each Bytes getter returns the UTF-8 encoding
 * of the matching string field.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgUserOrBuilder extends MessageLiteOrBuilder {
    String getImg();

    ByteString getImgBytes();

    String getName();

    ByteString getNameBytes();

    String getToken();

    ByteString getTokenBytes();
}
