/*
 * Read-only accessors for a response message: string fields each paired with a ByteString getter,
 * a repeated GirlBackPack list, and a single result message with a presence check.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CombineDiamondListResp_2471OrBuilder extends MessageLiteOrBuilder {
    String getCombineContent();

    ByteString getCombineContentBytes();

    String getConsumeDiamond();

    ByteString getConsumeDiamondBytes();

    String getDiamondRemain();

    ByteString getDiamondRemainBytes();

    GirlBackPack getGirlBackPack(int i);

    int getGirlBackPackCount();

    List<GirlBackPack> getGirlBackPackList();

    String getObtainDiamond();

    ByteString getObtainDiamondBytes();

    String getRemainAfterCombine();

    ByteString getRemainAfterCombineBytes();

    /**
     * Pair with hasResult, which tells an unset result apart from a set one.
     */
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasResult();
}
