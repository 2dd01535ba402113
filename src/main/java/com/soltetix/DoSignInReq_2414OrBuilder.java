/*
 * Declares the read-only getters shared by the sign-in request message and its builder, each of
 * six string fields offered as text and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DoSignInReq_2414OrBuilder extends MessageLiteOrBuilder {
    String getDeviceCode();

    /**
     * The message builds this by UTF-8 encoding the device code afresh on every call.
     */
    ByteString getDeviceCodeBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getSysVersion();

    ByteString getSysVersionBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}
