/*
 * Read-only accessors shared by the UserHideItem message and its Builder, giving each of five
 * string fields as text and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserHideItemOrBuilder extends MessageLiteOrBuilder {
    String getBottomStatus();

    /**
     * UserHideItem builds this by encoding the stored string anew on every call.
     */
    ByteString getBottomStatusBytes();

    String getItemNo();

    ByteString getItemNoBytes();

    String getLock();

    ByteString getLockBytes();

    String getLockContent();

    ByteString getLockContentBytes();

    String getUnLockContent();

    ByteString getUnLockContentBytes();
}
