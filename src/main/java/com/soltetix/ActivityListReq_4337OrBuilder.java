/*
 * Declares the read-only getters shared by the request message and its builder, so code can read
 * fields from either. Each string field has a plain getter and one that returns its UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityListReq_4337OrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getItemNoCount() minus one.
     */
    String getItemNo(int i);

    ByteString getItemNoBytes(int i);

    int getItemNoCount();

    List<String> getItemNoList();

    String getPage();

    ByteString getPageBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getQueryStatus();

    ByteString getQueryStatusBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSize();

    ByteString getSizeBytes();

    String getTabType();

    ByteString getTabTypeBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
