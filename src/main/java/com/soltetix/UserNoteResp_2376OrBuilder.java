/*
 * Shared read view of the response and its Builder; hasResult tells whether result was set.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserNoteResp_2376OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
