/*
 * Read-only accessors shared by the response message and its builder: an optional result and a
 * list of problem strings.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SquareReportProblemResp_2475OrBuilder extends MessageLiteOrBuilder {
    String getProblem(int i);

    ByteString getProblemBytes(int i);

    int getProblemCount();

    List<String> getProblemList();

    /**
     * Never null; returns the default instance when unset, so use hasResult to detect absence.
     */
    result getResult();

    boolean hasResult();
}
