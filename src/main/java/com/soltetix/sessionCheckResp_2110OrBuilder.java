/*
 * Accessors the message and builder share; hasResult distinguishes a set result from the default.
 */
package com.soltetix;

public interface sessionCheckResp_2110OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResult();

    result getResult();
}
