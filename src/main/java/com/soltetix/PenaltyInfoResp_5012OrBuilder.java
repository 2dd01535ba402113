/*
 * Read accessors shared by the message and Builder; presence comes from hasBanConfirmInfo.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PenaltyInfoResp_5012OrBuilder extends MessageLiteOrBuilder {
    
    BanConfirmInfo getBanConfirmInfo();
    
    boolean hasBanConfirmInfo();
}
