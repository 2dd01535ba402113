/*
 * Read accessors that the request and its Builder both implement: indexed assessments, the order
 * id as text or UTF-8 bytes, and an optional result.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssessmentUserReq_4034OrBuilder extends MessageLiteOrBuilder {
    Assessment getAssessment(int i);

    int getAssessmentCount();

    List<Assessment> getAssessmentList();

    String getOrderId();

    ByteString getOrderIdBytes();

    result getResult();

    boolean hasResult();
}
