package com.soltetix;

/**
 * getResult never returns null, so use hasResult to detect an unset field.
 */
public interface LocalTurnResp_4323OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>result result = 1;</code>
     */
    result getResult();
}
