/*
 * Read-only accessors shared by RoadFeeResp_4007 and its Builder, so both are read the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadFeeResp_4007OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Needed because getResult returns a default instance, never null, when unset.
     */
    boolean hasResult();
    result getResult();

    String getRoadFee();
    ByteString
    getRoadFeeBytes();

    String getDistance();
    ByteString
    getDistanceBytes();

    String getRoadFeeUnit();
    ByteString
    getRoadFeeUnitBytes();
}
