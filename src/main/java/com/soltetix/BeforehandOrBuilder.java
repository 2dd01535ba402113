package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both Beforehand and its Builder implement this, so read-only code can take either; each Bytes
 * getter returns its string encoded as UTF-8.
 */
public interface BeforehandOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 3;</code>
     */
    String getId();

    /**
     * <code>string id = 3;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>string no = 2;</code>
     */
    String getNo();

    /**
     * <code>string no = 2;</code>
     */
    ByteString getNoBytes();
}
