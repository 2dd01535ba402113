/*
 * Read-only view of the request, adding nothing to MessageLiteOrBuilder.
 */
package com.soltetix;

public interface CharacterTagReq_3002OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
