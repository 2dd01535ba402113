/*
 * Read accessors shared by the request message and its builder; each of the three string fields is
 * offered as text and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserNoteNameReq_2374OrBuilder extends MessageLiteOrBuilder {
    String getNoteName();

    ByteString getNoteNameBytes();

    String getToUserId();

    ByteString getToUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
