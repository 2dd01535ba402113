/*
 * Read-only view of the info field, shared by the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.ContentMessage;

public interface CloseClientResp_1OrBuilder extends
        MessageLiteOrBuilder {
    boolean hasInfo();

    ContentMessage getInfo();
}
