/*
 * Read accessors shared by MainListItem and its Builder; each Bytes getter returns its string
 * field encoded as UTF-8.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MainListItemOrBuilder extends MessageLiteOrBuilder {
    String getOnlineTime();

    ByteString getOnlineTimeBytes();

    String getSeqNo();

    ByteString getSeqNoBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
