/*
 * Read-only view of the response fields, implemented by both the message and its Builder, so
 * callers can read from either one.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PointRecordResp_2433OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only after result is set or merged; otherwise getResult still returns a default
     * instance.
     */
    boolean hasResult();

    result getResult();

    String getReturnStr();

    ByteString
    getReturnStrBytes();

    List<PointRecord>
    getPointRecordList();

    PointRecord getPointRecord(int index);

    int getPointRecordCount();

    String getTips();

    ByteString
    getTipsBytes();

    String getRemainPoint();

    ByteString
    getRemainPointBytes();
}
