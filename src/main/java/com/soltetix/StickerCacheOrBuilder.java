/*
 * Declares read access to eleven text fields, each as a String and as its UTF-8 ByteString, so
 * callers can read the message and its builder the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StickerCacheOrBuilder extends MessageLiteOrBuilder {
    String getGroupIcon();

    /**
     * The message builds each Bytes value from the stored String on every call, so repeated calls
     * return new ByteString objects.
     */
    ByteString getGroupIconBytes();

    String getGroupId();

    ByteString getGroupIdBytes();

    String getPlayType();

    ByteString getPlayTypeBytes();

    String getRightZipUrl();

    ByteString getRightZipUrlBytes();

    String getRoleType();

    ByteString getRoleTypeBytes();

    String getShowGif();

    ByteString getShowGifBytes();

    String getShowGifRev();

    ByteString getShowGifRevBytes();

    String getShowPic();

    ByteString getShowPicBytes();

    String getShowPicRev();

    ByteString getShowPicRevBytes();

    String getStickerNo();

    ByteString getStickerNoBytes();

    String getZipUrl();

    ByteString getZipUrlBytes();
}
