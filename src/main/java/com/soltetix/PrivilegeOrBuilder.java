/*
 * Read-only view of nine string fields, implemented by both the Privilege message and its Builder,
 * so callers can read either one; each field comes as a String and as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivilegeOrBuilder extends MessageLiteOrBuilder {
    String getColorPic();

    /**
     * In Privilege, each Bytes getter encodes the stored String anew with copyFromUtf8 on every
     * call.
     */
    ByteString getColorPicBytes();

    String getContent();

    ByteString getContentBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getFlag();

    ByteString getFlagBytes();

    String getGrayPic();

    ByteString getGrayPicBytes();

    String getLevelNo();

    ByteString getLevelNoBytes();

    String getPopPic();

    ByteString getPopPicBytes();

    String getUnLock();

    ByteString getUnLockBytes();

    String getUnLockContent();

    ByteString getUnLockContentBytes();
}
