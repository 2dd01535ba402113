/*
 * Read-only view shared by IntimacyLevelConfig and its Builder, giving each of two fields as a
 * String or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IntimacyLevelConfigOrBuilder extends MessageLiteOrBuilder {
    String getIntimacyLevel();

    ByteString getIntimacyLevelBytes();

    String getIntimacyValue();

    ByteString getIntimacyValueBytes();
}
