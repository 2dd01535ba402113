package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ServiceBottom and its Builder, so callers can read either one the same
 * way. Each field returns "" when unset and never null, because the setters reject null. The Bytes
 * form is the UTF-8 encoding of the same string, built anew on each call.
 */
public interface ServiceBottomOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string showBottom = 1;</code>
     * @return The showBottom.
     */
    String getShowBottom();
    /**
     * <code>string showBottom = 1;</code>
     * @return The bytes for showBottom.
     */
    ByteString
    getShowBottomBytes();

    /**
     * <code>string servicePage = 2;</code>
     * @return The servicePage.
     */
    String getServicePage();
    /**
     * <code>string servicePage = 2;</code>
     * @return The bytes for servicePage.
     */
    ByteString
    getServicePageBytes();

    /**
     * <code>string jumpType = 3;</code>
     * @return The jumpType.
     */
    String getJumpType();
    /**
     * <code>string jumpType = 3;</code>
     * @return The bytes for jumpType.
     */
    ByteString
    getJumpTypeBytes();

    /**
     * <code>string jumpLink = 4;</code>
     * @return The jumpLink.
     */
    String getJumpLink();
    /**
     * <code>string jumpLink = 4;</code>
     * @return The bytes for jumpLink.
     */
    ByteString
    getJumpLinkBytes();

    /**
     * <code>string serviceUserId = 5;</code>
     * @return The serviceUserId.
     */
    String getServiceUserId();
    /**
     * <code>string serviceUserId = 5;</code>
     * @return The bytes for serviceUserId.
     */
    ByteString
    getServiceUserIdBytes();

    /**
     * <code>string serviceContent = 6;</code>
     * @return The serviceContent.
     */
    String getServiceContent();
    /**
     * <code>string serviceContent = 6;</code>
     * @return The bytes for serviceContent.
     */
    ByteString
    getServiceContentBytes();
}
