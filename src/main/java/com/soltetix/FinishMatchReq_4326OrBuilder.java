/*
 * Read-only view shared by the request message and its builder: five string fields, each readable
 * as a String or as UTF-8 ByteString bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FinishMatchReq_4326OrBuilder extends MessageLiteOrBuilder {
    String getChoiceId();

    ByteString getChoiceIdBytes();

    String getMatchFlag();

    ByteString getMatchFlagBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
