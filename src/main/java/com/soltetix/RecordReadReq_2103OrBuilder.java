/*
 * Lets the message and its Builder both read the two user ids, as a String or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordReadReq_2103OrBuilder extends MessageLiteOrBuilder {
    String getFromUserId();

    ByteString getFromUserIdBytes();

    String getToUserId();

    ByteString getToUserIdBytes();
}
