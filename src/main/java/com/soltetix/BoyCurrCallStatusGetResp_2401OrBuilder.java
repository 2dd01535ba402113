package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only result reports presence; an unset string field cannot be told apart from one set to its
 * default value.
 */
public interface BoyCurrCallStatusGetResp_2401OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The currCallStatus.
     */
    String getCurrCallStatus();
    /**
     * @return The bytes for currCallStatus.
     */
    ByteString
    getCurrCallStatusBytes();

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    result getResult();

    /**
     * @return The showCallStatusBottom.
     */
    String getShowCallStatusBottom();
    /**
     * @return The bytes for showCallStatusBottom.
     */
    ByteString
    getShowCallStatusBottomBytes();
}
