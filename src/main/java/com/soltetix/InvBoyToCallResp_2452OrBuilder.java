package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getResult returns the default instance when unset.
 */
public interface InvBoyToCallResp_2452OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.result result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    boolean hasResult();

    /**
     * <code>.result result = 1;</code>
     *
     * @return The result.
     */
    result getResult();
}
