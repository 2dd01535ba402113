/*
 * Read-only accessors shared by the response message and its Builder, so callers can read either
 * one's two Beforehand lists, result and return string.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserBeforehandResp_4122OrBuilder extends MessageLiteOrBuilder {
    Beforehand getBeforehand(int i);

    int getBeforehandCount();

    List<Beforehand> getBeforehandList();

    Beforehand getDefaultBeforehand(int i);

    int getDefaultBeforehandCount();

    List<Beforehand> getDefaultBeforehandList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * getResult returns a default instance when unset, so only this tells absence apart.
     */
    boolean hasResult();
}
