/*
 * Read-only view of six string fields, implemented by both the message and its builder so either
 * can be read the same way; each field comes as a String and as UTF-8 bytes.
 */
package com.soltetix;

public interface PicLinkOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getJump();
    /**
     * The message re-encodes these bytes from the stored string on every call.
     */
    com.google.protobuf.ByteString
    getJumpBytes();

    String getLinkFlag();
    com.google.protobuf.ByteString
    getLinkFlagBytes();

    /**
     * 跳转url
     */
    String getJumpUrl();
    /**
     * 跳转url
     */
    com.google.protobuf.ByteString
    getJumpUrlBytes();

    /**
     * 图片url
     */
    String getPicUrl();
    /**
     * 图片url
     */
    com.google.protobuf.ByteString
    getPicUrlBytes();

    /**
     * 排序
     */
    String getSort();
    /**
     * 排序
     */
    com.google.protobuf.ByteString
    getSortBytes();

    /**
     * 名字
     */
    String getTitle();
    /**
     * 名字
     */
    com.google.protobuf.ByteString
    getTitleBytes();
}
