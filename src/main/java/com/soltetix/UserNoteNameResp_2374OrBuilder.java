/*
 * Read accessors shared by the response message and its builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserNoteNameResp_2374OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    /**
     * True once a result is set or merged; getResult returns the default when unset.
     */
    boolean hasResult();
}
