/*
 * Empty read-only view shared by PlayItemStaticReq_2311, which declares no fields, and its
 * Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayItemStaticReq_2311OrBuilder extends MessageLiteOrBuilder {
}
