/*
 * Read-only accessors shared by the response message and its Builder, so either can be read for
 * result, returnStr and girlBackPack entries.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendCardListResp_2472OrBuilder extends MessageLiteOrBuilder {
    GirlBackPack getGirlBackPack(int i);

    int getGirlBackPackCount();

    List<GirlBackPack> getGirlBackPackList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * When false, getResult returns the default result instance, not null.
     */
    boolean hasResult();
}
