/*
 * Read-only view shared by the request message and its Builder, exposing five string fields.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordVisitReq_4317OrBuilder extends MessageLiteOrBuilder {

    String getAccFlag();

    /**
     * Each Bytes getter builds a new UTF-8 ByteString from the stored String.
     */
    ByteString getAccFlagBytes();

    String getBeVisitUserId();

    ByteString getBeVisitUserIdBytes();

    String getLoginUserId();

    ByteString getLoginUserIdBytes();

    String getPageStr();

    ByteString getPageStrBytes();

    String getPlatform();

    ByteString getPlatformBytes();
}
