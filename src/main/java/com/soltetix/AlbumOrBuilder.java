/*
 * Read-only accessors for six string fields. Each field has a plain String getter and a matching
 * ByteString getter, so callers can read the value as text or as raw bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlbumOrBuilder extends MessageLiteOrBuilder {
    String getHasPersonFace();

    ByteString getHasPersonFaceBytes();

    String getPath();

    ByteString getPathBytes();

    String getRealPersonPass();

    ByteString getRealPersonPassBytes();

    String getThumbnailPath();

    ByteString getThumbnailPathBytes();

    String getThumbnailPathMax();

    ByteString getThumbnailPathMaxBytes();

    String getVerifyStatus();

    ByteString getVerifyStatusBytes();
}
