/*
 * Shared read view of the request message and its Builder, giving each text field as a String and
 * as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserNoteReq_2376OrBuilder extends MessageLiteOrBuilder {
    String getNoteInfo();

    ByteString getNoteInfoBytes();

    String getToUserId();

    ByteString getToUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
