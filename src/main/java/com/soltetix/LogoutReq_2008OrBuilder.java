/*
 * Marker shared by LogoutReq_2008 and its Builder; the message has no fields.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogoutReq_2008OrBuilder extends MessageLiteOrBuilder {
}
