/*
 * Read-only access to five string fields, each also available as UTF-8 bytes, shared by the
 * request message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DoJobReq_8005OrBuilder extends MessageLiteOrBuilder {
    String getJobFlag();

    /**
     * The implementations shown encode the stored string anew on each call.
     */
    ByteString getJobFlagBytes();

    String getJsonParams();

    ByteString getJsonParamsBytes();

    String getReqToken();

    ByteString getReqTokenBytes();

    String getTestCallRecordId();

    ByteString getTestCallRecordIdBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
