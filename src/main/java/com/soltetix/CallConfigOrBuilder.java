/*
 * Read-only contract shared by CallConfig and its Builder, so code can read the eight string
 * settings from a built message or one still being built; unset values read as empty strings.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallConfigOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    String getAmountUnit();

    ByteString getAmountUnitBytes();

    String getChatType();

    ByteString getChatTypeBytes();

    String getDefaultSelect();

    ByteString getDefaultSelectBytes();

    String getHot();

    ByteString getHotBytes();

    String getLock();

    ByteString getLockBytes();

    String getLockContent();

    ByteString getLockContentBytes();

    String getTimeUnit();

    ByteString getTimeUnitBytes();
}
