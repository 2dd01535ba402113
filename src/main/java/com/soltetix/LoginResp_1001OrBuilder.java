/*
 * Shared by LoginResp_1001 and its Builder; getMsgUser returns a default instance when unset.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginResp_1001OrBuilder extends MessageLiteOrBuilder {
    MsgUser getMsgUser();

    boolean hasMsgUser();
}
