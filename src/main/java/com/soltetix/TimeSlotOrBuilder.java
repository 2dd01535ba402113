/*
 * Read-only getters that TimeSlot and its Builder both implement, giving each of three string
 * fields as text or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeSlotOrBuilder extends MessageLiteOrBuilder {
    String getSelected();

    ByteString getSelectedBytes();

    String getTag();

    ByteString getTagBytes();

    String getValue();

    ByteString getValueBytes();
}
