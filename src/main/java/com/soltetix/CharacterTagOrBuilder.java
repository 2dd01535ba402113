package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters return an empty string when unset, never null; the Bytes forms encode the value as
 * UTF-8.
 */
public interface CharacterTagOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>string tagNo = 1;</code>
     */
    String getTagNo();
    /**
     * <code>string tagNo = 1;</code>
     */
    ByteString
        getTagNoBytes();

    /**
     * <code>string tagName = 2;</code>
     */
    String getTagName();
    /**
     * <code>string tagName = 2;</code>
     */
    ByteString
        getTagNameBytes();
}
