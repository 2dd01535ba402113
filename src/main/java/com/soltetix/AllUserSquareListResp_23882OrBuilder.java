/*
 * Read-only accessors shared by the response message and its Builder, whose getters forward to the
 * wrapped message instance.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AllUserSquareListResp_23882OrBuilder extends MessageLiteOrBuilder {
    String getLastDate();

    ByteString getLastDateBytes();

    UserSquare getRecommendSquare(int i);

    int getRecommendSquareCount();

    List<UserSquare> getRecommendSquareList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    UserSquare getUserSquare(int i);

    int getUserSquareCount();

    List<UserSquare> getUserSquareList();

    /**
     * Needed because getResult returns the default result, never null, when the field is unset.
     */
    boolean hasResult();
}
