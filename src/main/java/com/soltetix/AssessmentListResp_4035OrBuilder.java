/*
 * Read-side contract shared by the response message and its Builder: an optional result plus an
 * indexed list of Assessment entries.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssessmentListResp_4035OrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();

    result getResult();

    List<Assessment>
    getAssessmentList();
    Assessment getAssessment(int index);
    int getAssessmentCount();
}
