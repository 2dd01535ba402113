/*
 * Read-only accessors shared by the response message and its builder: an optional result, a return
 * string, and two ordered CallStyle lists.
 */
package com.soltetix;

import java.util.List;

public interface UserCallStyleResp_4108OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Tells an unset result apart from one equal to its default, since getResult returns the
     * default instance when nothing was set.
     */
    boolean hasResult();

    result getResult();

    String getReturnStr();

    com.google.protobuf.ByteString
    getReturnStrBytes();

    List<CallStyle>
    getCallStyleList();

    CallStyle getCallStyle(int index);

    int getCallStyleCount();

    List<CallStyle>
    getDefaultCallStyleList();

    CallStyle getDefaultCallStyle(int index);

    int getDefaultCallStyleCount();
}
