/*
 * Read-only accessors shared by the message and its Builder, covering the result, return string
 * and repeated backpack list.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HideCardListResp_2470OrBuilder extends MessageLiteOrBuilder {
    GirlBackPack getGirlBackPack(int i);

    int getGirlBackPackCount();

    List<GirlBackPack> getGirlBackPackList();

    /**
     * Returns the default instance when unset; check hasResult for presence.
     */
    result getResult();

    String getReturnStr();

    /**
     * Builds a fresh UTF-8 copy each call.
     */
    ByteString getReturnStrBytes();

    boolean hasResult();
}
