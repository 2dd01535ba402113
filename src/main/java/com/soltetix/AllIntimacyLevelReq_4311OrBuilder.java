/*
 * Read access shared by AllIntimacyLevelReq_4311 and its Builder. The Builder forwards every call
 * to the message it wraps, and each Bytes getter re-encodes the stored string as UTF-8 on every
 * call.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AllIntimacyLevelReq_4311OrBuilder extends MessageLiteOrBuilder {
    String getLoginUserId();

    ByteString getLoginUserIdBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getUserIds(int i);

    ByteString getUserIdsBytes(int i);

    int getUserIdsCount();

    /**
     * On the message this returns its own backing list, but the Builder wraps that list in an
     * unmodifiable view.
     */
    List<String> getUserIdsList();

    String getVersion();

    ByteString getVersionBytes();
}
