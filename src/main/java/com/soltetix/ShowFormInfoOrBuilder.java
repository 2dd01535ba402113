/*
 * Read-only accessors implemented by both ShowFormInfo and its Builder, so either one can be read
 * the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShowFormInfoOrBuilder extends MessageLiteOrBuilder {
    String getShowLabel();

    ByteString getShowLabelBytes();

    String getShowType();

    ByteString getShowTypeBytes();

    /**
     * Valid indexes run from zero to getShowValueCount() minus one.
     */
    String getShowValue(int i);

    ByteString getShowValueBytes(int i);

    int getShowValueCount();

    List<String> getShowValueList();
}
