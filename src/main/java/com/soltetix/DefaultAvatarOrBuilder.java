/*
 * Read accessors for an avatar's pic and title, each as String or ByteString.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultAvatarOrBuilder extends MessageLiteOrBuilder {
    String getPic();

    ByteString getPicBytes();

    String getTitle();

    ByteString getTitleBytes();
}
