/*
 * Gives the message and its builder one read-only view of an ordered list of item-number strings
 * plus three single strings, each also readable as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BuyHideItemReq_2440OrBuilder extends MessageLiteOrBuilder {
    String getItemNo(int i);

    /**
     * Valid indexes run from 0 to getItemNoCount() minus 1; the value is encoded to bytes on each
     * call.
     */
    ByteString getItemNoBytes(int i);

    int getItemNoCount();

    List<String> getItemNoList();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
