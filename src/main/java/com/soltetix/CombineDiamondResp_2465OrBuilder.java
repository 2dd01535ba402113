/*
 * Shared read access to the optional result field for the message and its builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CombineDiamondResp_2465OrBuilder extends MessageLiteOrBuilder {
    boolean hasResult() ;
    result getResult() ;
}
