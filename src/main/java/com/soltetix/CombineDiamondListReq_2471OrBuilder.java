/*
 * Read-only view of six string fields, shared by the request message and its builder, with each
 * field offering a String getter and a UTF-8 ByteString getter.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CombineDiamondListReq_2471OrBuilder extends MessageLiteOrBuilder {
    String getPage();

    ByteString getPageBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getQueryType();

    ByteString getQueryTypeBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSize();

    ByteString getSizeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
