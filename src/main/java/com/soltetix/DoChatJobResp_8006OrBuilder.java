/*
 * Read-only access to the optional result, shared by the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DoChatJobResp_8006OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
