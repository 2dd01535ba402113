/*
 * Read-only view shared by the request message and its Builder, exposing six text fields, each as
 * a String or as its UTF-8 encoded bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompensateFinishReq_2455OrBuilder extends MessageLiteOrBuilder {
    String getAppFlag();

    /**
     * The message's implementation re-encodes the stored String with each call.
     */
    ByteString getAppFlagBytes();

    String getCallId();

    ByteString getCallIdBytes();

    String getIpCountryCode();

    ByteString getIpCountryCodeBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
