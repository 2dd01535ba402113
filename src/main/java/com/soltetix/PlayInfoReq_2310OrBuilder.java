/*
 * Declares read access to seven string fields, each available as a String or as its UTF-8 bytes,
 * so the message and its builder can be queried alike.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayInfoReq_2310OrBuilder extends MessageLiteOrBuilder {
    String getFromPage();

    /**
     * The message returns a new UTF-8 encoding of getFromPage() on each call.
     */
    ByteString getFromPageBytes();

    String getId();

    ByteString getIdBytes();

    String getLatitude();

    ByteString getLatitudeBytes();

    String getLongitude();

    ByteString getLongitudeBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getVersion();

    ByteString getVersionBytes();
}
