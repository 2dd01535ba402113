/*
 * Read-only accessors shared by the message and its Builder; each of the four string fields also
 * has a UTF-8 ByteString form.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DoLotteryResp_2428OrBuilder extends MessageLiteOrBuilder {
    String getIconUrl();

    ByteString getIconUrlBytes();

    String getLotteryMainResult();

    ByteString getLotteryMainResultBytes();

    String getLotteryResult();

    ByteString getLotteryResultBytes();

    String getLotteryResultName();

    ByteString getLotteryResultNameBytes();

    result getResult();

    /**
     * getResult never returns null, so only this flag tells whether result was set.
     */
    boolean hasResult();
}
