/*
 * Read-only accessors shared by the response message and its Builder; hasResult tells a set result
 * apart from the default that getResult returns when unset.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserSquareListResp_2382OrBuilder extends MessageLiteOrBuilder {
    String getLastDate();

    ByteString getLastDateBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    UserSquare getUserSquare(int i);

    int getUserSquareCount();

    List<UserSquare> getUserSquareList();

    boolean hasResult();
}
